package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
