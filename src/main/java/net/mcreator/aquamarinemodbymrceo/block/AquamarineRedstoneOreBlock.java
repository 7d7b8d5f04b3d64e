/*
 * Defines a custom ore block, the item that places it, and its world generation. initElements
 * queues suppliers for the block and its block item; the item supplier reads the block field that
 * Forge injects, so it depends on the block having been registered first. init then walks every
 * registered biome and attaches an ore feature that runs in only one dimension type and replaces
 * only blocks equal to Blocks.field_150348_b.
 */
package net.mcreator.aquamarinemodbymrceo.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aquamarinemodbymrceo.AquamarineModByMrCeoModElements;
import net.mcreator.aquamarinemodbymrceo.item.AquamarineRedstoneItem;
import net.mcreator.aquamarinemodbymrceo.itemgroup.AquamarineModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquamarineModByMrCeoModElements.ModElement.Tag
public class AquamarineRedstoneOreBlock extends AquamarineModByMrCeoModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by its id; it is null until then,
	 * so the code here reads it only inside a supplier and in init.
	 */
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_redstone_ore")
	public static final Block block = null;
	public AquamarineRedstoneOreBlock(AquamarineModByMrCeoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is still null while initElements runs; the item
		// reuses the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 12f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// This path must match the ObjectHolder id above, or block is never filled.
			setRegistryName("aquamarine_redstone_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the normal loot table win whenever there is at least one; only an empty
			// result falls back to a single stack of 4 AquamarineRedstoneItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AquamarineRedstoneItem.item, 4));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own feature instance at UNDERGROUND_ORES, configured with size
			// 12 and a CountRangeConfig of count 10, bottom and top offsets 0 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returns false and places nothing in any world whose dimension type
							// differs from DimensionType.field_223227_a_.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aquamarine_redstone_ore", "aquamarine_redstone_ore", blockAt -> {
								return blockAt.func_177230_c() == Blocks.field_150348_b;
							}), block.func_176223_P(), 12)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
