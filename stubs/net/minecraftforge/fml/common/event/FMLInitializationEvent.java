// Stand-in for the mod loader's event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
