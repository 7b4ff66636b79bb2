// Minecraft stand-in.
package net.minecraft.util;

/**
 * No default namespace.
 */
public record ResourceLocation(String name) {
	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String toString() {
		return name;
	}
}
