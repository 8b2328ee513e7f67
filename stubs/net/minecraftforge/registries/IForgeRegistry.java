// Stand-in for part of Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
