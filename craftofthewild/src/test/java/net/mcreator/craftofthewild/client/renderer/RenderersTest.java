/*
 * Checks the client renderers after a client-side load. Every one of the 77 entity types must have
 * a renderer, and projectile_ types must use ThrownItemRenderer. Each deer type's MobRenderer must
 * hold the model class for its stage and kind, baked from that class's own createBodyLayer, with
 * the shadow radius and texture its kind calls for. A renderer must fail to build when its layer
 * is missing from the model set.
 */
package net.mcreator.craftofthewild.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/** The alive, body and mount model of each stage, and its mount's material. */
	static final Map<String, List<String>> STAGES = Map.of("doe", List.of("ModelDoe", "ModelDoeBody", "ModelDoeTax", "amethyst"), "buck",
			List.of("ModelBuck1", "ModelBuckBody", "ModelBuck1Tax", "copper"), "buck_2", List.of("ModelBuck2", "ModelBuck2Body", "ModelBuck2Tax", "iron"), "buck_3",
			List.of("ModelBuck3", "ModelBuck3Body", "ModelBuck3Tax", "gold"), "buck_4", List.of("ModelBuck4", "ModelBuck4Body", "ModelBuck4Tax", "diamond"), "buck_go",
			List.of("ModelBuckGO", "ModelBuckGOBody", "ModelBuckGOTax", "emerald"));

	/**
	 * Collects every vertex the model emits as flat x, y, z values in emission order, so two
	 * models compare equal only if they give the same geometry in the same order.
	 */
	static List<Double> vertices(EntityModel<?> model) {
		List<Double> out = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			out.addAll(List.of(x, y, z));
			return null;
		}, 0, 0, 1F, 1F, 1F, 1F);
		return out;
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyTypeGetsItsRendererAndEachDeerItsStageModelAndTexture() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load(Dist.CLIENT).renderers;
		assertEquals(77, renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, id.toString());
			String name = id.m_135815_();
			// Projectiles only have their renderer class checked; they have no model to compare.
			if (name.startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// kind is 1 for _body, 2 for _tax or _taxidermized, and 0 otherwise, and it indexes
			// the STAGES list. A name such as "whitetail_buck_2_tax" gives kind 2. The next line
			// strips "whitetail_" and "_tax" to the key "buck_2", so the model is ModelBuck2Tax.
			int kind = name.endsWith("_body") ? 1 : name.endsWith("_tax") || name.endsWith("_taxidermized") ? 2 : 0;
			List<String> stage = STAGES.get(name.replaceFirst("^([a-z]+_)?whitetail_", "").replaceFirst("_(body|tax|taxidermized)$", ""));
			Class<?> modelClass = Class.forName("net.mcreator.craftofthewild.client.model." + stage.get(kind));
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).getModel();
			assertEquals(modelClass, model.getClass(), name);
			LayerDefinition layer = (LayerDefinition) modelClass.getMethod("createBodyLayer").invoke(null);
			// A fresh instance baked from the class's own createBodyLayer must emit the same
			// vertices. This shows the renderer's model was not baked from another stage's layer.
			assertTrue(vertices((EntityModel<?>) modelClass.getConstructor(ModelPart.class).newInstance(layer.bakeRoot())).equals(vertices(model)), name + " is not baked from its own layer");
			// Mounts cast a 0.7 shadow; live and body types cast 0.5.
			assertEquals(kind == 2 ? 0.7F : 0.5F, renderer.shadowRadius, name);
			// Mounts use bucktaxidermy plus the stage's material, so buck_3 gives
			// bucktaxidermygold.png. Live and body types all share buck.png.
			String texture = "textures/entities/" + (kind == 2 ? "bucktaxidermy" + stage.get(3) : "buck") + ".png";
			assertEquals(new ResourceLocation("craftofthewild", texture), renderer.m_5478_(type.create(new MinecraftServer().overworld())), name);
			// The texture file must also exist on the classpath, not just be named by the
			// renderer.
			assertNotNull(getClass().getResource("/assets/craftofthewild/" + texture), texture);
		}
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFailsToBuild() {
		// The empty EntityModelSet holds no layers, so building the doe renderer must throw
		// IllegalArgumentException.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> new WhitetailDoeRenderer(context));
	}
}
