// Minecraft stand-in: plays the game.
package net.minecraft.client.main;

import mod.mcreator.justsomerandommod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Reads its arguments as biome names, unlike Minecraft's real launcher.
 */
public class Main {
	public static void main(String[] biomeNames) {
		for (String name : biomeNames)
			Biome.field_185377_q.put(new ResourceLocation(name), new Biome());
		justsomerandommod mod = new justsomerandommod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		ForgeRegistries.ENTITIES.forEach(System.out::println);
		Biome.field_185377_q.forEach((name, biome) -> System.out.println(name + " " + biome.spawns));
	}
}
