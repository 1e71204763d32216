/*
 * Element classes are built by reflection and given this still-constructing collector, then
 * sorted. Each one's initElements adds suppliers to the public blocks and items lists, which
 * ZincfeaturesMod drains when the registry events fire, so nothing is created until then. The scan
 * data is read once, here, so it must already be filled when this constructor runs.
 */
package net.mcreator.zincfeatures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element in the scan data, builds them in sort id order and collects the blocks
 * and items they add.
 */
public class ZincfeaturesModElements {
	/**
	 * These lists hold suppliers, not objects. The suppliers shown in the elements build a new
	 * object on each get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	protected final List<ModElement> elements = new ArrayList<>();
	public ZincfeaturesModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matching is by the ASM type of the annotation, so only classes carrying
					// ModElement.Tag itself qualify. Such a class is loaded by name and needs a
					// public constructor taking this collector, because getConstructor finds only
					// public ones.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ZincfeaturesModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or an element constructor that throws, aborts
			// building the whole mod.
			throw new IllegalStateException(e);
		}
		// Ascending sortid. Collections.sort is stable, so elements with equal sortid keep their
		// scan-data order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ZincfeaturesModElements elements;
		protected final int sortid;
		/**
		 * This receives the collector while the collector's constructor is still running. Its
		 * lists already exist because field initialisers run before the constructor body.
		 */
		public ModElement(ZincfeaturesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		/**
		 * Does nothing by default. It runs only after every element has been built and sorted, so
		 * suppliers are added in sortid order.
		 */
		public void initElements() {
		}
		@Override
		public int compareTo(ModElement other) {
			// Negative when this element goes first. For example, the nugget element against the
			// dimension element gives 0 - 10 = -10, so the nugget's item is registered earlier.
			return sortid - other.sortid;
		}
	}
}
