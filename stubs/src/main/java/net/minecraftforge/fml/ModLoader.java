// Stand-in for Forge, not the loader itself: it loads the mods on the class path the way Forge
// does for a client, and its main prints what they registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads every mod on one thread and posts the registry event for blocks and items only, where
 * Forge posts it for every registry and runs the setup events in parallel.
 */
public final class ModLoader {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " tab " + (item.group == null ? "none" : item.group.label));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}

	/**
	 * Once: finds each mod file through META-INF/mods.toml, scans its classes, constructs each
	 * mod's @Mod class, posts the block then the item registry event (filling the @ObjectHolder
	 * fields after each), then common and client setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Map.of());
			ModFileScanData scan = scan(Paths.get(uri).getParent().getParent());
			ModList.get().scanData.add(scan);
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			for (Config mod : mods)
				construct(mod.get("modId"), scan, loader);
		}
		register(ForgeRegistries.BLOCKS, loader);
		register(ForgeRegistries.ITEMS, loader);
		post(new FMLCommonSetupEvent());
		// Client setup is always posted here; Forge posts it only on a physical client.
		post(new FMLClientSetupEvent());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
						scan.classes.add(type.getClassName());
					}

					// Only class annotations are recorded here; Forge's scan also records the
					// annotations on fields and methods.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static void construct(String modId, ModFileScanData scan, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
			if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				MODS.add(context);
				FMLJavaModLoadingContext.setActive(context);
				modClass.getConstructor().newInstance();
				FMLJavaModLoadingContext.setActive(null);
				return;
			}
		}
		throw new IllegalStateException("no @Mod(\"" + modId + "\") class in its mod file");
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (String className : scan.classes) {
				for (Field field : Class.forName(className, false, loader).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()))
						continue;
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isInstance(value)) {
						// The fields are static final: written the way Forge writes them.
						Class.forName(className, true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}
}
