/*
 * Registers one axe item in the mod's item group, built from an anonymous IItemTier whose six
 * methods return fixed values; the floats 1f and -2f after the tier go to AxeItem as its attack
 * damage and attack speed.
 */
package net.mcreator.aquamarinemodbymrceo.item;

import net.mcreator.aquamarinemodbymrceo.AquamarineModByMrCeoModElements;
import net.mcreator.aquamarinemodbymrceo.itemgroup.AquamarineModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquamarineModByMrCeoModElements.ModElement.Tag
public class AquamarineAxeItem extends AquamarineModByMrCeoModElements.ModElement {
	/**
	 * Forge injects the registered axe here; the id path must match the setRegistryName call below
	 * or the field stays null.
	 */
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_axe")
	public static final Item item = null;
	public AquamarineAxeItem(AquamarineModByMrCeoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
