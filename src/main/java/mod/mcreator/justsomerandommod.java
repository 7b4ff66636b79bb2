/*
 * Forge mod entry point that passes the pre-initialization and initialization events to its
 * villager element, and registers every entity entry supplier in its shared public list with the
 * Forge entity registry.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "justsomerandommod")
public class justsomerandommod {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final ModElement villager = new mcreator_villager(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		villager.preInit(event);
		// Registration runs after villager.preInit, so any supplier that element adds to the list
		// during its own preInit is included.
		entities.forEach(entity -> ForgeRegistries.ENTITIES.register(entity.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		villager.init(event);
	}

	public static class ModElement {
		public ModElement(justsomerandommod instance) {}

		public void preInit(FMLPreInitializationEvent event) {}

		public void init(FMLInitializationEvent event) {}
	}
}
