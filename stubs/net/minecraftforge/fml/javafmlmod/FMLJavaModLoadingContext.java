/*
 * Returns a new context per call and itself as the bus, unlike Forge.
 */
package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Object getModEventBus() { return this; }
}
