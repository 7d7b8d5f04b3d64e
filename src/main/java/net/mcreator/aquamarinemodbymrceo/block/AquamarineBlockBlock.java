/*
 * Declares the aquamarine block element with sortid 4: initElements queues one supplier creating
 * CustomBlock and another creating a BlockItem for it in the mod's item group.
 */
package net.mcreator.aquamarinemodbymrceo.block;

import net.mcreator.aquamarinemodbymrceo.AquamarineModByMrCeoModElements;
import net.mcreator.aquamarinemodbymrceo.itemgroup.AquamarineModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AquamarineModByMrCeoModElements.ModElement.Tag
public class AquamarineBlockBlock extends AquamarineModByMrCeoModElements.ModElement {
	/**
	 * Forge fills this holder once the block is registered. The item supplier reads it, so the
	 * supplier works only because Forge runs block registration before item registration.
	 */
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_block")
	public static final Block block = null;
	public AquamarineBlockBlock(AquamarineModByMrCeoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5, resistance 12, light value 0; harvesting needs a pickaxe of harvest
			// level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 12f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aquamarine_block");
		}
	}
}
