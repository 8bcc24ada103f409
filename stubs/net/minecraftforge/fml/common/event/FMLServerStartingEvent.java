// Stand-in for a Forge 1.12 lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
