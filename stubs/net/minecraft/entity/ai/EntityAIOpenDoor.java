// Minecraft stand-in.
package net.minecraft.entity.ai;

public record EntityAIOpenDoor(Object... arguments) {}
