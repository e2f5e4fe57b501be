// Stand-in for the Forge mod loader: it does the host's part of starting one mod and no more.
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Loader {
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	private final List<AnnotationData> scanned = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		Loader loader = load();
		for (Block block : loader.blocks.entries.values())
			System.out.println("block " + block.getRegistryName() + " " + name(block));
		for (Item item : loader.items.entries.values()) {
			String line = "item " + item.getRegistryName() + " " + name(item) + " " + item.func_77640_w().label;
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.func_200891_d();
				line += " tier " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
						+ tier.func_200927_e() + " damage " + tool.attackDamage + " speed " + tool.attackSpeed + " repair "
						+ Stream.of(tier.func_200924_f().stacks).map(stack -> stack.item.getRegistryName()).collect(Collectors.joining(","));
			}
			System.out.println(line);
		}
	}

	private static String name(Object entry) {
		return (entry.getClass().isAnonymousClass() ? entry.getClass().getSuperclass() : entry.getClass()).getSimpleName();
	}

	/** Finds the mod beside META-INF/mods.toml, constructs it and runs its registry events. */
	public static Loader load() throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId match is used; Forge loads every mod declared in mods.toml.
		modId.find();
		URI uri = toml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/") : Paths.get(uri).getParent().getParent();
		Loader loader = new Loader();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(loader.new Scanner(), ClassReader.SKIP_CODE);
		}
		new ModList(Collections.singletonList(new ModFileScanData(new LinkedHashSet<>(loader.scanned))));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (AnnotationData data : loader.scanned)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Only the Block and Item events are posted, with holders filled after each; Forge fires
		// an event for every registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, loader.blocks));
		loader.fillHolders(Block.class, loader.blocks);
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, loader.items));
		loader.fillHolders(Item.class, loader.items);
		return loader;
	}

	/** Sets each static final @ObjectHolder field of this type to its registered entry, as Forge does. */
	private <T extends ForgeRegistryEntry<T>> void fillHolders(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanned) {
			// Holder annotations on a class, recorded here with a null member, are skipped; Forge
			// uses a class-level holder to fill that class's public static final fields by name.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			T entry = registry.entries.get(data.getAnnotationData().get("value"));
			if (field.getType().isAssignableFrom(type) && entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	/** Adds each class and field annotation of a class to the scan data. */
	private class Scanner extends ClassVisitor {
		private Type classType;
		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return annotation(annotation, name);
				}
			};
		}

		private AnnotationVisitor annotation(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			scanned.add(new AnnotationData(Type.getType(descriptor), classType, member, values));
			// Only plain values are kept; Forge's scan data also records enum and array values.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
