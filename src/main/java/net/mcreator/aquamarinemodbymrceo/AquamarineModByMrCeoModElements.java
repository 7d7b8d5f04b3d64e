/*
 * Collects the mod's elements and the suppliers they queue. The constructor scans the mod file's
 * annotation data for classes carrying Tag and builds each one through a constructor that takes
 * this collection. It then sorts them by sortid and calls initElements on each, which is where
 * elements add their block, item and entity suppliers to the shared lists. The main mod class
 * reads these lists later, during the registry events.
 */
package net.mcreator.aquamarinemodbymrceo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AquamarineModByMrCeoModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public AquamarineModByMrCeoModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("aquamarine_mod_by_mr_ceo").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class;
					// otherwise getConstructor throws and loading fails with a RuntimeException.
					modElements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists: the
		// redstone item (sortid 3) is queued before the block's item (sortid 4).
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AquamarineModByMrCeoModElements elements;
		protected final int sortid;
		public ModElement(AquamarineModByMrCeoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
