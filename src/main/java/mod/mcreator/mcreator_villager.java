/*
 * Defines a custom creature and registers its entry, natural spawning and rendering with Forge.
 * The constructor adds a builder lambda to the mod instance's shared entity list, so the entry is
 * only built when that supplier is called. init then adds spawns in every biome the registry
 * iterator yields, and the client-only preInit binds a villager-model renderer with a fixed
 * texture. The nested entity class sets its size, AI goals, sounds and attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_villager extends justsomerandommod.ModElement {
	/**
	 * Numeric id paired with the registry name in the entity builder below.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_villager(justsomerandommod instance) {
		super(instance);
		// The builder runs inside a lambda, so nothing is built in this constructor; the tracker
		// uses range 64, update frequency 1 and velocity updates on.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entityvillager.class)
					.id(new ResourceLocation("justsomerandommod", "villager"), ENTITYID).name("villager")
					.tracker(64, 1, true).egg(-7652067, -6684775).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome from the registry, so the spawn below is not limited to any climate.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 25 with a group size of exactly one (min 1, max 1), counted in the CREATURE
		// category.
		EntityRegistry.addSpawn(Entityvillager.class, 25, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Drains the iterator into a list because the count is not known in advance; an empty registry
	 * gives an empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own renderer, which draws the villager model with a 0.5
		// shadow size and returns one fixed mod texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityvillager.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("justsomerandommod:textures/slime_trader.png");
				}
			};
			// The held-item layer is added after construction because it takes the renderer itself
			// as its parent.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			return customRender;
		});
	}

	public static class Entityvillager extends EntityCreature {
		public Entityvillager(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Goals are registered with rising priority numbers from 1 to 10, wander first and
			// grass eating last, so this order decides which goal wins when two compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// Flees zombies within 6 blocks, at speed 1.0 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityZombie.class, 6.0f, 1.0d, 1.2d));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
		}

		/**
		 * Reports the ILLAGER creature attribute, so effects keyed on that attribute treat this
		 * creature as one.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, reusing the
		 * villager ambient, hurt and death sounds; the damage source does not change the hurt
		 * sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are set up first, so the lookups below find attributes to
			// overwrite with 0.3 and 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute is written, to 0, only when the lookup finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
