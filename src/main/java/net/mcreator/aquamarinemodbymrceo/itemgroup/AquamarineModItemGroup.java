/*
 * Builds an ItemGroup and publishes it through the static tab field that the item suppliers read,
 * so this initElements must run before those suppliers are invoked.
 */
package net.mcreator.aquamarinemodbymrceo.itemgroup;

import net.mcreator.aquamarinemodbymrceo.AquamarineModByMrCeoModElements;
import net.mcreator.aquamarinemodbymrceo.block.AquamarineBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AquamarineModByMrCeoModElements.ModElement.Tag
public class AquamarineModItemGroup extends AquamarineModByMrCeoModElements.ModElement {
	public static ItemGroup tab;
	public AquamarineModItemGroup(AquamarineModByMrCeoModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaquamarine_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of AquamarineBlockBlock.block on each call, so that
				// block must be registered by the time the client asks.
				return new ItemStack(AquamarineBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
