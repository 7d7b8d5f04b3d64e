/*
 * Entry point of the mod: its constructor builds the element collection, which finds and prepares
 * every tagged element, then registers this object on the mod event bus. Forge then calls the
 * subscribed methods. The registry handlers create each queued block, item and entity type from
 * its supplier and register it. The setup handler passes the common setup event to each element in
 * sorted order.
 */
package net.mcreator.aquamarinemodbymrceo;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquamarine_mod_by_mr_ceo")
public class AquamarineModByMrCeo {
	public AquamarineModByMrCeoModElements elements;
	public AquamarineModByMrCeo() {
		elements = new AquamarineModByMrCeoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so each object is built when its registry event fires
		// rather than when the mod is constructed.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
