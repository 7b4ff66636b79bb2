// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/**
	 * Single list for all creature types, unlike Minecraft.
	 */
	public final ArrayList<SpawnListEntry> spawns = new ArrayList<>();

	public record SpawnListEntry(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type) {}
}
