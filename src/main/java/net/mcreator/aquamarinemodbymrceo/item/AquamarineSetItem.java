/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. initElements builds the material as an anonymous IArmorMaterial, then adds four
 * suppliers to elements.items. Each supplier builds its ArmorItem only when invoked, so
 * AquamarineModItemGroup.tab is read at that time rather than when initElements runs. After
 * registration, Forge fills the static fields below with the items registered under the matching
 * ids.
 */
package net.mcreator.aquamarinemodbymrceo.item;

import net.mcreator.aquamarinemodbymrceo.AquamarineModByMrCeoModElements;
import net.mcreator.aquamarinemodbymrceo.itemgroup.AquamarineModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquamarineModByMrCeoModElements.ModElement.Tag
public class AquamarineSetItem extends AquamarineModByMrCeoModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered item whose id matches the annotation;
	 * they read null until then, so code touching them must run after item registration.
	 */
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_set_boots")
	public static final Item boots = null;
	public AquamarineSetItem(AquamarineModByMrCeoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 25; an
			// index of 2 gives 16 * 25 = 400, and any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so an index of 1 gives 12.
				return new int[]{5, 12, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine_set";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The texture path depends on the slot passed in: LEGS selects iron__layer_2.png and any
		// other slot selects iron__layer_1.png. The same override is repeated for all four items,
		// so a texture change must be made in each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquamarine_mod_by_mr_ceo:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquamarine_mod_by_mr_ceo:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_set_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquamarine_mod_by_mr_ceo:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_set_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquamarine_mod_by_mr_ceo:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_set_boots"));
	}
}
