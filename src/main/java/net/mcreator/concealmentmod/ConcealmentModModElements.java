/*
 * Collects the mod's registry content. Construction finds every class carrying ModElement.Tag in
 * the scan data, creates it through its constructor taking this object, sorts by sortid and calls
 * initElements, which appends suppliers to the public blocks and items lists that ConcealmentMod
 * drains in its registry listeners.
 */
package net.mcreator.concealmentmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ConcealmentModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/** Creates every class tagged ModElement.Tag in Forge's scan data and runs them in sortid order. */
	public ConcealmentModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ConcealmentModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class lacking that constructor, or one whose constructor fails, aborts mod
			// construction.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order; DarkPlanksBlock (23) initialises
		// before BlackIngotItem (39), so its item supplier comes first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ConcealmentModModElements elements;
		protected final int sortid;
		public ModElement(ConcealmentModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
