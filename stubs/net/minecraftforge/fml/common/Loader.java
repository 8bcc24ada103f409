// Stand-in for Forge's mod loader: loads the mod on the class path as the client or the dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ObjectHolder;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	/** The item registry. */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	/** Loads the mod and returns its instance. */
	public static Object load(Side side) throws Exception {
		// Unlike Forge, which loads once, each call resets the registry, models, OBJ domains and
		// event bus.
		ITEMS.clear();
		ModelLoader.LOCATIONS.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first Mod-annotated class is loaded, while Forge loads every mod it finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			ASMDataTable asmData = new ASMDataTable();
			// Only class-level annotations are recorded, while Forge's scan also records field and
			// method ones.
			for (ClassInfo info : scan.getPackageInfo(modClass.getPackage().getName()).getClassInfoRecursive())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
			// Only items are registered, while Forge posts a registry event for each registry
			// type.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
				for (Item item : items)
					ITEMS.put(item.getRegistryName(), item);
			}));
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName())
					.union(scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())))
				for (Field field : info.loadClass().getDeclaredFields())
					fillHolder(field, unsafe);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
			// Unlike Forge, server starting follows at once, even on the client.
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
			return mod;
		}
	}

	/** Sets a holder field, static and final as it is, to the registered item that it names. */
	private static void fillHolder(Field field, Object unsafe) throws ReflectiveOperationException {
		String name = field.isAnnotationPresent(ObjectHolder.class) ? field.getAnnotation(ObjectHolder.class).value()
				: field.isAnnotationPresent(GameRegistry.ObjectHolder.class)
						? field.getAnnotation(GameRegistry.ObjectHolder.class).value() : null;
		if (name == null)
			return;
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
				ITEMS.get(new ResourceLocation(name)));
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + modId + " as the " + (side == Side.CLIENT ? "client" : "dedicated server")
				+ ", " + ITEMS.size() + " items:");
		ITEMS.forEach((name, item) -> System.out.println(name + "  " + item.getClass().getName() + "  tab "
				+ item.func_77640_w().func_78013_b() + "  model "
				+ (ModelLoader.LOCATIONS.containsKey(item) ? ModelLoader.LOCATIONS.get(item) : "-")));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
