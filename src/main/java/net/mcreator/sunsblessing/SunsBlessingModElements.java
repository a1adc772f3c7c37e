/*
 * Holds the list of item suppliers that the mod class registers: the constructor creates each
 * element with this holder and calls its initElements, which may append a supplier to items.
 */
package net.mcreator.sunsblessing;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.sunsblessing.item.Sunorb6Item;
import net.mcreator.sunsblessing.item.TalismanofheliosItem;
import net.mcreator.sunsblessing.itemgroup.SunsunsunsunsusnuItemGroup;
import net.minecraft.item.Item;

public class SunsBlessingModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public SunsBlessingModElements() {

		// These lines set the order of items, and so the order of registration.
		new SunsunsunsunsusnuItemGroup(this).initElements();
		new Sunorb6Item(this).initElements();
		new TalismanofheliosItem(this).initElements();

	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final SunsBlessingModElements elements;

		public ModElement(SunsBlessingModElements elements, int sortid) {

			this.elements = elements;

		}

		public void initElements() {

		}

	}

}
