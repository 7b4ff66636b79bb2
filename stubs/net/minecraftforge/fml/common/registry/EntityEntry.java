// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public record EntityEntry(Class<?> entityClass, ResourceLocation registryName, int networkId, String name) {}
