/*
 * Declares every custom entity type of the mod and connects two mod-bus hooks to them. Each public
 * static field calls register(), which queues an EntityType under the craftofthewild namespace in
 * REGISTRY; the types are built only when Forge runs registration for that DeferredRegister.
 * During common setup, init() queues each deer class's static init() onto the main thread, and
 * registerAttributes() pairs each deer type with the attributes its own class produces. The four
 * projectile types take part only in registration, never in either hook. Static fields initialize
 * top to bottom, so REGISTRY must stay first.
 */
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
import net.mcreator.craftofthewild.entity.ThirtyOSix1AmmoProjectileEntity;
import net.mcreator.craftofthewild.entity.ThirtyOSix2AmmoProjectileEntity;
import net.mcreator.craftofthewild.entity.ThirtyOSix3AmmoProjectileEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftofthewildModEntities {
	/**
	 * Deferred register for entity types in the craftofthewild namespace; a name passed to
	 * register(), such as "whitetail_doe", becomes the id craftofthewild:whitetail_doe. Nothing is
	 * built until Forge processes this register, which requires REGISTRY to have been attached to
	 * the mod event bus during mod construction. It must be declared before every field that calls
	 * register(), because static initializers run in textual order and register() reads REGISTRY
	 * at once; declared later, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"craftofthewild");
	/**
	 * Living whitetail doe, and the pattern every living deer entry repeats: MobCategory.AMBIENT,
	 * velocity updates sent to clients, tracking range 64, update interval 3, the class
	 * constructor as client factory, and the pair 0.5f, 1.2f passed to m_20699_. The reference
	 * WhitetailDoeEntity::new is resolved once against the functional type m_20704_ expects and
	 * once against the one setCustomClientFactory expects, so the class must offer a constructor
	 * matching each.
	 */
	public static final RegistryObject<EntityType<WhitetailDoeEntity>> WHITETAIL_DOE = register("whitetail_doe",
			EntityType.Builder.<WhitetailDoeEntity>m_20704_(WhitetailDoeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailDoeEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Doe body, and the pattern for every _body entry. It differs from the living form in three
	 * ways: MobCategory.CREATURE instead of AMBIENT, an extra m_20719_() call that no living or
	 * taxidermy entry makes, and the square pair 0.5f, 0.5f in place of 0.5f, 1.2f. Tracking
	 * range, update interval and velocity updates match the living form, so clients follow a body
	 * at the same rate as a live deer.
	 */
	public static final RegistryObject<EntityType<WhitetailDoeBodyEntity>> WHITETAIL_DOE_BODY = register("whitetail_doe_body",
			EntityType.Builder.<WhitetailDoeBodyEntity>m_20704_(WhitetailDoeBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailDoeBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Doe taxidermy, the pattern for every taxidermy entry: CREATURE like the body, no m_20719_()
	 * call, and the largest pair in the file, 0.7f, 2f. Doe forms spell the suffix out as
	 * _taxidermized, while every buck form uses _tax; the registry string, not the Java field
	 * name, becomes the id, so a new variant should follow the string style already used for its
	 * sex.
	 */
	public static final RegistryObject<EntityType<WhitetailDoeTaxidermizedEntity>> WHITETAIL_DOE_TAXIDERMIZED = register(
			"whitetail_doe_taxidermized",
			EntityType.Builder.<WhitetailDoeTaxidermizedEntity>m_20704_(WhitetailDoeTaxidermizedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailDoeTaxidermizedEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Living buck, registered with exactly the doe's settings (AMBIENT, 0.5f, 1.2f, range 64,
	 * interval 3); only the class and the id whitetail_buck differ. No builder is shared between
	 * entries, so a change meant for all living deer must be made in each such entry separately.
	 */
	public static final RegistryObject<EntityType<WhitetailBuckEntity>> WHITETAIL_BUCK = register("whitetail_buck",
			EntityType.Builder.<WhitetailBuckEntity>m_20704_(WhitetailBuckEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuckEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Buck body with the same CREATURE category, m_20719_() call and 0.5f, 0.5f pair as the doe
	 * body.
	 */
	public static final RegistryObject<EntityType<WhitetailBuckBodyEntity>> WHITETAIL_BUCK_BODY = register("whitetail_buck_body",
			EntityType.Builder.<WhitetailBuckBodyEntity>m_20704_(WhitetailBuckBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuckBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Buck taxidermy with the 0.7f, 2f pair; here the id ends in _tax, matching the field name
	 * WHITETAIL_BUCK_TAX.
	 */
	public static final RegistryObject<EntityType<WhitetailBuckTaxEntity>> WHITETAIL_BUCK_TAX = register("whitetail_buck_tax",
			EntityType.Builder.<WhitetailBuckTaxEntity>m_20704_(WhitetailBuckTaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuckTaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Second buck. The numbered bucks 2, 3 and 4 and the GO buck each come as a triple of living,
	 * _body and _tax types, declared in that order, and each triple copies the unnumbered buck's
	 * settings; only the numeral or GO in the id and class name changes.
	 */
	public static final RegistryObject<EntityType<WhitetailBuck2Entity>> WHITETAIL_BUCK_2 = register("whitetail_buck_2",
			EntityType.Builder.<WhitetailBuck2Entity>m_20704_(WhitetailBuck2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuck2Entity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Ids with a numeral put the suffix after it, giving whitetail_buck_2_body rather than
	 * whitetail_buck_body_2; any lookup of these types by string has to use that order.
	 */
	public static final RegistryObject<EntityType<WhitetailBuck2BodyEntity>> WHITETAIL_BUCK_2_BODY = register(
			"whitetail_buck_2_body",
			EntityType.Builder.<WhitetailBuck2BodyEntity>m_20704_(WhitetailBuck2BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuck2BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Taxidermy form of buck 2, with CREATURE and 0.7f, 2f like every other _tax entry.
	 */
	public static final RegistryObject<EntityType<WhitetailBuck2TaxEntity>> WHITETAIL_BUCK_2_TAX = register(
			"whitetail_buck_2_tax",
			EntityType.Builder.<WhitetailBuck2TaxEntity>m_20704_(WhitetailBuck2TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuck2TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Third buck triple starts here, built identically to the second with 3 in place of 2.
	 */
	public static final RegistryObject<EntityType<WhitetailBuck3Entity>> WHITETAIL_BUCK_3 = register("whitetail_buck_3",
			EntityType.Builder.<WhitetailBuck3Entity>m_20704_(WhitetailBuck3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuck3Entity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Body of buck 3: CREATURE, m_20719_(), 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<WhitetailBuck3BodyEntity>> WHITETAIL_BUCK_3_BODY = register(
			"whitetail_buck_3_body",
			EntityType.Builder.<WhitetailBuck3BodyEntity>m_20704_(WhitetailBuck3BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuck3BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Taxidermy of buck 3: CREATURE, 0.7f, 2f, no m_20719_().
	 */
	public static final RegistryObject<EntityType<WhitetailBuck3TaxEntity>> WHITETAIL_BUCK_3_TAX = register(
			"whitetail_buck_3_tax",
			EntityType.Builder.<WhitetailBuck3TaxEntity>m_20704_(WhitetailBuck3TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuck3TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Fourth and last numbered buck triple; the numbered series runs 2 to 4 after the unnumbered
	 * buck, with no fifth.
	 */
	public static final RegistryObject<EntityType<WhitetailBuck4Entity>> WHITETAIL_BUCK_4 = register("whitetail_buck_4",
			EntityType.Builder.<WhitetailBuck4Entity>m_20704_(WhitetailBuck4Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuck4Entity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Body of buck 4, following the body pattern set by the doe body.
	 */
	public static final RegistryObject<EntityType<WhitetailBuck4BodyEntity>> WHITETAIL_BUCK_4_BODY = register(
			"whitetail_buck_4_body",
			EntityType.Builder.<WhitetailBuck4BodyEntity>m_20704_(WhitetailBuck4BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuck4BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Taxidermy of buck 4, following the taxidermy pattern.
	 */
	public static final RegistryObject<EntityType<WhitetailBuck4TaxEntity>> WHITETAIL_BUCK_4_TAX = register(
			"whitetail_buck_4_tax",
			EntityType.Builder.<WhitetailBuck4TaxEntity>m_20704_(WhitetailBuck4TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuck4TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * GO buck triple, the last of the plain whitetail set. With it the plain set holds eighteen
	 * types: three doe forms, then three forms for each of the five bucks (unnumbered, 2, 3, 4,
	 * GO).
	 */
	public static final RegistryObject<EntityType<WhitetailBuckGOEntity>> WHITETAIL_BUCK_GO = register(
			"whitetail_buck_go",
			EntityType.Builder.<WhitetailBuckGOEntity>m_20704_(WhitetailBuckGOEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuckGOEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * GO body, again the only kind of deer entry besides other bodies to call m_20719_().
	 */
	public static final RegistryObject<EntityType<WhitetailBuckGOBodyEntity>> WHITETAIL_BUCK_GO_BODY = register(
			"whitetail_buck_go_body",
			EntityType.Builder.<WhitetailBuckGOBodyEntity>m_20704_(WhitetailBuckGOBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuckGOBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Closes the plain whitetail set; the next entries repeat the same eighteen-entry layout under
	 * a piebald_ id prefix.
	 */
	public static final RegistryObject<EntityType<WhitetailBuckGOTaxEntity>> WHITETAIL_BUCK_GO_TAX = register(
			"whitetail_buck_go_tax",
			EntityType.Builder.<WhitetailBuckGOTaxEntity>m_20704_(WhitetailBuckGOTaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetailBuckGOTaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Piebald set opens here and mirrors the plain set entry for entry: same categories, same
	 * m_20699_ pairs, same m_20719_() placement on bodies, and ids formed by putting piebald_ in
	 * front of the plain id, for example piebald_whitetail_doe.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailDoeEntity>> PIEBALD_WHITETAIL_DOE = register(
			"piebald_whitetail_doe",
			EntityType.Builder.<PiebaldWhitetailDoeEntity>m_20704_(PiebaldWhitetailDoeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailDoeEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Piebald doe body: CREATURE, m_20719_(), 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailDoeBodyEntity>> PIEBALD_WHITETAIL_DOE_BODY = register(
			"piebald_whitetail_doe_body",
			EntityType.Builder.<PiebaldWhitetailDoeBodyEntity>m_20704_(PiebaldWhitetailDoeBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailDoeBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This builder wraps after the id string rather than after register( only because the long
	 * type name no longer fits on the line; the chain is the same as for the plain doe's
	 * taxidermy, 0.7f, 2f.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailDoeTaxidermizedEntity>> PIEBALD_WHITETAIL_DOE_TAXIDERMIZED = register(
			"piebald_whitetail_doe_taxidermized", EntityType.Builder
					.<PiebaldWhitetailDoeTaxidermizedEntity>m_20704_(PiebaldWhitetailDoeTaxidermizedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailDoeTaxidermizedEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Piebald living buck: AMBIENT, 0.5f, 1.2f, interval 3.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuckEntity>> PIEBALD_WHITETAIL_BUCK = register(
			"piebald_whitetail_buck",
			EntityType.Builder.<PiebaldWhitetailBuckEntity>m_20704_(PiebaldWhitetailBuckEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuckEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Piebald buck body with the usual body settings.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuckBodyEntity>> PIEBALD_WHITETAIL_BUCK_BODY = register(
			"piebald_whitetail_buck_body",
			EntityType.Builder.<PiebaldWhitetailBuckBodyEntity>m_20704_(PiebaldWhitetailBuckBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuckBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Piebald buck taxidermy, id piebald_whitetail_buck_tax.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuckTaxEntity>> PIEBALD_WHITETAIL_BUCK_TAX = register(
			"piebald_whitetail_buck_tax",
			EntityType.Builder.<PiebaldWhitetailBuckTaxEntity>m_20704_(PiebaldWhitetailBuckTaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuckTaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Piebald numbered bucks follow the same living, body, tax order as the plain ones, starting
	 * with buck 2.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuck2Entity>> PIEBALD_WHITETAIL_BUCK_2 = register(
			"piebald_whitetail_buck_2",
			EntityType.Builder.<PiebaldWhitetailBuck2Entity>m_20704_(PiebaldWhitetailBuck2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuck2Entity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Body of piebald buck 2; the suffix comes after the numeral as in the plain set.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuck2BodyEntity>> PIEBALD_WHITETAIL_BUCK_2_BODY = register(
			"piebald_whitetail_buck_2_body",
			EntityType.Builder.<PiebaldWhitetailBuck2BodyEntity>m_20704_(PiebaldWhitetailBuck2BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuck2BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Taxidermy of piebald buck 2.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuck2TaxEntity>> PIEBALD_WHITETAIL_BUCK_2_TAX = register(
			"piebald_whitetail_buck_2_tax",
			EntityType.Builder.<PiebaldWhitetailBuck2TaxEntity>m_20704_(PiebaldWhitetailBuck2TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuck2TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Piebald buck 3 triple begins.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuck3Entity>> PIEBALD_WHITETAIL_BUCK_3 = register(
			"piebald_whitetail_buck_3",
			EntityType.Builder.<PiebaldWhitetailBuck3Entity>m_20704_(PiebaldWhitetailBuck3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuck3Entity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Body of piebald buck 3.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuck3BodyEntity>> PIEBALD_WHITETAIL_BUCK_3_BODY = register(
			"piebald_whitetail_buck_3_body",
			EntityType.Builder.<PiebaldWhitetailBuck3BodyEntity>m_20704_(PiebaldWhitetailBuck3BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuck3BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Taxidermy of piebald buck 3.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuck3TaxEntity>> PIEBALD_WHITETAIL_BUCK_3_TAX = register(
			"piebald_whitetail_buck_3_tax",
			EntityType.Builder.<PiebaldWhitetailBuck3TaxEntity>m_20704_(PiebaldWhitetailBuck3TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuck3TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Piebald buck 4 triple begins, the last numbered one in this set.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuck4Entity>> PIEBALD_WHITETAIL_BUCK_4 = register(
			"piebald_whitetail_buck_4",
			EntityType.Builder.<PiebaldWhitetailBuck4Entity>m_20704_(PiebaldWhitetailBuck4Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuck4Entity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Body of piebald buck 4.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuck4BodyEntity>> PIEBALD_WHITETAIL_BUCK_4_BODY = register(
			"piebald_whitetail_buck_4_body",
			EntityType.Builder.<PiebaldWhitetailBuck4BodyEntity>m_20704_(PiebaldWhitetailBuck4BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuck4BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Taxidermy of piebald buck 4.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuck4TaxEntity>> PIEBALD_WHITETAIL_BUCK_4_TAX = register(
			"piebald_whitetail_buck_4_tax",
			EntityType.Builder.<PiebaldWhitetailBuck4TaxEntity>m_20704_(PiebaldWhitetailBuck4TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuck4TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Piebald GO triple; after it comes the albino set with the identical layout.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuckGOEntity>> PIEBALD_WHITETAIL_BUCK_GO = register(
			"piebald_whitetail_buck_go",
			EntityType.Builder.<PiebaldWhitetailBuckGOEntity>m_20704_(PiebaldWhitetailBuckGOEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuckGOEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Piebald GO body, with the m_20719_() call every body carries.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuckGOBodyEntity>> PIEBALD_WHITETAIL_BUCK_GO_BODY = register(
			"piebald_whitetail_buck_go_body",
			EntityType.Builder.<PiebaldWhitetailBuckGOBodyEntity>m_20704_(PiebaldWhitetailBuckGOBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuckGOBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Piebald GO taxidermy, the eighteenth and last piebald entry.
	 */
	public static final RegistryObject<EntityType<PiebaldWhitetailBuckGOTaxEntity>> PIEBALD_WHITETAIL_BUCK_GO_TAX = register(
			"piebald_whitetail_buck_go_tax",
			EntityType.Builder.<PiebaldWhitetailBuckGOTaxEntity>m_20704_(PiebaldWhitetailBuckGOTaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldWhitetailBuckGOTaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Albino set, again eighteen types copying the plain set's settings under the albino_ id
	 * prefix.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailDoeEntity>> ALBINO_WHITETAIL_DOE = register(
			"albino_whitetail_doe",
			EntityType.Builder.<AlbinoWhitetailDoeEntity>m_20704_(AlbinoWhitetailDoeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailDoeEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Albino doe body: CREATURE, m_20719_(), 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailDoeBodyEntity>> ALBINO_WHITETAIL_DOE_BODY = register(
			"albino_whitetail_doe_body",
			EntityType.Builder.<AlbinoWhitetailDoeBodyEntity>m_20704_(AlbinoWhitetailDoeBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailDoeBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Albino doe taxidermy keeps the spelled-out _taxidermized suffix like the other doe forms.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailDoeTaxidermizedEntity>> ALBINO_WHITETAIL_DOE_TAXIDERMIZED = register(
			"albino_whitetail_doe_taxidermized",
			EntityType.Builder.<AlbinoWhitetailDoeTaxidermizedEntity>m_20704_(AlbinoWhitetailDoeTaxidermizedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailDoeTaxidermizedEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Albino living buck: AMBIENT, 0.5f, 1.2f.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailBuckEntity>> ALBINO_WHITETAIL_BUCK = register(
			"albino_whitetail_buck",
			EntityType.Builder.<AlbinoWhitetailBuckEntity>m_20704_(AlbinoWhitetailBuckEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuckEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Albino buck body.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailBuckBodyEntity>> ALBINO_WHITETAIL_BUCK_BODY = register(
			"albino_whitetail_buck_body",
			EntityType.Builder.<AlbinoWhitetailBuckBodyEntity>m_20704_(AlbinoWhitetailBuckBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuckBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Albino buck taxidermy, id albino_whitetail_buck_tax.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailBuckTaxEntity>> ALBINO_WHITETAIL_BUCK_TAX = register(
			"albino_whitetail_buck_tax",
			EntityType.Builder.<AlbinoWhitetailBuckTaxEntity>m_20704_(AlbinoWhitetailBuckTaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuckTaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Albino buck 2 triple begins.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailBuck2Entity>> ALBINO_WHITETAIL_BUCK_2 = register(
			"albino_whitetail_buck_2",
			EntityType.Builder.<AlbinoWhitetailBuck2Entity>m_20704_(AlbinoWhitetailBuck2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuck2Entity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<AlbinoWhitetailBuck2BodyEntity>> ALBINO_WHITETAIL_BUCK_2_BODY = register(
			"albino_whitetail_buck_2_body",
			EntityType.Builder.<AlbinoWhitetailBuck2BodyEntity>m_20704_(AlbinoWhitetailBuck2BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuck2BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlbinoWhitetailBuck2TaxEntity>> ALBINO_WHITETAIL_BUCK_2_TAX = register(
			"albino_whitetail_buck_2_tax",
			EntityType.Builder.<AlbinoWhitetailBuck2TaxEntity>m_20704_(AlbinoWhitetailBuck2TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuck2TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Albino buck 3 triple begins.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailBuck3Entity>> ALBINO_WHITETAIL_BUCK_3 = register(
			"albino_whitetail_buck_3",
			EntityType.Builder.<AlbinoWhitetailBuck3Entity>m_20704_(AlbinoWhitetailBuck3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuck3Entity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<AlbinoWhitetailBuck3BodyEntity>> ALBINO_WHITETAIL_BUCK_3_BODY = register(
			"albino_whitetail_buck_3_body",
			EntityType.Builder.<AlbinoWhitetailBuck3BodyEntity>m_20704_(AlbinoWhitetailBuck3BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuck3BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlbinoWhitetailBuck3TaxEntity>> ALBINO_WHITETAIL_BUCK_3_TAX = register(
			"albino_whitetail_buck_3_tax",
			EntityType.Builder.<AlbinoWhitetailBuck3TaxEntity>m_20704_(AlbinoWhitetailBuck3TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuck3TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Albino buck 4 triple begins.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailBuck4Entity>> ALBINO_WHITETAIL_BUCK_4 = register(
			"albino_whitetail_buck_4",
			EntityType.Builder.<AlbinoWhitetailBuck4Entity>m_20704_(AlbinoWhitetailBuck4Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuck4Entity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<AlbinoWhitetailBuck4BodyEntity>> ALBINO_WHITETAIL_BUCK_4_BODY = register(
			"albino_whitetail_buck_4_body",
			EntityType.Builder.<AlbinoWhitetailBuck4BodyEntity>m_20704_(AlbinoWhitetailBuck4BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuck4BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlbinoWhitetailBuck4TaxEntity>> ALBINO_WHITETAIL_BUCK_4_TAX = register(
			"albino_whitetail_buck_4_tax",
			EntityType.Builder.<AlbinoWhitetailBuck4TaxEntity>m_20704_(AlbinoWhitetailBuck4TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuck4TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Albino GO triple, closing the albino set.
	 */
	public static final RegistryObject<EntityType<AlbinoWhitetailBuckGOEntity>> ALBINO_WHITETAIL_BUCK_GO = register(
			"albino_whitetail_buck_go",
			EntityType.Builder.<AlbinoWhitetailBuckGOEntity>m_20704_(AlbinoWhitetailBuckGOEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuckGOEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<AlbinoWhitetailBuckGOBodyEntity>> ALBINO_WHITETAIL_BUCK_GO_BODY = register(
			"albino_whitetail_buck_go_body",
			EntityType.Builder.<AlbinoWhitetailBuckGOBodyEntity>m_20704_(AlbinoWhitetailBuckGOBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuckGOBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlbinoWhitetailBuckGOTaxEntity>> ALBINO_WHITETAIL_BUCK_GO_TAX = register(
			"albino_whitetail_buck_go_tax",
			EntityType.Builder.<AlbinoWhitetailBuckGOTaxEntity>m_20704_(AlbinoWhitetailBuckGOTaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWhitetailBuckGOTaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Melanistic set, the fourth and last colour set with the full eighteen-entry layout under the
	 * melanistic_ id prefix.
	 */
	public static final RegistryObject<EntityType<MelanisticWhitetailDoeEntity>> MELANISTIC_WHITETAIL_DOE = register(
			"melanistic_whitetail_doe",
			EntityType.Builder.<MelanisticWhitetailDoeEntity>m_20704_(MelanisticWhitetailDoeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailDoeEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Melanistic doe body with the usual body settings.
	 */
	public static final RegistryObject<EntityType<MelanisticWhitetailDoeBodyEntity>> MELANISTIC_WHITETAIL_DOE_BODY = register(
			"melanistic_whitetail_doe_body",
			EntityType.Builder.<MelanisticWhitetailDoeBodyEntity>m_20704_(MelanisticWhitetailDoeBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailDoeBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Melanistic doe taxidermy, wrapped after the id string for length like the piebald one.
	 */
	public static final RegistryObject<EntityType<MelanisticWhitetailDoeTaxidermizedEntity>> MELANISTIC_WHITETAIL_DOE_TAXIDERMIZED = register(
			"melanistic_whitetail_doe_taxidermized", EntityType.Builder
					.<MelanisticWhitetailDoeTaxidermizedEntity>m_20704_(MelanisticWhitetailDoeTaxidermizedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailDoeTaxidermizedEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Melanistic living buck: AMBIENT, 0.5f, 1.2f.
	 */
	public static final RegistryObject<EntityType<MelanisticWhitetailBuckEntity>> MELANISTIC_WHITETAIL_BUCK = register(
			"melanistic_whitetail_buck",
			EntityType.Builder.<MelanisticWhitetailBuckEntity>m_20704_(MelanisticWhitetailBuckEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuckEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuckBodyEntity>> MELANISTIC_WHITETAIL_BUCK_BODY = register(
			"melanistic_whitetail_buck_body",
			EntityType.Builder.<MelanisticWhitetailBuckBodyEntity>m_20704_(MelanisticWhitetailBuckBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuckBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuckTaxEntity>> MELANISTIC_WHITETAIL_BUCK_TAX = register(
			"melanistic_whitetail_buck_tax",
			EntityType.Builder.<MelanisticWhitetailBuckTaxEntity>m_20704_(MelanisticWhitetailBuckTaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuckTaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Melanistic buck 2 triple begins.
	 */
	public static final RegistryObject<EntityType<MelanisticWhitetailBuck2Entity>> MELANISTIC_WHITETAIL_BUCK_2 = register(
			"melanistic_whitetail_buck_2",
			EntityType.Builder.<MelanisticWhitetailBuck2Entity>m_20704_(MelanisticWhitetailBuck2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuck2Entity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuck2BodyEntity>> MELANISTIC_WHITETAIL_BUCK_2_BODY = register(
			"melanistic_whitetail_buck_2_body",
			EntityType.Builder.<MelanisticWhitetailBuck2BodyEntity>m_20704_(MelanisticWhitetailBuck2BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuck2BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuck2TaxEntity>> MELANISTIC_WHITETAIL_BUCK_2_TAX = register(
			"melanistic_whitetail_buck_2_tax",
			EntityType.Builder.<MelanisticWhitetailBuck2TaxEntity>m_20704_(MelanisticWhitetailBuck2TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuck2TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Melanistic buck 3 triple begins.
	 */
	public static final RegistryObject<EntityType<MelanisticWhitetailBuck3Entity>> MELANISTIC_WHITETAIL_BUCK_3 = register(
			"melanistic_whitetail_buck_3",
			EntityType.Builder.<MelanisticWhitetailBuck3Entity>m_20704_(MelanisticWhitetailBuck3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuck3Entity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuck3BodyEntity>> MELANISTIC_WHITETAIL_BUCK_3_BODY = register(
			"melanistic_whitetail_buck_3_body",
			EntityType.Builder.<MelanisticWhitetailBuck3BodyEntity>m_20704_(MelanisticWhitetailBuck3BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuck3BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuck3TaxEntity>> MELANISTIC_WHITETAIL_BUCK_3_TAX = register(
			"melanistic_whitetail_buck_3_tax",
			EntityType.Builder.<MelanisticWhitetailBuck3TaxEntity>m_20704_(MelanisticWhitetailBuck3TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuck3TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Melanistic buck 4 triple begins.
	 */
	public static final RegistryObject<EntityType<MelanisticWhitetailBuck4Entity>> MELANISTIC_WHITETAIL_BUCK_4 = register(
			"melanistic_whitetail_buck_4",
			EntityType.Builder.<MelanisticWhitetailBuck4Entity>m_20704_(MelanisticWhitetailBuck4Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuck4Entity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuck4BodyEntity>> MELANISTIC_WHITETAIL_BUCK_4_BODY = register(
			"melanistic_whitetail_buck_4_body",
			EntityType.Builder.<MelanisticWhitetailBuck4BodyEntity>m_20704_(MelanisticWhitetailBuck4BodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuck4BodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuck4TaxEntity>> MELANISTIC_WHITETAIL_BUCK_4_TAX = register(
			"melanistic_whitetail_buck_4_tax",
			EntityType.Builder.<MelanisticWhitetailBuck4TaxEntity>m_20704_(MelanisticWhitetailBuck4TaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuck4TaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Melanistic GO triple; after it the deer entries end with a single golden type.
	 */
	public static final RegistryObject<EntityType<MelanisticWhitetailBuckGOEntity>> MELANISTIC_WHITETAIL_BUCK_GO = register(
			"melanistic_whitetail_buck_go",
			EntityType.Builder.<MelanisticWhitetailBuckGOEntity>m_20704_(MelanisticWhitetailBuckGOEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuckGOEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuckGOBodyEntity>> MELANISTIC_WHITETAIL_BUCK_GO_BODY = register(
			"melanistic_whitetail_buck_go_body",
			EntityType.Builder.<MelanisticWhitetailBuckGOBodyEntity>m_20704_(MelanisticWhitetailBuckGOBodyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuckGOBodyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MelanisticWhitetailBuckGOTaxEntity>> MELANISTIC_WHITETAIL_BUCK_GO_TAX = register(
			"melanistic_whitetail_buck_go_tax",
			EntityType.Builder.<MelanisticWhitetailBuckGOTaxEntity>m_20704_(MelanisticWhitetailBuckGOTaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticWhitetailBuckGOTaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Golden GO buck is registered only in its taxidermy form: no golden living or body type is
	 * registered, so this type has no counterpart to share settings with. It still uses CREATURE
	 * and the 0.7f, 2f pair of every other taxidermy entry.
	 */
	public static final RegistryObject<EntityType<GoldenWhitetailBuckGOTaxEntity>> GOLDEN_WHITETAIL_BUCK_GO_TAX = register(
			"golden_whitetail_buck_go_tax",
			EntityType.Builder.<GoldenWhitetailBuckGOTaxEntity>m_20704_(GoldenWhitetailBuckGOTaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenWhitetailBuckGOTaxEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Projectile types differ from every deer entry: MobCategory.MISC, an update interval of 1
	 * instead of 3, and the 0.5f, 0.5f pair without m_20719_(). Their ids carry a projectile_
	 * prefix the field names lack, so field THIRTY_O_SIX_3_AMMO_PROJECTILE has id
	 * projectile_thirty_o_six_3_ammo_projectile.
	 */
	public static final RegistryObject<EntityType<ThirtyOSix3AmmoProjectileEntity>> THIRTY_O_SIX_3_AMMO_PROJECTILE = register(
			"projectile_thirty_o_six_3_ammo_projectile",
			EntityType.Builder.<ThirtyOSix3AmmoProjectileEntity>m_20704_(ThirtyOSix3AmmoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThirtyOSix3AmmoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unnumbered projectile, with the same settings as the numbered ones; declared between the 3
	 * and 2 variants.
	 */
	public static final RegistryObject<EntityType<ThirtyOSixProjectileEntity>> THIRTY_O_SIX_PROJECTILE = register(
			"projectile_thirty_o_six_projectile",
			EntityType.Builder.<ThirtyOSixProjectileEntity>m_20704_(ThirtyOSixProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThirtyOSixProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile variant 2, id projectile_thirty_o_six_2_ammo_projectile.
	 */
	public static final RegistryObject<EntityType<ThirtyOSix2AmmoProjectileEntity>> THIRTY_O_SIX_2_AMMO_PROJECTILE = register(
			"projectile_thirty_o_six_2_ammo_projectile",
			EntityType.Builder.<ThirtyOSix2AmmoProjectileEntity>m_20704_(ThirtyOSix2AmmoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThirtyOSix2AmmoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile variant 1, the last field; like the other projectiles it appears in neither
	 * handler below.
	 */
	public static final RegistryObject<EntityType<ThirtyOSix1AmmoProjectileEntity>> THIRTY_O_SIX_1_AMMO_PROJECTILE = register(
			"projectile_thirty_o_six_1_ammo_projectile",
			EntityType.Builder.<ThirtyOSix1AmmoProjectileEntity>m_20704_(ThirtyOSix1AmmoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThirtyOSix1AmmoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Shared helper for every field above: it captures the builder in a lambda and hands REGISTRY
	 * that supplier, so the EntityType is built during Forge's registration phase rather than
	 * during class initialization. The returned RegistryObject is only a handle whose get() is not
	 * valid until registration has run, which is why the first get() calls in this file are inside
	 * the event handlers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the registry key and the argument to m_20712_, so each builder
		// is tied to exactly one id. Registry keys must be unique within the namespace, so every
		// string passed here has to differ from all the others.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which Forge fires after registration has finished, so every
	 * type above exists by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with those of other mods, so the calls are
		// wrapped in enqueueWork, which runs the runnable later on the main thread rather than on
		// the event's thread.
		event.enqueueWork(() -> {
			// One init() per deer type, in the same order as the field declarations: plain,
			// piebald, albino, melanistic, then golden. Nothing iterates REGISTRY here, so a new
			// deer type needs a line added in this list as well as its field and its attribute
			// entry.
			WhitetailDoeEntity.init();
			WhitetailDoeBodyEntity.init();
			WhitetailDoeTaxidermizedEntity.init();
			WhitetailBuckEntity.init();
			WhitetailBuckBodyEntity.init();
			WhitetailBuckTaxEntity.init();
			WhitetailBuck2Entity.init();
			WhitetailBuck2BodyEntity.init();
			WhitetailBuck2TaxEntity.init();
			WhitetailBuck3Entity.init();
			WhitetailBuck3BodyEntity.init();
			WhitetailBuck3TaxEntity.init();
			WhitetailBuck4Entity.init();
			WhitetailBuck4BodyEntity.init();
			WhitetailBuck4TaxEntity.init();
			WhitetailBuckGOEntity.init();
			WhitetailBuckGOBodyEntity.init();
			WhitetailBuckGOTaxEntity.init();
			// Piebald calls start here, eighteen of them in field order.
			PiebaldWhitetailDoeEntity.init();
			PiebaldWhitetailDoeBodyEntity.init();
			PiebaldWhitetailDoeTaxidermizedEntity.init();
			PiebaldWhitetailBuckEntity.init();
			PiebaldWhitetailBuckBodyEntity.init();
			PiebaldWhitetailBuckTaxEntity.init();
			PiebaldWhitetailBuck2Entity.init();
			PiebaldWhitetailBuck2BodyEntity.init();
			PiebaldWhitetailBuck2TaxEntity.init();
			PiebaldWhitetailBuck3Entity.init();
			PiebaldWhitetailBuck3BodyEntity.init();
			PiebaldWhitetailBuck3TaxEntity.init();
			PiebaldWhitetailBuck4Entity.init();
			PiebaldWhitetailBuck4BodyEntity.init();
			PiebaldWhitetailBuck4TaxEntity.init();
			PiebaldWhitetailBuckGOEntity.init();
			PiebaldWhitetailBuckGOBodyEntity.init();
			PiebaldWhitetailBuckGOTaxEntity.init();
			// Albino calls, eighteen in field order.
			AlbinoWhitetailDoeEntity.init();
			AlbinoWhitetailDoeBodyEntity.init();
			AlbinoWhitetailDoeTaxidermizedEntity.init();
			AlbinoWhitetailBuckEntity.init();
			AlbinoWhitetailBuckBodyEntity.init();
			AlbinoWhitetailBuckTaxEntity.init();
			AlbinoWhitetailBuck2Entity.init();
			AlbinoWhitetailBuck2BodyEntity.init();
			AlbinoWhitetailBuck2TaxEntity.init();
			AlbinoWhitetailBuck3Entity.init();
			AlbinoWhitetailBuck3BodyEntity.init();
			AlbinoWhitetailBuck3TaxEntity.init();
			AlbinoWhitetailBuck4Entity.init();
			AlbinoWhitetailBuck4BodyEntity.init();
			AlbinoWhitetailBuck4TaxEntity.init();
			AlbinoWhitetailBuckGOEntity.init();
			AlbinoWhitetailBuckGOBodyEntity.init();
			AlbinoWhitetailBuckGOTaxEntity.init();
			// Melanistic calls, eighteen in field order.
			MelanisticWhitetailDoeEntity.init();
			MelanisticWhitetailDoeBodyEntity.init();
			MelanisticWhitetailDoeTaxidermizedEntity.init();
			MelanisticWhitetailBuckEntity.init();
			MelanisticWhitetailBuckBodyEntity.init();
			MelanisticWhitetailBuckTaxEntity.init();
			MelanisticWhitetailBuck2Entity.init();
			MelanisticWhitetailBuck2BodyEntity.init();
			MelanisticWhitetailBuck2TaxEntity.init();
			MelanisticWhitetailBuck3Entity.init();
			MelanisticWhitetailBuck3BodyEntity.init();
			MelanisticWhitetailBuck3TaxEntity.init();
			MelanisticWhitetailBuck4Entity.init();
			MelanisticWhitetailBuck4BodyEntity.init();
			MelanisticWhitetailBuck4TaxEntity.init();
			MelanisticWhitetailBuckGOEntity.init();
			MelanisticWhitetailBuckGOBodyEntity.init();
			MelanisticWhitetailBuckGOTaxEntity.init();
			// Golden type is called last; it has only the taxidermy class, matching its single
			// field.
			GoldenWhitetailBuckGOTaxEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registration, so each .get() below returns a built type. put
	 * accepts only types of LivingEntity subclasses, so every deer class here is one, and Forge
	 * requires one attribute entry per such type before it can be created. Each of the 73 deer
	 * types gets one entry; the projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Field and class must match: giving WHITETAIL_DOE the result of
		// WhitetailDoeBodyEntity.createAttributes() would still compile, because put only checks
		// the type bound, but the living doe would then receive the body's values.
		event.put(WHITETAIL_DOE.get(), WhitetailDoeEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_DOE_BODY.get(), WhitetailDoeBodyEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_DOE_TAXIDERMIZED.get(), WhitetailDoeTaxidermizedEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK.get(), WhitetailBuckEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_BODY.get(), WhitetailBuckBodyEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_TAX.get(), WhitetailBuckTaxEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_2.get(), WhitetailBuck2Entity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_2_BODY.get(), WhitetailBuck2BodyEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_2_TAX.get(), WhitetailBuck2TaxEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_3.get(), WhitetailBuck3Entity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_3_BODY.get(), WhitetailBuck3BodyEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_3_TAX.get(), WhitetailBuck3TaxEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_4.get(), WhitetailBuck4Entity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_4_BODY.get(), WhitetailBuck4BodyEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_4_TAX.get(), WhitetailBuck4TaxEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_GO.get(), WhitetailBuckGOEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_GO_BODY.get(), WhitetailBuckGOBodyEntity.createAttributes().m_22265_());
		event.put(WHITETAIL_BUCK_GO_TAX.get(), WhitetailBuckGOTaxEntity.createAttributes().m_22265_());
		// Piebald entries, in the same order as the piebald fields.
		event.put(PIEBALD_WHITETAIL_DOE.get(), PiebaldWhitetailDoeEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_DOE_BODY.get(), PiebaldWhitetailDoeBodyEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_DOE_TAXIDERMIZED.get(), PiebaldWhitetailDoeTaxidermizedEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK.get(), PiebaldWhitetailBuckEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_BODY.get(), PiebaldWhitetailBuckBodyEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_TAX.get(), PiebaldWhitetailBuckTaxEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_2.get(), PiebaldWhitetailBuck2Entity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_2_BODY.get(), PiebaldWhitetailBuck2BodyEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_2_TAX.get(), PiebaldWhitetailBuck2TaxEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_3.get(), PiebaldWhitetailBuck3Entity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_3_BODY.get(), PiebaldWhitetailBuck3BodyEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_3_TAX.get(), PiebaldWhitetailBuck3TaxEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_4.get(), PiebaldWhitetailBuck4Entity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_4_BODY.get(), PiebaldWhitetailBuck4BodyEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_4_TAX.get(), PiebaldWhitetailBuck4TaxEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_GO.get(), PiebaldWhitetailBuckGOEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_GO_BODY.get(), PiebaldWhitetailBuckGOBodyEntity.createAttributes().m_22265_());
		event.put(PIEBALD_WHITETAIL_BUCK_GO_TAX.get(), PiebaldWhitetailBuckGOTaxEntity.createAttributes().m_22265_());
		// Albino entries, in field order.
		event.put(ALBINO_WHITETAIL_DOE.get(), AlbinoWhitetailDoeEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_DOE_BODY.get(), AlbinoWhitetailDoeBodyEntity.createAttributes().m_22265_());
		// Wrapped across two lines only for length; the pairing is the same as in every other
		// entry.
		event.put(ALBINO_WHITETAIL_DOE_TAXIDERMIZED.get(),
				AlbinoWhitetailDoeTaxidermizedEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK.get(), AlbinoWhitetailBuckEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_BODY.get(), AlbinoWhitetailBuckBodyEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_TAX.get(), AlbinoWhitetailBuckTaxEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_2.get(), AlbinoWhitetailBuck2Entity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_2_BODY.get(), AlbinoWhitetailBuck2BodyEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_2_TAX.get(), AlbinoWhitetailBuck2TaxEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_3.get(), AlbinoWhitetailBuck3Entity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_3_BODY.get(), AlbinoWhitetailBuck3BodyEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_3_TAX.get(), AlbinoWhitetailBuck3TaxEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_4.get(), AlbinoWhitetailBuck4Entity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_4_BODY.get(), AlbinoWhitetailBuck4BodyEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_4_TAX.get(), AlbinoWhitetailBuck4TaxEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_GO.get(), AlbinoWhitetailBuckGOEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_GO_BODY.get(), AlbinoWhitetailBuckGOBodyEntity.createAttributes().m_22265_());
		event.put(ALBINO_WHITETAIL_BUCK_GO_TAX.get(), AlbinoWhitetailBuckGOTaxEntity.createAttributes().m_22265_());
		// Melanistic entries, in field order.
		event.put(MELANISTIC_WHITETAIL_DOE.get(), MelanisticWhitetailDoeEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_DOE_BODY.get(), MelanisticWhitetailDoeBodyEntity.createAttributes().m_22265_());
		// Wrapped for length like the albino taxidermy entry.
		event.put(MELANISTIC_WHITETAIL_DOE_TAXIDERMIZED.get(),
				MelanisticWhitetailDoeTaxidermizedEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK.get(), MelanisticWhitetailBuckEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_BODY.get(), MelanisticWhitetailBuckBodyEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_TAX.get(), MelanisticWhitetailBuckTaxEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_2.get(), MelanisticWhitetailBuck2Entity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_2_BODY.get(), MelanisticWhitetailBuck2BodyEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_2_TAX.get(), MelanisticWhitetailBuck2TaxEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_3.get(), MelanisticWhitetailBuck3Entity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_3_BODY.get(), MelanisticWhitetailBuck3BodyEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_3_TAX.get(), MelanisticWhitetailBuck3TaxEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_4.get(), MelanisticWhitetailBuck4Entity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_4_BODY.get(), MelanisticWhitetailBuck4BodyEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_4_TAX.get(), MelanisticWhitetailBuck4TaxEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_GO.get(), MelanisticWhitetailBuckGOEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_GO_BODY.get(), MelanisticWhitetailBuckGOBodyEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_WHITETAIL_BUCK_GO_TAX.get(), MelanisticWhitetailBuckGOTaxEntity.createAttributes().m_22265_());
		// Golden taxidermy is the last of the 73 deer types; the four projectile types declared
		// after it in the field list take no attributes.
		event.put(GOLDEN_WHITETAIL_BUCK_GO_TAX.get(), GoldenWhitetailBuckGOTaxEntity.createAttributes().m_22265_());
	}
}
