// Minecraft stand-in.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityCreature extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	protected boolean field_70178_ae;
	private final EnumMap<SharedMonsterAttributes, AttributeInstance> attributes = new EnumMap<>(SharedMonsterAttributes.class);

	/**
	 * Ignores the world argument, which Minecraft's entity constructor keeps.
	 */
	public EntityCreature(World world) {
		func_110147_ax();
	}

	protected void func_70105_a(float width, float height) {}

	public void func_94061_f(boolean value) {}

	public void func_110163_bv() {}

	/**
	 * Registers only two attributes, fewer than Minecraft's creature does.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	public AttributeInstance func_110148_a(SharedMonsterAttributes attribute) {
		return attributes.get(attribute);
	}

	public static class EntityAITasks extends TreeMap<Integer, Object> {
		public void func_75776_a(int priority, Object task) {
			put(priority, task);
		}
	}

	public static class AttributeInstance {
		public double value;

		public void func_111128_a(double base) {
			value = base;
		}
	}
}
