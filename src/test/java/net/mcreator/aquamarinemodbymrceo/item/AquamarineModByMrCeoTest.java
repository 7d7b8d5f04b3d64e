/*
 * JUnit checks of the whole mod: ModLoader.load runs once before all tests, and each test then
 * reads registries, holder fields and fields of the created objects. JUnit builds a new instance
 * per test, so each test starts with a fresh world, a player, a bow and a stack of two arrows.
 * shots() turns every entity of that world into one string part: type match, damage, knockback,
 * critical and silent flags, pickup status, and motion to two decimals. Tests compare whole
 * strings.
 */
package net.mcreator.aquamarinemodbymrceo.item;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.aquamarinemodbymrceo.block.*;
import net.mcreator.aquamarinemodbymrceo.item.AquamarineBowItem.ArrowCustomEntity;
import net.mcreator.aquamarinemodbymrceo.itemgroup.AquamarineModItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class AquamarineModByMrCeoTest {
	private final World world = new World(new Dimension(DimensionType.field_223227_a_), false);
	private Hand brokenHand;
	private final ServerPlayerEntity player = new ServerPlayerEntity(world) {
		// Records the hand passed to this callback, so the creative test can check which hand the
		// broken bow was in.
		@Override
		public void func_213334_d(Hand hand) {
			brokenHand = hand;
		}
	};
	private final ItemStack bow = new ItemStack(AquamarineBowItem.item, 1), arrows = new ItemStack(Items.field_151032_g, 2);
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryElementAndFillsItsHolders() {
		// Keys are joined as block list, item list and entity list with the mod prefix removed;
		// BlockItems appear among the items under their block's name, in sortid order.
		assertEquals("[aquamarine_block, aquamarine_redstone_ore][aquamarine_redstone, aquamarine_block, aquamarine_redstone_ore, aquamarine_set_helmet, "
				+ "aquamarine_set_chestplate, aquamarine_set_leggings, aquamarine_set_boots, aquamarine_sword, aquamarine_bow, aquamarine_pickaxe, aquamarine_axe, "
				+ "aquamarine_shovel, aquamarine_hoe][entitybulletaquamarine_bow]",
				(ForgeRegistries.BLOCKS.getKeys() + "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys()).replace("aquamarine_mod_by_mr_ceo:", ""));
		// BlockItems are filtered out so the flattened registry values line up one to one with the
		// holder fields; equality also shows that every holder was filled.
		assertEquals(Arrays.asList(AquamarineBlockBlock.block, AquamarineRedstoneOreBlock.block, AquamarineRedstoneItem.item, AquamarineSetItem.helmet,
				AquamarineSetItem.body, AquamarineSetItem.legs, AquamarineSetItem.boots, AquamarineSwordItem.item, AquamarineBowItem.item, AquamarinePickaxeItem.item,
				AquamarineAxeItem.item, AquamarineShovelItem.item, AquamarineHoeItem.item, AquamarineBowItem.arrow),
				Arrays.asList(ForgeRegistries.BLOCKS.getValues(), ForgeRegistries.ITEMS.getValues(), ForgeRegistries.ENTITIES.getValues()).stream()
						.flatMap(entries -> entries.stream().filter(entry -> !(entry instanceof BlockItem))).collect(Collectors.toList()));
	}

	@Test
	public void theTabShowsTheAquamarineBlockAndHoldsEveryItem() {
		ItemGroup tab = AquamarineModItemGroup.tab;
		// The stack from func_78016_d must hold the aquamarine block's BlockItem, and every
		// registered item, BlockItems included, must sit in this same tab.
		assertSame(AquamarineBlockBlock.block, ((BlockItem) tab.func_78016_d().func_77973_b()).block);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.group);
	}

	@Test
	public void oreDropsFourAquamarineRedstone() {
		// Null state and loot builder are passed in; the first dropped stack must be four
		// aquamarine redstone.
		ItemStack drop = AquamarineRedstoneOreBlock.block.func_220076_a(null, null).get(0);
		assertEquals(AquamarineRedstoneItem.item + " 4", drop.func_77973_b() + " " + drop.count);
	}

	@Test
	public void everyBiomeGetsAVeinThatReplacesOnlyStoneInTheOverworld() {
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// pos at y 12 is set to stone in both worlds; airPos above it is never set, and the final
		// assertion expects the default state of Blocks.field_150350_a there.
		BlockPos pos = new BlockPos(0, 12, 0), airPos = new BlockPos(0, 13, 0);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first feature of the underground-ores stage is checked, so the vein must
			// come first in every biome.
			ConfiguredFeature vein = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			CountRangeConfig range = (CountRangeConfig) vein.placement.config;
			assertSame(Placement.field_215028_n, vein.placement.placement);
			// Expected: vein size 12, count 10, both offsets 0 and maximum 64.
			assertEquals("12 10 0 0 64", vein.config.size + " " + range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
			// other is built with a new DimensionType rather than the one the shared world uses,
			// so placing the vein there must fail.
			World other = new World(new Dimension(new DimensionType()), false);
			world.setBlockState(pos, stone);
			other.setBlockState(pos, stone);
			// Placement must succeed only on stone at pos in world; it fails at airPos and in
			// other, and leaves those states unchanged.
			assertTrue(vein.feature.func_212245_a(world, null, null, pos, vein.config));
			assertFalse(vein.feature.func_212245_a(world, null, null, airPos, vein.config));
			assertFalse(vein.feature.func_212245_a(other, null, null, pos, vein.config));
			assertEquals(Arrays.asList(AquamarineRedstoneOreBlock.block.func_176223_P(), Blocks.field_150350_a.func_176223_P(), stone),
					Arrays.asList(world.getBlockState(pos), world.getBlockState(airPos), other.getBlockState(pos)));
		}
	}

	@Test
	public void toolsAreOfTheirTypeAndLastTheirTiersUses() {
		String found = "";
		for (Item tool : ForgeRegistries.ITEMS.getValues())
			found += !(tool instanceof TieredItem) ? "" : tool.getClass().getSuperclass().getSimpleName() + " " + tool.maxDamage + ", ";
		assertEquals("SwordItem 120, PickaxeItem 120, AxeItem 120, ShovelItem 120, HoeItem 120, ", found);
	}

	@Test
	public void armourPiecesShareOneMaterialAndOnlyTheLeggingsTakeLayerTwo() {
		// The material is taken from the boots, and every armour item must share that same
		// instance.
		IArmorMaterial material = ((ArmorItem) AquamarineSetItem.boots).material;
		String found = "";
		for (Item piece : ForgeRegistries.ITEMS.getValues()) {
			if (!(piece instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) piece).slot;
			assertSame(material, ((ArmorItem) piece).material);
			// Per slot, records the material's two slot values and the texture file name with the
			// armour folder prefix removed.
			found += slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + piece.getArmorTexture(null, null, slot, null).replace("aquamarine_mod_by_mr_ceo:textures/models/armor/", "") + ", ";
		}
		// Only LEGS uses iron__layer_2.png; the value pairs are 275/5 for HEAD, 400/12 for CHEST,
		// 375/12 for LEGS and 325/5 for FEET.
		assertEquals("HEAD 275 5 iron__layer_1.png, CHEST 400 12 iron__layer_1.png, LEGS 375 12 iron__layer_2.png, FEET 325 5 iron__layer_1.png, ", found);
		assertNotNull(getClass().getResource("/assets/aquamarine_mod_by_mr_ceo/textures/models/armor/iron__layer_2.png"));
		assertEquals("minecraft:item.armor.equip_iron", material.func_200899_b().getRegistryName().toString());
	}

	/**
	 * Releases the bow with 0 as the last argument. The world passed in may differ from
	 * this.world, but shots() always reads this.world.
	 */
	private String release(World world) {
		AquamarineBowItem.item.func_77615_a(bow, world, player, 0);
		return shots();
	}

	private String shots() {
		String shots = "";
		for (Entity entity : this.world.entities) {
			// Casts every entity, so a non-arrow entity in the world would throw
			// ClassCastException.
			ArrowCustomEntity arrow = (ArrowCustomEntity) entity;
			shots += (arrow.type == AquamarineBowItem.arrow) + " " + arrow.damage + " " + arrow.knockback + " " + arrow.critical + " " + arrow.silent + " "
					+ arrow.field_70251_a + String.format(" %.2f %.2f %.2f; ", arrow.motion.field_72450_a, arrow.motion.field_72448_b, arrow.motion.field_72449_c);
		}
		return shots;
	}

	@Test
	public void drawnBowShootsAlongTheLookWithArrowsFromTheInventory() {
		player.heldItems.put(Hand.OFF_HAND, bow);
		Item item = bow.func_77973_b();
		// Right-clicking with the bow in the off hand must succeed with that same stack, make the
		// off hand active, and report use action BOW, use duration 72000 and 120 maximum damage.
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals("SUCCESS true OFF_HAND BOW 72000 120", result.type + " " + (result.result == bow) + " " + player.activeHand + " " + item.func_77661_b(bow) + " "
				+ item.func_77626_a(bow) + " " + item.maxDamage);
		player.heldItems.clear();
		arrows.count = 1;
		player.field_71071_by.field_70462_a.set(7, arrows);
		// The look vector (0, 3, 4) has length 5; the expected motion (0, 1.2, 1.6) is that
		// direction scaled to speed 2, since 3/5*2 = 1.2 and 4/5*2 = 1.6.
		player.lookVec = new Vec3d(0, 3, 4);
		assertEquals("true 8.0 15 true true DISALLOWED 0.00 1.20 1.60; ", release(world));
		// The shot costs one point of bow damage, and the used-up single arrow leaves the empty
		// stack in slot 7.
		assertEquals(1, bow.damage);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	public void offHandArrowsComeFirstAndOnlyCreativePlayersShootWithoutArrowsOnTheServer() {
		ItemStack inventoryArrows = new ItemStack(Items.field_151032_g, 1);
		player.heldItems.put(Hand.OFF_HAND, arrows);
		player.field_71071_by.field_70462_a.set(0, inventoryArrows);
		// The release with the new World(null, true) must add nothing to this.world.
		assertEquals("", release(new World(null, true)));
		release(world);
		// Arrows start at 2, so 1 here means the first release took none and the second took one
		// from the off hand, while the slot 0 stack stayed at 1.
		assertEquals("1 1", arrows.count + " " + inventoryArrows.count);
		player.heldItems.clear();
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		release(world);
		// With no arrows anywhere and no creative mode, the release spawns nothing: only the
		// earlier arrow is there and bow damage stays 1.
		assertEquals("1 1", world.entities.size() + " " + bow.damage);
		player.field_71075_bZ.field_75098_d = true;
		player.activeHand = Hand.MAIN_HAND;
		bow.damage = 119;
		// In creative mode the shot goes without arrows, with pickup CREATIVE_ONLY, and the
		// default look (0, 0, 1) gives motion (0, 0, 2).
		assertTrue(release(world).endsWith("CREATIVE_ONLY 0.00 0.00 2.00; "));
		// Damage 119 plus the shot's one point reaches the 120 maximum, so the bow breaks, its
		// count drops to 0 and the callback receives the active main hand.
		assertTrue(bow.func_190926_b());
		assertSame(Hand.MAIN_HAND, brokenHand);
	}

	@Test
	public void arrowLowersTheStuckCountVanishesInTheGroundAndSpawnsOnTheClient() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(AquamarineBowItem.arrow, world);
		player.arrowCount = 3;
		arrow.func_184548_a(player);
		arrow.func_70071_h_();
		// After func_184548_a with the player and one tick, the player's count must drop from 3 to
		// 2 while the arrow stays.
		assertEquals("2 false", player.arrowCount + " " + arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		// Once field_70254_i is set, the next tick must remove the arrow.
		assertTrue(arrow.removed);
		// The type's custom client factory, given the arrow's spawn packet and the world, must
		// build an arrow of that same type.
		Object spawned = AquamarineBowItem.arrow.builder.customClientFactory.apply(arrow.func_213297_N(), world);
		assertSame(AquamarineBowItem.arrow, ((ArrowCustomEntity) spawned).type);
	}

	@Test
	public void mobShotAimsAboveTheTargetsChest() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.posX = 3;
		target.posZ = 4;
		// Eye height 0.1 makes the arrow start at y 0 (0 + 0.1 - 0.1); the expected motion (1.2,
		// 0, 1.6) has length 2 and points along (3, 0, 4).
		target.eyeHeight = player.eyeHeight = 0.1f;
		AquamarineBowItem.shoot(player, target);
		assertEquals("true 8.0 15 true true DISALLOWED 1.20 0.00 1.60; ", shots());
	}

	@Test
	public void arrowRendererDrawsTheArrowAsAnItem() {
		// The renderer factory registered for the arrow type, given a new manager, must build a
		// SpriteRenderer that uses the game's item renderer.
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.factories.get(AquamarineBowItem.arrow).createRenderFor(new EntityRendererManager());
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
	}
}
