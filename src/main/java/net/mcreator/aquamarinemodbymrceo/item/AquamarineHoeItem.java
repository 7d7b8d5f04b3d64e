/*
 * Registers one hoe item in the mod's item group from an anonymous IItemTier returning fixed
 * values; besides the tier and properties, HoeItem takes only the attack speed -2f.
 */
package net.mcreator.aquamarinemodbymrceo.item;

import net.mcreator.aquamarinemodbymrceo.AquamarineModByMrCeoModElements;
import net.mcreator.aquamarinemodbymrceo.itemgroup.AquamarineModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquamarineModByMrCeoModElements.ModElement.Tag
public class AquamarineHoeItem extends AquamarineModByMrCeoModElements.ModElement {
	/**
	 * Filled by Forge once the item named "aquamarine_hoe" in this mod is registered; the supplier
	 * below sets that same path.
	 */
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_hoe")
	public static final Item item = null;
	public AquamarineHoeItem(AquamarineModByMrCeoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry consumes the item list, and each
		// call builds a fresh tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2f, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
