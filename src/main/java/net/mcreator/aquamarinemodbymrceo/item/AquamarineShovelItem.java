/*
 * Registers a single shovel item from an anonymous IItemTier with fixed values. The tier is
 * created inside the supplier lambda, so each invocation builds a fresh tier and item, and Forge
 * fills the static field after registration.
 */
package net.mcreator.aquamarinemodbymrceo.item;

import net.mcreator.aquamarinemodbymrceo.AquamarineModByMrCeoModElements;
import net.mcreator.aquamarinemodbymrceo.itemgroup.AquamarineModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquamarineModByMrCeoModElements.ModElement.Tag
public class AquamarineShovelItem extends AquamarineModByMrCeoModElements.ModElement {
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_shovel")
	public static final Item item = null;
	public AquamarineShovelItem(AquamarineModByMrCeoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// AquamarineModItemGroup.tab is read when this supplier runs, so that class's initElements
		// must have set it first, or null is passed in its place.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
