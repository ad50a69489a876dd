/*
 * Collects the mod's element classes at load, orders them, and lets each add suppliers to the
 * shared block, item and entity lists that BibliamodMod registers later. Classes are found through
 * the Tag annotation in the mod file's scan data and built reflectively with this object as the
 * only constructor argument. Sorting by sortid happens before any initElements call, so list order
 * follows sortid.
 */
package net.mcreator.bibliamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BibliamodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public BibliamodModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("bibliamod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor taking BibliamodModElements.
					if (clazz.getSuperclass() == BibliamodModElements.ModElement.class)
						elements.add((BibliamodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the loop; elements built before it are kept and still sorted
			// and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BibliamodModElements.ModElement::initElements);
		// The variables handler takes the next message id in its own constructor.
		MinecraftForge.EVENT_BUS.register(new BibliamodModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must register messages in the
		// same order for the ids to match.
		BibliamodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BibliamodModElements elements;
		protected final int sortid;

		public ModElement(BibliamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 226 against 227 gives -1, so 226 comes first.
			return this.sortid - other.sortid;
		}
	}
}
