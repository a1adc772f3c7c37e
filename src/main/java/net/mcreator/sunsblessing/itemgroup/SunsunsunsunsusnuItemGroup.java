/*
 * Creates the mod's creative tab in initElements and publishes it in the static tab field, which
 * stays null until then.
 */
package net.mcreator.sunsblessing.itemgroup;

import net.mcreator.sunsblessing.SunsBlessingModElements;
import net.mcreator.sunsblessing.item.TalismanofheliosItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SunsBlessingModElements.ModElement.Tag
public class SunsunsunsunsusnuItemGroup extends SunsBlessingModElements.ModElement {

	public static ItemGroup tab;

	public SunsunsunsunsusnuItemGroup(SunsBlessingModElements instance) {

		super(instance, 7);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsunsunsunsunsusnu") {

			// The icon reads TalismanofheliosItem.block each time it is requested, so that holder
			// must already be filled when the tab is first drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TalismanofheliosItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
