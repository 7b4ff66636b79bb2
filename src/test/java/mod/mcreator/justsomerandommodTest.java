/*
 * Boots the stub game once with two biomes, then checks what the mod's preInit and init left
 * behind: the single entity entry, one creature spawn in each biome, the renderer's texture and
 * held-item layer, and a new entity's task priorities, attribute values and ambient sound. All
 * tests share the static registries filled by that one boot.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class justsomerandommodTest {
	@BeforeClass
	public static void load() {
		Main.main(new String[] { "plains", "desert" });
	}

	@Test
	public void registersTheVillager() {
		assertEquals("[EntityEntry[entityClass=class mod.mcreator.mcreator_villager$Entityvillager, registryName=justsomerandommod:villager, "
				+ "networkId=1, name=villager]]", ForgeRegistries.ENTITIES.toString());
	}

	@Test
	public void spawnsInEveryBiome() {
		assertEquals(2, Biome.field_185377_q.size());
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[SpawnListEntry[entityClass=class mod.mcreator.mcreator_villager$Entityvillager, weight=25, min=1, max=1, "
					+ "type=CREATURE]]", biome.spawns.toString());
	}

	@Test
	public void drawsTheVillager() throws Exception {
		RenderLiving render = RenderingRegistry.factories.get(mcreator_villager.Entityvillager.class).apply(null);
		// The texture method is protected and abstract in RenderLiving, so it is looked up there
		// and made accessible before being invoked on the concrete renderer.
		var texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The cast keeps null as one argument instead of passing it as a null varargs array.
		assertEquals(new ResourceLocation("justsomerandommod:textures/slime_trader.png"), texture.invoke(render, (Object) null));
		assertTrue(render.layers.size() == 1 && render.layers.get(0) instanceof LayerHeldItem);
		assertNotNull(getClass().getResource("/assets/justsomerandommod/textures/slime_trader.png"));
	}

	@Test
	public void makesTheVillager() {
		var villager = new mcreator_villager.Entityvillager(new World());
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10]", villager.field_70714_bg.keySet().toString());
		// A zero delta demands an exact double match.
		assertEquals(10, villager.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.3, villager.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		SoundEvent ambient = new SoundEvent();
		SoundEvent.field_187505_a.put(new ResourceLocation("entity.villager.ambient"), ambient);
		assertSame(ambient, villager.func_184639_G());
	}
}
