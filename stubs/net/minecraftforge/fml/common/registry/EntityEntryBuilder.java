// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	Class<?> entityClass;
	ResourceLocation registryName;
	int networkId;
	String name;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int networkId) {
		this.registryName = registryName;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores arguments; Forge records tracker settings.
	 */
	public EntityEntryBuilder tracker(Object... arguments) {
		return this;
	}

	/**
	 * Drops egg colours, which Forge records.
	 */
	public EntityEntryBuilder egg(Object... colours) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, registryName, networkId, name);
	}
}
