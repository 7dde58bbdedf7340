package net.mcreator.craftofthewild.init;

import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck2BodyEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck2Entity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck2TaxEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck3BodyEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck3Entity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck3TaxEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck4BodyEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck4Entity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck4TaxEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuckBodyEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuckEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuckGOBodyEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuckGOEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuckGOTaxEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuckTaxEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailDoeBodyEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailDoeEntity;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailDoeTaxidermizedEntity;
import net.mcreator.craftofthewild.entity.GoldenWhitetailBuckGOTaxEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck2BodyEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck2Entity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck2TaxEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck3BodyEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck3Entity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck3TaxEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck4BodyEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck4Entity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck4TaxEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckBodyEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckGOBodyEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckGOEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckGOTaxEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckTaxEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailDoeBodyEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailDoeEntity;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailDoeTaxidermizedEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck2BodyEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck2Entity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck2TaxEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck3BodyEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck3Entity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck3TaxEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck4BodyEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck4Entity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck4TaxEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuckBodyEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuckEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuckGOBodyEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuckGOEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuckGOTaxEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuckTaxEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailDoeBodyEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailDoeEntity;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailDoeTaxidermizedEntity;
import net.mcreator.craftofthewild.entity.ThirtyOSixProjectileEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuck2BodyEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuck2Entity;
import net.mcreator.craftofthewild.entity.WhitetailBuck2TaxEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuck3BodyEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuck3Entity;
import net.mcreator.craftofthewild.entity.WhitetailBuck3TaxEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuck4BodyEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuck4Entity;
import net.mcreator.craftofthewild.entity.WhitetailBuck4TaxEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuckBodyEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuckEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuckGOBodyEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuckGOEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuckGOTaxEntity;
import net.mcreator.craftofthewild.entity.WhitetailBuckTaxEntity;
import net.mcreator.craftofthewild.entity.WhitetailDoeBodyEntity;
import net.mcreator.craftofthewild.entity.WhitetailDoeEntity;
import net.mcreator.craftofthewild.entity.WhitetailDoeTaxidermizedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Both handlers are static and listen on the mod bus, where the spawn placement and attribute
 * creation events are posted. They would not receive these events on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CraftofthewildModEntities {
	/**
	 * Every type below gets an id of the form "craftofthewild:<name>", for example
	 * "craftofthewild:whitetail_doe". These strings are the ids saved with entities in worlds, so
	 * changing one means existing entities saved under the old id no longer load as that type. The
	 * fields are created when this class loads, but the types they hold exist only after REGISTRY
	 * has been registered with the mod event bus and the entity type registry has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "craftofthewild");
	/**
	 * Live animals use AMBIENT with a 0.5 x 1.2 block hitbox, and every live variant below repeats
	 * these settings. AMBIENT gives them a different mob cap from the CREATURE entries and is a
	 * non-persistent category. Tracking range 64 is in chunks: 64 x 16 = 1024 blocks, although the
	 * server view distance caps how far tracking actually reaches. Update interval 3 sends
	 * position every third tick, about 6.7 times a second at 20 ticks a second. Velocity updates
	 * are sent as well, so clients can move the entity between those packets.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailDoeEntity>> WHITETAIL_DOE = register("whitetail_doe",
			EntityType.Builder.<WhitetailDoeEntity>of(WhitetailDoeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 1.2f));
	/**
	 * Body types are CREATURE, take no fire damage and have a 0.5 x 0.5 hitbox, lower than the 1.2
	 * of the live animal. Every *_BODY entry below uses exactly these values.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailDoeBodyEntity>> WHITETAIL_DOE_BODY = register("whitetail_doe_body",
			EntityType.Builder.<WhitetailDoeBodyEntity>of(WhitetailDoeBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	/**
	 * Taxidermy types are CREATURE without fire immunity and use a 0.7 x 2 hitbox, wider and
	 * taller than the live animal's 0.5 x 1.2. Doe ids end in "_taxidermized" while buck ids end
	 * in "_tax". Both suffixes are part of the saved id, so they must stay as written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailDoeTaxidermizedEntity>> WHITETAIL_DOE_TAXIDERMIZED = register("whitetail_doe_taxidermized",
			EntityType.Builder.<WhitetailDoeTaxidermizedEntity>of(WhitetailDoeTaxidermizedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	/**
	 * Bucks come in five forms per coat: plain, 2, 3, 4 and GO. Each form has a live, a body and a
	 * tax type with the same settings as the doe trio above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuckEntity>> WHITETAIL_BUCK = register("whitetail_buck",
			EntityType.Builder.<WhitetailBuckEntity>of(WhitetailBuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuckBodyEntity>> WHITETAIL_BUCK_BODY = register("whitetail_buck_body",
			EntityType.Builder.<WhitetailBuckBodyEntity>of(WhitetailBuckBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuckTaxEntity>> WHITETAIL_BUCK_TAX = register("whitetail_buck_tax",
			EntityType.Builder.<WhitetailBuckTaxEntity>of(WhitetailBuckTaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuck2Entity>> WHITETAIL_BUCK_2 = register("whitetail_buck_2",
			EntityType.Builder.<WhitetailBuck2Entity>of(WhitetailBuck2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuck2BodyEntity>> WHITETAIL_BUCK_2_BODY = register("whitetail_buck_2_body",
			EntityType.Builder.<WhitetailBuck2BodyEntity>of(WhitetailBuck2BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuck2TaxEntity>> WHITETAIL_BUCK_2_TAX = register("whitetail_buck_2_tax",
			EntityType.Builder.<WhitetailBuck2TaxEntity>of(WhitetailBuck2TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuck3Entity>> WHITETAIL_BUCK_3 = register("whitetail_buck_3",
			EntityType.Builder.<WhitetailBuck3Entity>of(WhitetailBuck3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuck3BodyEntity>> WHITETAIL_BUCK_3_BODY = register("whitetail_buck_3_body",
			EntityType.Builder.<WhitetailBuck3BodyEntity>of(WhitetailBuck3BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuck3TaxEntity>> WHITETAIL_BUCK_3_TAX = register("whitetail_buck_3_tax",
			EntityType.Builder.<WhitetailBuck3TaxEntity>of(WhitetailBuck3TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuck4Entity>> WHITETAIL_BUCK_4 = register("whitetail_buck_4",
			EntityType.Builder.<WhitetailBuck4Entity>of(WhitetailBuck4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuck4BodyEntity>> WHITETAIL_BUCK_4_BODY = register("whitetail_buck_4_body",
			EntityType.Builder.<WhitetailBuck4BodyEntity>of(WhitetailBuck4BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuck4TaxEntity>> WHITETAIL_BUCK_4_TAX = register("whitetail_buck_4_tax",
			EntityType.Builder.<WhitetailBuck4TaxEntity>of(WhitetailBuck4TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuckGOEntity>> WHITETAIL_BUCK_GO = register("whitetail_buck_go",
			EntityType.Builder.<WhitetailBuckGOEntity>of(WhitetailBuckGOEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuckGOBodyEntity>> WHITETAIL_BUCK_GO_BODY = register("whitetail_buck_go_body",
			EntityType.Builder.<WhitetailBuckGOBodyEntity>of(WhitetailBuckGOBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitetailBuckGOTaxEntity>> WHITETAIL_BUCK_GO_TAX = register("whitetail_buck_go_tax",
			EntityType.Builder.<WhitetailBuckGOTaxEntity>of(WhitetailBuckGOTaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	/**
	 * The piebald coat repeats the whitetail set of eighteen types, one doe trio and five buck
	 * trios, with identical builder settings. Only the class and the id differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailDoeEntity>> PIEBALD_WHITETAIL_DOE = register("piebald_whitetail_doe",
			EntityType.Builder.<PiebaldWhitetailDoeEntity>of(PiebaldWhitetailDoeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailDoeBodyEntity>> PIEBALD_WHITETAIL_DOE_BODY = register("piebald_whitetail_doe_body",
			EntityType.Builder.<PiebaldWhitetailDoeBodyEntity>of(PiebaldWhitetailDoeBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailDoeTaxidermizedEntity>> PIEBALD_WHITETAIL_DOE_TAXIDERMIZED = register("piebald_whitetail_doe_taxidermized",
			EntityType.Builder.<PiebaldWhitetailDoeTaxidermizedEntity>of(PiebaldWhitetailDoeTaxidermizedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuckEntity>> PIEBALD_WHITETAIL_BUCK = register("piebald_whitetail_buck",
			EntityType.Builder.<PiebaldWhitetailBuckEntity>of(PiebaldWhitetailBuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuckBodyEntity>> PIEBALD_WHITETAIL_BUCK_BODY = register("piebald_whitetail_buck_body",
			EntityType.Builder.<PiebaldWhitetailBuckBodyEntity>of(PiebaldWhitetailBuckBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuckTaxEntity>> PIEBALD_WHITETAIL_BUCK_TAX = register("piebald_whitetail_buck_tax",
			EntityType.Builder.<PiebaldWhitetailBuckTaxEntity>of(PiebaldWhitetailBuckTaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuck2Entity>> PIEBALD_WHITETAIL_BUCK_2 = register("piebald_whitetail_buck_2",
			EntityType.Builder.<PiebaldWhitetailBuck2Entity>of(PiebaldWhitetailBuck2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuck2BodyEntity>> PIEBALD_WHITETAIL_BUCK_2_BODY = register("piebald_whitetail_buck_2_body",
			EntityType.Builder.<PiebaldWhitetailBuck2BodyEntity>of(PiebaldWhitetailBuck2BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuck2TaxEntity>> PIEBALD_WHITETAIL_BUCK_2_TAX = register("piebald_whitetail_buck_2_tax",
			EntityType.Builder.<PiebaldWhitetailBuck2TaxEntity>of(PiebaldWhitetailBuck2TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuck3Entity>> PIEBALD_WHITETAIL_BUCK_3 = register("piebald_whitetail_buck_3",
			EntityType.Builder.<PiebaldWhitetailBuck3Entity>of(PiebaldWhitetailBuck3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuck3BodyEntity>> PIEBALD_WHITETAIL_BUCK_3_BODY = register("piebald_whitetail_buck_3_body",
			EntityType.Builder.<PiebaldWhitetailBuck3BodyEntity>of(PiebaldWhitetailBuck3BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuck3TaxEntity>> PIEBALD_WHITETAIL_BUCK_3_TAX = register("piebald_whitetail_buck_3_tax",
			EntityType.Builder.<PiebaldWhitetailBuck3TaxEntity>of(PiebaldWhitetailBuck3TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuck4Entity>> PIEBALD_WHITETAIL_BUCK_4 = register("piebald_whitetail_buck_4",
			EntityType.Builder.<PiebaldWhitetailBuck4Entity>of(PiebaldWhitetailBuck4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuck4BodyEntity>> PIEBALD_WHITETAIL_BUCK_4_BODY = register("piebald_whitetail_buck_4_body",
			EntityType.Builder.<PiebaldWhitetailBuck4BodyEntity>of(PiebaldWhitetailBuck4BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuck4TaxEntity>> PIEBALD_WHITETAIL_BUCK_4_TAX = register("piebald_whitetail_buck_4_tax",
			EntityType.Builder.<PiebaldWhitetailBuck4TaxEntity>of(PiebaldWhitetailBuck4TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuckGOEntity>> PIEBALD_WHITETAIL_BUCK_GO = register("piebald_whitetail_buck_go",
			EntityType.Builder.<PiebaldWhitetailBuckGOEntity>of(PiebaldWhitetailBuckGOEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuckGOBodyEntity>> PIEBALD_WHITETAIL_BUCK_GO_BODY = register("piebald_whitetail_buck_go_body",
			EntityType.Builder.<PiebaldWhitetailBuckGOBodyEntity>of(PiebaldWhitetailBuckGOBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldWhitetailBuckGOTaxEntity>> PIEBALD_WHITETAIL_BUCK_GO_TAX = register("piebald_whitetail_buck_go_tax",
			EntityType.Builder.<PiebaldWhitetailBuckGOTaxEntity>of(PiebaldWhitetailBuckGOTaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2f));
	/**
	 * The albino coat repeats the same eighteen-type set and settings as piebald.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailDoeEntity>> ALBINO_WHITETAIL_DOE = register("albino_whitetail_doe",
			EntityType.Builder.<AlbinoWhitetailDoeEntity>of(AlbinoWhitetailDoeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailDoeBodyEntity>> ALBINO_WHITETAIL_DOE_BODY = register("albino_whitetail_doe_body",
			EntityType.Builder.<AlbinoWhitetailDoeBodyEntity>of(AlbinoWhitetailDoeBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailDoeTaxidermizedEntity>> ALBINO_WHITETAIL_DOE_TAXIDERMIZED = register("albino_whitetail_doe_taxidermized",
			EntityType.Builder.<AlbinoWhitetailDoeTaxidermizedEntity>of(AlbinoWhitetailDoeTaxidermizedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuckEntity>> ALBINO_WHITETAIL_BUCK = register("albino_whitetail_buck",
			EntityType.Builder.<AlbinoWhitetailBuckEntity>of(AlbinoWhitetailBuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuckBodyEntity>> ALBINO_WHITETAIL_BUCK_BODY = register("albino_whitetail_buck_body",
			EntityType.Builder.<AlbinoWhitetailBuckBodyEntity>of(AlbinoWhitetailBuckBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuckTaxEntity>> ALBINO_WHITETAIL_BUCK_TAX = register("albino_whitetail_buck_tax",
			EntityType.Builder.<AlbinoWhitetailBuckTaxEntity>of(AlbinoWhitetailBuckTaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuck2Entity>> ALBINO_WHITETAIL_BUCK_2 = register("albino_whitetail_buck_2",
			EntityType.Builder.<AlbinoWhitetailBuck2Entity>of(AlbinoWhitetailBuck2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuck2BodyEntity>> ALBINO_WHITETAIL_BUCK_2_BODY = register("albino_whitetail_buck_2_body",
			EntityType.Builder.<AlbinoWhitetailBuck2BodyEntity>of(AlbinoWhitetailBuck2BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuck2TaxEntity>> ALBINO_WHITETAIL_BUCK_2_TAX = register("albino_whitetail_buck_2_tax",
			EntityType.Builder.<AlbinoWhitetailBuck2TaxEntity>of(AlbinoWhitetailBuck2TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuck3Entity>> ALBINO_WHITETAIL_BUCK_3 = register("albino_whitetail_buck_3",
			EntityType.Builder.<AlbinoWhitetailBuck3Entity>of(AlbinoWhitetailBuck3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuck3BodyEntity>> ALBINO_WHITETAIL_BUCK_3_BODY = register("albino_whitetail_buck_3_body",
			EntityType.Builder.<AlbinoWhitetailBuck3BodyEntity>of(AlbinoWhitetailBuck3BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuck3TaxEntity>> ALBINO_WHITETAIL_BUCK_3_TAX = register("albino_whitetail_buck_3_tax",
			EntityType.Builder.<AlbinoWhitetailBuck3TaxEntity>of(AlbinoWhitetailBuck3TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuck4Entity>> ALBINO_WHITETAIL_BUCK_4 = register("albino_whitetail_buck_4",
			EntityType.Builder.<AlbinoWhitetailBuck4Entity>of(AlbinoWhitetailBuck4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuck4BodyEntity>> ALBINO_WHITETAIL_BUCK_4_BODY = register("albino_whitetail_buck_4_body",
			EntityType.Builder.<AlbinoWhitetailBuck4BodyEntity>of(AlbinoWhitetailBuck4BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuck4TaxEntity>> ALBINO_WHITETAIL_BUCK_4_TAX = register("albino_whitetail_buck_4_tax",
			EntityType.Builder.<AlbinoWhitetailBuck4TaxEntity>of(AlbinoWhitetailBuck4TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuckGOEntity>> ALBINO_WHITETAIL_BUCK_GO = register("albino_whitetail_buck_go",
			EntityType.Builder.<AlbinoWhitetailBuckGOEntity>of(AlbinoWhitetailBuckGOEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuckGOBodyEntity>> ALBINO_WHITETAIL_BUCK_GO_BODY = register("albino_whitetail_buck_go_body",
			EntityType.Builder.<AlbinoWhitetailBuckGOBodyEntity>of(AlbinoWhitetailBuckGOBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoWhitetailBuckGOTaxEntity>> ALBINO_WHITETAIL_BUCK_GO_TAX = register("albino_whitetail_buck_go_tax",
			EntityType.Builder.<AlbinoWhitetailBuckGOTaxEntity>of(AlbinoWhitetailBuckGOTaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	/**
	 * The melanistic coat repeats the same eighteen-type set. Its taxidermized doe id is long
	 * enough that the call wraps differently, but its settings match the other tax types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailDoeEntity>> MELANISTIC_WHITETAIL_DOE = register("melanistic_whitetail_doe",
			EntityType.Builder.<MelanisticWhitetailDoeEntity>of(MelanisticWhitetailDoeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailDoeBodyEntity>> MELANISTIC_WHITETAIL_DOE_BODY = register("melanistic_whitetail_doe_body",
			EntityType.Builder.<MelanisticWhitetailDoeBodyEntity>of(MelanisticWhitetailDoeBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailDoeTaxidermizedEntity>> MELANISTIC_WHITETAIL_DOE_TAXIDERMIZED = register(
			"melanistic_whitetail_doe_taxidermized", EntityType.Builder.<MelanisticWhitetailDoeTaxidermizedEntity>of(MelanisticWhitetailDoeTaxidermizedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuckEntity>> MELANISTIC_WHITETAIL_BUCK = register("melanistic_whitetail_buck",
			EntityType.Builder.<MelanisticWhitetailBuckEntity>of(MelanisticWhitetailBuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuckBodyEntity>> MELANISTIC_WHITETAIL_BUCK_BODY = register("melanistic_whitetail_buck_body",
			EntityType.Builder.<MelanisticWhitetailBuckBodyEntity>of(MelanisticWhitetailBuckBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuckTaxEntity>> MELANISTIC_WHITETAIL_BUCK_TAX = register("melanistic_whitetail_buck_tax",
			EntityType.Builder.<MelanisticWhitetailBuckTaxEntity>of(MelanisticWhitetailBuckTaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuck2Entity>> MELANISTIC_WHITETAIL_BUCK_2 = register("melanistic_whitetail_buck_2",
			EntityType.Builder.<MelanisticWhitetailBuck2Entity>of(MelanisticWhitetailBuck2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuck2BodyEntity>> MELANISTIC_WHITETAIL_BUCK_2_BODY = register("melanistic_whitetail_buck_2_body",
			EntityType.Builder.<MelanisticWhitetailBuck2BodyEntity>of(MelanisticWhitetailBuck2BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuck2TaxEntity>> MELANISTIC_WHITETAIL_BUCK_2_TAX = register("melanistic_whitetail_buck_2_tax",
			EntityType.Builder.<MelanisticWhitetailBuck2TaxEntity>of(MelanisticWhitetailBuck2TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuck3Entity>> MELANISTIC_WHITETAIL_BUCK_3 = register("melanistic_whitetail_buck_3",
			EntityType.Builder.<MelanisticWhitetailBuck3Entity>of(MelanisticWhitetailBuck3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuck3BodyEntity>> MELANISTIC_WHITETAIL_BUCK_3_BODY = register("melanistic_whitetail_buck_3_body",
			EntityType.Builder.<MelanisticWhitetailBuck3BodyEntity>of(MelanisticWhitetailBuck3BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuck3TaxEntity>> MELANISTIC_WHITETAIL_BUCK_3_TAX = register("melanistic_whitetail_buck_3_tax",
			EntityType.Builder.<MelanisticWhitetailBuck3TaxEntity>of(MelanisticWhitetailBuck3TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuck4Entity>> MELANISTIC_WHITETAIL_BUCK_4 = register("melanistic_whitetail_buck_4",
			EntityType.Builder.<MelanisticWhitetailBuck4Entity>of(MelanisticWhitetailBuck4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuck4BodyEntity>> MELANISTIC_WHITETAIL_BUCK_4_BODY = register("melanistic_whitetail_buck_4_body",
			EntityType.Builder.<MelanisticWhitetailBuck4BodyEntity>of(MelanisticWhitetailBuck4BodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuck4TaxEntity>> MELANISTIC_WHITETAIL_BUCK_4_TAX = register("melanistic_whitetail_buck_4_tax",
			EntityType.Builder.<MelanisticWhitetailBuck4TaxEntity>of(MelanisticWhitetailBuck4TaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuckGOEntity>> MELANISTIC_WHITETAIL_BUCK_GO = register("melanistic_whitetail_buck_go",
			EntityType.Builder.<MelanisticWhitetailBuckGOEntity>of(MelanisticWhitetailBuckGOEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuckGOBodyEntity>> MELANISTIC_WHITETAIL_BUCK_GO_BODY = register("melanistic_whitetail_buck_go_body",
			EntityType.Builder.<MelanisticWhitetailBuckGOBodyEntity>of(MelanisticWhitetailBuckGOBodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelanisticWhitetailBuckGOTaxEntity>> MELANISTIC_WHITETAIL_BUCK_GO_TAX = register("melanistic_whitetail_buck_go_tax",
			EntityType.Builder.<MelanisticWhitetailBuckGOTaxEntity>of(MelanisticWhitetailBuckGOTaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2f));
	/**
	 * Golden appears only as a GO tax type, with no live or body type in this class. It still has
	 * its own spawn placement and attribute lines, like every other tax type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenWhitetailBuckGOTaxEntity>> GOLDEN_WHITETAIL_BUCK_GO_TAX = register("golden_whitetail_buck_go_tax",
			EntityType.Builder.<GoldenWhitetailBuckGOTaxEntity>of(GoldenWhitetailBuckGOTaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.7f, 2f));
	/**
	 * MISC keeps this type out of every mob cap. Update interval 1 sends its position every tick,
	 * three times as often as the animals, so a fast shot stays in step on clients. It is the only
	 * type left out of both handlers below; the attribute event accepts only living entity types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThirtyOSixProjectileEntity>> THIRTY_O_SIX_PROJECTILE = register("thirty_o_six_projectile",
			EntityType.Builder.<ThirtyOSixProjectileEntity>of(ThirtyOSixProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * This wraps REGISTRY.register so each field above needs only a name and a builder. The holder
	 * keeps the concrete entity class, so get() returns EntityType<T> without a cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs only when the entity type registry event fires, so build() is never
		// called while this class loads. Until then the returned holder is unbound, and calling
		// get() on it fails. The same string is both the registry path and the id passed to
		// build(), so the two cannot drift apart. A name used twice in REGISTRY, or one with
		// characters not allowed in a resource location path, is rejected as soon as register() is
		// called. That happens during static field initialisation, so the whole class fails to
		// load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(final RegisterSpawnPlacementsEvent event) {
		WhitetailDoeEntity.init(event);
		WhitetailDoeBodyEntity.init(event);
		WhitetailDoeTaxidermizedEntity.init(event);
		WhitetailBuckEntity.init(event);
		WhitetailBuckBodyEntity.init(event);
		WhitetailBuckTaxEntity.init(event);
		WhitetailBuck2Entity.init(event);
		WhitetailBuck2BodyEntity.init(event);
		WhitetailBuck2TaxEntity.init(event);
		WhitetailBuck3Entity.init(event);
		WhitetailBuck3BodyEntity.init(event);
		WhitetailBuck3TaxEntity.init(event);
		WhitetailBuck4Entity.init(event);
		WhitetailBuck4BodyEntity.init(event);
		WhitetailBuck4TaxEntity.init(event);
		WhitetailBuckGOEntity.init(event);
		WhitetailBuckGOBodyEntity.init(event);
		WhitetailBuckGOTaxEntity.init(event);
		PiebaldWhitetailDoeEntity.init(event);
		PiebaldWhitetailDoeBodyEntity.init(event);
		PiebaldWhitetailDoeTaxidermizedEntity.init(event);
		PiebaldWhitetailBuckEntity.init(event);
		PiebaldWhitetailBuckBodyEntity.init(event);
		PiebaldWhitetailBuckTaxEntity.init(event);
		PiebaldWhitetailBuck2Entity.init(event);
		PiebaldWhitetailBuck2BodyEntity.init(event);
		PiebaldWhitetailBuck2TaxEntity.init(event);
		PiebaldWhitetailBuck3Entity.init(event);
		PiebaldWhitetailBuck3BodyEntity.init(event);
		PiebaldWhitetailBuck3TaxEntity.init(event);
		PiebaldWhitetailBuck4Entity.init(event);
		PiebaldWhitetailBuck4BodyEntity.init(event);
		PiebaldWhitetailBuck4TaxEntity.init(event);
		PiebaldWhitetailBuckGOEntity.init(event);
		PiebaldWhitetailBuckGOBodyEntity.init(event);
		PiebaldWhitetailBuckGOTaxEntity.init(event);
		AlbinoWhitetailDoeEntity.init(event);
		AlbinoWhitetailDoeBodyEntity.init(event);
		AlbinoWhitetailDoeTaxidermizedEntity.init(event);
		AlbinoWhitetailBuckEntity.init(event);
		AlbinoWhitetailBuckBodyEntity.init(event);
		AlbinoWhitetailBuckTaxEntity.init(event);
		AlbinoWhitetailBuck2Entity.init(event);
		AlbinoWhitetailBuck2BodyEntity.init(event);
		AlbinoWhitetailBuck2TaxEntity.init(event);
		AlbinoWhitetailBuck3Entity.init(event);
		AlbinoWhitetailBuck3BodyEntity.init(event);
		AlbinoWhitetailBuck3TaxEntity.init(event);
		AlbinoWhitetailBuck4Entity.init(event);
		AlbinoWhitetailBuck4BodyEntity.init(event);
		AlbinoWhitetailBuck4TaxEntity.init(event);
		AlbinoWhitetailBuckGOEntity.init(event);
		AlbinoWhitetailBuckGOBodyEntity.init(event);
		AlbinoWhitetailBuckGOTaxEntity.init(event);
		MelanisticWhitetailDoeEntity.init(event);
		MelanisticWhitetailDoeBodyEntity.init(event);
		MelanisticWhitetailDoeTaxidermizedEntity.init(event);
		MelanisticWhitetailBuckEntity.init(event);
		MelanisticWhitetailBuckBodyEntity.init(event);
		MelanisticWhitetailBuckTaxEntity.init(event);
		MelanisticWhitetailBuck2Entity.init(event);
		MelanisticWhitetailBuck2BodyEntity.init(event);
		MelanisticWhitetailBuck2TaxEntity.init(event);
		MelanisticWhitetailBuck3Entity.init(event);
		MelanisticWhitetailBuck3BodyEntity.init(event);
		MelanisticWhitetailBuck3TaxEntity.init(event);
		MelanisticWhitetailBuck4Entity.init(event);
		MelanisticWhitetailBuck4BodyEntity.init(event);
		MelanisticWhitetailBuck4TaxEntity.init(event);
		MelanisticWhitetailBuckGOEntity.init(event);
		MelanisticWhitetailBuckGOBodyEntity.init(event);
		MelanisticWhitetailBuckGOTaxEntity.init(event);
		// The last spawn placement line covers the only golden type. The projectile has no spawn
		// placement line.
		GoldenWhitetailBuckGOTaxEntity.init(event);
	}

	/**
	 * Every living entity type needs default attributes before one can be created. Each of the 73
	 * animal, body and tax types therefore appears here, and a type added to REGISTRY without a
	 * line here fails when it is spawned. The event rejects the same type being put twice. Calling
	 * get() on the holders is valid here because this event is posted after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(final EntityAttributeCreationEvent event) {
		// put takes any living entity type and any attribute supplier with no type link between
		// them. A holder paired with the wrong class's createAttributes() still compiles, so each
		// key must be checked by eye against the class on the same line.
		event.put(WHITETAIL_DOE.get(), WhitetailDoeEntity.createAttributes().build());
		event.put(WHITETAIL_DOE_BODY.get(), WhitetailDoeBodyEntity.createAttributes().build());
		event.put(WHITETAIL_DOE_TAXIDERMIZED.get(), WhitetailDoeTaxidermizedEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK.get(), WhitetailBuckEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_BODY.get(), WhitetailBuckBodyEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_TAX.get(), WhitetailBuckTaxEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_2.get(), WhitetailBuck2Entity.createAttributes().build());
		event.put(WHITETAIL_BUCK_2_BODY.get(), WhitetailBuck2BodyEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_2_TAX.get(), WhitetailBuck2TaxEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_3.get(), WhitetailBuck3Entity.createAttributes().build());
		event.put(WHITETAIL_BUCK_3_BODY.get(), WhitetailBuck3BodyEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_3_TAX.get(), WhitetailBuck3TaxEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_4.get(), WhitetailBuck4Entity.createAttributes().build());
		event.put(WHITETAIL_BUCK_4_BODY.get(), WhitetailBuck4BodyEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_4_TAX.get(), WhitetailBuck4TaxEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_GO.get(), WhitetailBuckGOEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_GO_BODY.get(), WhitetailBuckGOBodyEntity.createAttributes().build());
		event.put(WHITETAIL_BUCK_GO_TAX.get(), WhitetailBuckGOTaxEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_DOE.get(), PiebaldWhitetailDoeEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_DOE_BODY.get(), PiebaldWhitetailDoeBodyEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_DOE_TAXIDERMIZED.get(), PiebaldWhitetailDoeTaxidermizedEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK.get(), PiebaldWhitetailBuckEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_BODY.get(), PiebaldWhitetailBuckBodyEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_TAX.get(), PiebaldWhitetailBuckTaxEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_2.get(), PiebaldWhitetailBuck2Entity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_2_BODY.get(), PiebaldWhitetailBuck2BodyEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_2_TAX.get(), PiebaldWhitetailBuck2TaxEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_3.get(), PiebaldWhitetailBuck3Entity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_3_BODY.get(), PiebaldWhitetailBuck3BodyEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_3_TAX.get(), PiebaldWhitetailBuck3TaxEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_4.get(), PiebaldWhitetailBuck4Entity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_4_BODY.get(), PiebaldWhitetailBuck4BodyEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_4_TAX.get(), PiebaldWhitetailBuck4TaxEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_GO.get(), PiebaldWhitetailBuckGOEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_GO_BODY.get(), PiebaldWhitetailBuckGOBodyEntity.createAttributes().build());
		event.put(PIEBALD_WHITETAIL_BUCK_GO_TAX.get(), PiebaldWhitetailBuckGOTaxEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_DOE.get(), AlbinoWhitetailDoeEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_DOE_BODY.get(), AlbinoWhitetailDoeBodyEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_DOE_TAXIDERMIZED.get(), AlbinoWhitetailDoeTaxidermizedEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK.get(), AlbinoWhitetailBuckEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_BODY.get(), AlbinoWhitetailBuckBodyEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_TAX.get(), AlbinoWhitetailBuckTaxEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_2.get(), AlbinoWhitetailBuck2Entity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_2_BODY.get(), AlbinoWhitetailBuck2BodyEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_2_TAX.get(), AlbinoWhitetailBuck2TaxEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_3.get(), AlbinoWhitetailBuck3Entity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_3_BODY.get(), AlbinoWhitetailBuck3BodyEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_3_TAX.get(), AlbinoWhitetailBuck3TaxEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_4.get(), AlbinoWhitetailBuck4Entity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_4_BODY.get(), AlbinoWhitetailBuck4BodyEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_4_TAX.get(), AlbinoWhitetailBuck4TaxEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_GO.get(), AlbinoWhitetailBuckGOEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_GO_BODY.get(), AlbinoWhitetailBuckGOBodyEntity.createAttributes().build());
		event.put(ALBINO_WHITETAIL_BUCK_GO_TAX.get(), AlbinoWhitetailBuckGOTaxEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_DOE.get(), MelanisticWhitetailDoeEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_DOE_BODY.get(), MelanisticWhitetailDoeBodyEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_DOE_TAXIDERMIZED.get(), MelanisticWhitetailDoeTaxidermizedEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK.get(), MelanisticWhitetailBuckEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_BODY.get(), MelanisticWhitetailBuckBodyEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_TAX.get(), MelanisticWhitetailBuckTaxEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_2.get(), MelanisticWhitetailBuck2Entity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_2_BODY.get(), MelanisticWhitetailBuck2BodyEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_2_TAX.get(), MelanisticWhitetailBuck2TaxEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_3.get(), MelanisticWhitetailBuck3Entity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_3_BODY.get(), MelanisticWhitetailBuck3BodyEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_3_TAX.get(), MelanisticWhitetailBuck3TaxEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_4.get(), MelanisticWhitetailBuck4Entity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_4_BODY.get(), MelanisticWhitetailBuck4BodyEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_4_TAX.get(), MelanisticWhitetailBuck4TaxEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_GO.get(), MelanisticWhitetailBuckGOEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_GO_BODY.get(), MelanisticWhitetailBuckGOBodyEntity.createAttributes().build());
		event.put(MELANISTIC_WHITETAIL_BUCK_GO_TAX.get(), MelanisticWhitetailBuckGOTaxEntity.createAttributes().build());
		// The attribute list ends with the golden GO tax type, matching the field order above. The
		// projectile gets no attributes.
		event.put(GOLDEN_WHITETAIL_BUCK_GO_TAX.get(), GoldenWhitetailBuckGOTaxEntity.createAttributes().build());
	}
}
