// Minecraft stand-in.
package net.minecraft.client.model;

public record ModelVillager(float scale) {}
