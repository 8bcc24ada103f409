/*
 * Forge entry point. On pre-initialisation it subscribes itself to the event bus, has the shared
 * ElementsCompressionmod find and build the tagged elements, and then passes the event to the
 * sided proxy; the later lifecycle events go straight to the proxy. The shared elements instance
 * links the phases: its item suppliers become items when Forge fires the item registry event, and
 * on the client its elements register their models.
 */
package net.mcreator.compressionmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = CompressionmodMod.MODID)
public class CompressionmodMod {
	public static final String MODID = "compressionmod";
	/**
	 * Forge fills this field by side before any lifecycle event, so preInit and the other handlers
	 * can call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.compressionmod.ClientProxyCompressionmod",
			serverSide = "net.mcreator.compressionmod.ServerProxyCompressionmod")
	public static IProxyCompressionmod proxy;
	public final ElementsCompressionmod elements = new ElementsCompressionmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here is what lets registerItems and registerModels receive Forge's later
		// registry events, so it must happen in preInit, before those events fire.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, so items are created inside the registry event. An
		// element that added no supplier contributes nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every element gets the call, and the base ModElement version does nothing.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
