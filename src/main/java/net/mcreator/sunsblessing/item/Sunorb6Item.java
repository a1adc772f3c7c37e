/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants, and exposes
 * the registered item through the block field.
 */
package net.mcreator.sunsblessing.item;

import net.mcreator.sunsblessing.SunsBlessingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SunsBlessingModElements.ModElement.Tag
public class Sunorb6Item extends SunsBlessingModElements.ModElement {

	/**
	 * Forge injects the registered item here, so block stays null until registration finishes; the
	 * path must match the "sunorb_6" registry name set below.
	 */
	@ObjectHolder("suns_blessing:sunorb_6")
	public static final Item block = null;

	public Sunorb6Item(SunsBlessingModElements instance) {

		super(instance, 13);
	}

	@Override
	public void initElements() {

		// Added as a supplier, so the item is built only when the list is consumed, not when
		// initElements runs.
		elements.items.add(() ->

				new PickaxeItem(new IItemTier() {

					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
			}.setRegistryName("sunorb_6"

		));

	}

}
