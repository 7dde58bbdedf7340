/*
 * Checks the 77 entity types after a dedicated-server load. Each type must create entities of its
 * own type, both directly and through customClientSpawn. Non-living types must have no spawn
 * restriction and no attributes, while the 73 living ones spawn on the ground with default max
 * health and movement speed equal to their class's createAttributes. Category, size and fire
 * immunity are checked by name suffix, and a second attribute registration must throw.
 */
package net.mcreator.craftofthewild.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Created when the class initialises, before the BeforeAll load runs; it only hosts the
	 * created entities.
	 */
	static final Level LEVEL = new MinecraftServer().overworld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void typesCreateTheirEntitiesAndLivingOnesGetSpawnPlacementAndAttributesOfTheirClass() throws ReflectiveOperationException {
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.create(LEVEL);
			assertEquals(type, entity.getType(), id.toString());
			// A spawn message with nothing set must still give an entity of the same type.
			assertEquals(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getType(), id.toString());
			if (!(entity instanceof LivingEntity)) {
				assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type), id.toString());
				assertFalse(DefaultAttributes.hasSupplier(type), id.toString());
				continue;
			}
			living++;
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
			// The class's static createAttributes builder is invoked by reflection, and m_22265_
			// on it gives the AttributeSupplier whose values are expected.
			AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			@SuppressWarnings("unchecked")
			AttributeSupplier actual = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type);
			assertEquals(expected.getValue(Attributes.MAX_HEALTH), actual.getValue(Attributes.MAX_HEALTH), id.toString());
			assertEquals(expected.getValue(Attributes.MOVEMENT_SPEED), actual.getValue(Attributes.MOVEMENT_SPEED), id.toString());
		}
		// 73 of the 77 types take the living branch, which leaves 4 non-living types.
		assertEquals(73, living);
	}

	@Test
	void builderValuesSetAliveBodyMountAndProjectileApart() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			String name = id.m_135815_();
			// Only _body types are fire immune; every other type must not be.
			boolean body = name.endsWith("_body");
			assertEquals(body, type.fireImmune(), name);
			// Projectiles are MISC with size unchecked. Bodies are CREATURE at 0.5 by 0.5, and
			// mounts are CREATURE at 0.7 by 2. Everything else is AMBIENT at 0.5 by 1.2.
			if (name.startsWith("projectile_")) {
				assertEquals(MobCategory.MISC, type.getCategory(), name);
			} else if (body) {
				assertEquals(MobCategory.CREATURE, type.getCategory(), name);
				assertSize(0.5F, 0.5F, type, name);
			} else if (name.endsWith("_tax") || name.endsWith("_taxidermized")) {
				assertEquals(MobCategory.CREATURE, type.getCategory(), name);
				assertSize(0.7F, 2F, type, name);
			} else {
				assertEquals(MobCategory.AMBIENT, type.getCategory(), name);
				assertSize(0.5F, 1.2F, type, name);
			}
		}
	}

	static void assertSize(float width, float height, EntityType<?> type, String name) {
		assertEquals(width, type.getWidth(), name);
		assertEquals(height, type.getHeight(), name);
	}

	@Test
	void attributeEventRefusesATypePutTwice() {
		assertTrue(DefaultAttributes.hasSupplier(CraftofthewildModEntities.WHITETAIL_DOE.get()));
		// The load already gave WHITETAIL_DOE its attributes, so running registerAttributes again
		// on a fresh event must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> CraftofthewildModEntities.registerAttributes(new EntityAttributeCreationEvent()));
	}
}
