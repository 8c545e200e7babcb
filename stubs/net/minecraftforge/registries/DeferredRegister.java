/*
 * Ignores the bus and calls the supplier on every get, unlike Forge, which creates entries once.
 */
package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) { return sup::get; }

	public void register(Object bus) {
	}
}
