/*
 * Checks the 18 deer model layers. Posting RegisterLayerDefinitions on an event bus that has
 * CraftofthewildModModels registered fills LAYERS, and an EntityModelSet built from it bakes each
 * layer into its model. LIVE holds the six animated models and STILL holds the twelve body and
 * mount models, and each must expose the seven named ModelPart fields. Given the same m_6973_
 * arguments, live models must move legs, tail and head in fixed ways, while still models must keep
 * their baked values.
 */
package net.mcreator.craftofthewild.client.model;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.craftofthewild.init.CraftofthewildModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelsTest {
	/**
	 * These are the public field names each model must have. part reads them by reflection, so a
	 * renamed field fails every test here.
	 */
	static final List<String> PARTS = List.of("Body", "Tail", "Head", "FLLeg", "FRLeg", "BLLeg", "BRLeg");
	/**
	 * Maps each layer location to the constructor that wraps the part baked from it.
	 */
	static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> LIVE = Map.ofEntries(entry(ModelDoe.LAYER_LOCATION, ModelDoe::new),
			entry(ModelBuck1.LAYER_LOCATION, ModelBuck1::new), entry(ModelBuck2.LAYER_LOCATION, ModelBuck2::new), entry(ModelBuck3.LAYER_LOCATION, ModelBuck3::new),
			entry(ModelBuck4.LAYER_LOCATION, ModelBuck4::new), entry(ModelBuckGO.LAYER_LOCATION, ModelBuckGO::new));
	static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> STILL = Map.ofEntries(entry(ModelDoeBody.LAYER_LOCATION, ModelDoeBody::new),
			entry(ModelDoeTax.LAYER_LOCATION, ModelDoeTax::new), entry(ModelBuckBody.LAYER_LOCATION, ModelBuckBody::new), entry(ModelBuck1Tax.LAYER_LOCATION, ModelBuck1Tax::new),
			entry(ModelBuck2Body.LAYER_LOCATION, ModelBuck2Body::new), entry(ModelBuck2Tax.LAYER_LOCATION, ModelBuck2Tax::new), entry(ModelBuck3Body.LAYER_LOCATION, ModelBuck3Body::new),
			entry(ModelBuck3Tax.LAYER_LOCATION, ModelBuck3Tax::new), entry(ModelBuck4Body.LAYER_LOCATION, ModelBuck4Body::new), entry(ModelBuck4Tax.LAYER_LOCATION, ModelBuck4Tax::new),
			entry(ModelBuckGOBody.LAYER_LOCATION, ModelBuckGOBody::new), entry(ModelBuckGOTax.LAYER_LOCATION, ModelBuckGOTax::new));
	/**
	 * Filled by the event in registerLayers and shared by all tests in the class.
	 */
	static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static EntityModelSet modelSet;

	@BeforeAll
	static void registerLayers() {
		// The bus has the models class registered, so the posted event reaches its handler, which
		// must put all 18 definitions into LAYERS.
		EventBus bus = new EventBus();
		bus.register(CraftofthewildModModels.class);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		// Built only after the post, so the map it is given already holds the layers.
		modelSet = new EntityModelSet(LAYERS);
	}

	static ModelPart part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getField finds only public fields. The cast fails if the field is not a ModelPart.
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws ReflectiveOperationException {
		// 18 is 6 live plus 12 still. The key comparison below then rules out a layer without a
		// model here, and a model without a registered layer.
		assertEquals(18, LAYERS.size());
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> all = new HashMap<>(LIVE);
		all.putAll(STILL);
		assertEquals(LAYERS.keySet(), all.keySet());
		for (var model : all.entrySet())
			for (String name : PARTS)
				part(model.getValue().apply(modelSet.bakeLayer(model.getKey())), name);
	}

	@Test
	void liveModelsSwingDiagonalLegPairsAndTiltedTailAndTurnHead() throws ReflectiveOperationException {
		for (var entry : LIVE.entrySet()) {
			EntityModel<Entity> model = entry.getValue().apply(modelSet.bakeLayer(entry.getKey()));
			// Read before posing, so the tail's expected value is measured against its baked
			// f_104203_.
			float tailTilt = part(model, "Tail").f_104203_;
			// The asserts below expect the 0.5 to reach the legs as ±0.5 and the tail as -0.5. The
			// 90 and 30 must come back on the head as π/2 and π/6, which is degrees scaled to
			// radians.
			model.m_6973_(null, 0F, 0.5F, 0F, 90F, 30F);
			String at = entry.getKey().toString();
			assertEquals(-0.5F, part(model, "FLLeg").f_104203_, 1e-5, at);
			assertEquals(-0.5F, part(model, "BRLeg").f_104203_, 1e-5, at);
			assertEquals(0.5F, part(model, "FRLeg").f_104203_, 1e-5, at);
			assertEquals(0.5F, part(model, "BLLeg").f_104203_, 1e-5, at);
			assertEquals(tailTilt - 0.5F, part(model, "Tail").f_104203_, 1e-5, at);
			assertEquals(Math.PI / 2, part(model, "Head").f_104204_, 1e-5, at);
			assertEquals(Math.PI / 6, part(model, "Head").f_104203_, 1e-5, at);
		}
	}

	@Test
	void bodyAndMountModelsKeepTheirPose() throws ReflectiveOperationException {
		for (var entry : STILL.entrySet()) {
			EntityModel<Entity> model = entry.getValue().apply(modelSet.bakeLayer(entry.getKey()));
			// A second bake of the same layer is posed while the first stays untouched, so
			// comparing the two shows whether posing changed anything.
			EntityModel<Entity> posed = entry.getValue().apply(modelSet.bakeLayer(entry.getKey()));
			posed.m_6973_(null, 0F, 0.5F, 0F, 90F, 30F);
			for (String name : PARTS) {
				assertEquals(part(model, name).f_104203_, part(posed, name).f_104203_, entry.getKey() + " " + name);
				assertEquals(part(model, name).f_104204_, part(posed, name).f_104204_, entry.getKey() + " " + name);
			}
		}
	}
}
