// Stand-in for Forge (1.18.2): a supplier that never returns null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
