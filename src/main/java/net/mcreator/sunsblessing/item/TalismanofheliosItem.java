/*
 * Queues a supplier that builds the talisman in the SunsunsunsunsusnuItemGroup tab, names it
 * talismanofhelios and keeps it in block.
 */
package net.mcreator.sunsblessing.item;

import net.mcreator.sunsblessing.SunsBlessingModElements;
import net.mcreator.sunsblessing.itemgroup.SunsunsunsunsusnuItemGroup;
import net.minecraft.item.Item;

@SunsBlessingModElements.ModElement.Tag
public class TalismanofheliosItem extends SunsBlessingModElements.ModElement {

	public static Item block;

	public TalismanofheliosItem(SunsBlessingModElements instance) {

		super(instance, 8);

	}

	@Override
	public void initElements() {

		// block stays null until the registry listener calls this supplier.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(SunsunsunsunsusnuItemGroup.tab))
				.setRegistryName("talismanofhelios"));

	}

}
