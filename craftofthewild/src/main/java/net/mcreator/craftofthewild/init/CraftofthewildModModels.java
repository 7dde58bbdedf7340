/*
 * Registers eighteen layer definitions with Forge, three per variant: the plain model, its Body
 * model and its Tax model, for the doe and for buck forms 1 to 4 and GO. Each call pairs a model
 * class's LAYER_LOCATION with that class's createBodyLayer factory. The single handler does all of
 * this work when Forge fires its layer-registration event on the client. A new model class needs
 * its own line here before any renderer can bake its location.
 */
package net.mcreator.craftofthewild.init;

import net.mcreator.craftofthewild.client.model.ModelBuck1;
import net.mcreator.craftofthewild.client.model.ModelBuck1Tax;
import net.mcreator.craftofthewild.client.model.ModelBuck2;
import net.mcreator.craftofthewild.client.model.ModelBuck2Body;
import net.mcreator.craftofthewild.client.model.ModelBuck2Tax;
import net.mcreator.craftofthewild.client.model.ModelBuck3;
import net.mcreator.craftofthewild.client.model.ModelBuck3Body;
import net.mcreator.craftofthewild.client.model.ModelBuck3Tax;
import net.mcreator.craftofthewild.client.model.ModelBuck4;
import net.mcreator.craftofthewild.client.model.ModelBuck4Body;
import net.mcreator.craftofthewild.client.model.ModelBuck4Tax;
import net.mcreator.craftofthewild.client.model.ModelBuckBody;
import net.mcreator.craftofthewild.client.model.ModelBuckGO;
import net.mcreator.craftofthewild.client.model.ModelBuckGOBody;
import net.mcreator.craftofthewild.client.model.ModelBuckGOTax;
import net.mcreator.craftofthewild.client.model.ModelDoe;
import net.mcreator.craftofthewild.client.model.ModelDoeBody;
import net.mcreator.craftofthewild.client.model.ModelDoeTax;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod event bus: registers the layer of each model, which the
 * renderers bake through their context.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftofthewildModModels {
	/**
	 * Each createBodyLayer goes in as a method reference, a supplier, so the geometry is built
	 * when Forge asks for that layer rather than inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Doe trio comes first, as plain, Body and Tax models, and every buck form below follows
		// the same plain, Body, Tax order.
		event.registerLayerDefinition(ModelDoe.LAYER_LOCATION, ModelDoe::createBodyLayer);
		event.registerLayerDefinition(ModelDoeBody.LAYER_LOCATION, ModelDoeBody::createBodyLayer);
		event.registerLayerDefinition(ModelDoeTax.LAYER_LOCATION, ModelDoeTax::createBodyLayer);
		// The first buck trio takes its body model from ModelBuckBody, whose name has no number,
		// unlike the Body models of buck forms 2 to 4.
		event.registerLayerDefinition(ModelBuck1.LAYER_LOCATION, ModelBuck1::createBodyLayer);
		event.registerLayerDefinition(ModelBuckBody.LAYER_LOCATION, ModelBuckBody::createBodyLayer);
		event.registerLayerDefinition(ModelBuck1Tax.LAYER_LOCATION, ModelBuck1Tax::createBodyLayer);
		event.registerLayerDefinition(ModelBuck2.LAYER_LOCATION, ModelBuck2::createBodyLayer);
		event.registerLayerDefinition(ModelBuck2Body.LAYER_LOCATION, ModelBuck2Body::createBodyLayer);
		event.registerLayerDefinition(ModelBuck2Tax.LAYER_LOCATION, ModelBuck2Tax::createBodyLayer);
		event.registerLayerDefinition(ModelBuck3.LAYER_LOCATION, ModelBuck3::createBodyLayer);
		event.registerLayerDefinition(ModelBuck3Body.LAYER_LOCATION, ModelBuck3Body::createBodyLayer);
		event.registerLayerDefinition(ModelBuck3Tax.LAYER_LOCATION, ModelBuck3Tax::createBodyLayer);
		event.registerLayerDefinition(ModelBuck4.LAYER_LOCATION, ModelBuck4::createBodyLayer);
		event.registerLayerDefinition(ModelBuck4Body.LAYER_LOCATION, ModelBuck4Body::createBodyLayer);
		event.registerLayerDefinition(ModelBuck4Tax.LAYER_LOCATION, ModelBuck4Tax::createBodyLayer);
		// The GO trio closes the list; the doe has no GO models here.
		event.registerLayerDefinition(ModelBuckGO.LAYER_LOCATION, ModelBuckGO::createBodyLayer);
		event.registerLayerDefinition(ModelBuckGOBody.LAYER_LOCATION, ModelBuckGOBody::createBodyLayer);
		event.registerLayerDefinition(ModelBuckGOTax.LAYER_LOCATION, ModelBuckGOTax::createBodyLayer);
	}
}
