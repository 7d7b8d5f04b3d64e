/*
 * Declares the aquamarine redstone item element with sortid 3: initElements queues a supplier
 * creating a plain item in the mod's group, and Forge fills the holder field with the registered
 * item.
 */
package net.mcreator.aquamarinemodbymrceo.item;

import net.mcreator.aquamarinemodbymrceo.AquamarineModByMrCeoModElements;
import net.mcreator.aquamarinemodbymrceo.itemgroup.AquamarineModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AquamarineModByMrCeoModElements.ModElement.Tag
public class AquamarineRedstoneItem extends AquamarineModByMrCeoModElements.ModElement {
	@ObjectHolder("aquamarine_mod_by_mr_ceo:aquamarine_redstone")
	public static final Item item = null;
	public AquamarineRedstoneItem(AquamarineModByMrCeoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AquamarineModItemGroup.tab)).setRegistryName("aquamarine_redstone"));
	}
}
