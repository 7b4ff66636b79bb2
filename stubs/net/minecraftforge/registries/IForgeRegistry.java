// Forge stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.ArrayList<V> {
	public void register(V value) {
		add(value);
	}
}
