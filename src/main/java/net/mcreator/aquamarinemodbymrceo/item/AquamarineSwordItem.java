/*
 * Registers a single sword item built from an anonymous IItemTier. Its tier values match the
 * shovel's except for 7f where the shovel has 2f and 0 where it has 1, so editing one file leaves
 * the other unchanged.
 */
package net.mcreator.aquamarinemodbymrceo.item;

import net.mcreator.aquamarinemodbymrceo.AquamarineModByMrCeoModElements;
import net.mcreator.aquamarinemodbymrceo.itemgroup.AquamarineModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquamarineModByMrCeoModElements.ModElement.Tag
public class AquamarineSwordItem extends AquamarineModByMrCeoModElements.ModElement {
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_sword")
	public static final Item item = null;
	public AquamarineSwordItem(AquamarineModByMrCeoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The constructor arguments 3 and -1.5f after the tier apply to this sword only. Like the
		// shovel, it reads AquamarineModItemGroup.tab when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
