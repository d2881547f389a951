/*
 * Turns the loader's annotation scan into a sorted list of mod elements, then lets each add block
 * and item suppliers through the shared lists. The constructor does all the work: it creates the
 * elements, sorts them and calls initElements, and only after that do the registry and setup
 * events read blocks, items and getElements.
 */
package net.mcreator.diverseglass;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked ModElement.Tag in the loader's annotation scan, creates it with this
 * object, and runs each one's initElements in sortid order. The elements add their suppliers to
 * blocks and items, which the registry events call.
 */
public class DiverseGlassModElements {
	/**
	 * Elements fill this during initElements, so its order is the registration order: for example,
	 * a sortid 1 element's blocks come before a sortid 2 element's.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DiverseGlassModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// The match is by class name, so a class is loaded and created only when it
				// carries the tag.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					try {
						// The tagged class needs a public constructor that takes exactly a
						// DiverseGlassModElements, because getConstructor finds only public ones.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(DiverseGlassModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A missing or throwing constructor stops the whole construction and names
						// the class.
						throw new IllegalStateException("cannot create mod element " + annotation.getClassType().getClassName(), e);
					}
				}
			}
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after every element exists and the list is sorted.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DiverseGlassModElements elements;
		protected final int sortid;

		public ModElement(DiverseGlassModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the outer constructor. Elements add their suppliers to
		 * blocks and items here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
