/*
 * Tells the client which renderer draws each of the mod's entity types, so they can appear in the
 * world. Forge finds the class through its annotation and calls its one handler once, on the
 * client, when the renderer registration event fires on the mod bus. The handler reads each entity
 * type out of CraftofthewildModEntities and pairs it with a renderer constructor. The game builds
 * the renderers itself later, from those pairs. There are 77 pairs: 72 follow one grid of coat
 * prefix, animal and form, one prefix stands alone, and four projectile types reuse a vanilla
 * renderer.
 */
package net.mcreator.craftofthewild.init;

import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuck2BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuck2Renderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuck2TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuck3BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuck3Renderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuck3TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuck4BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuck4Renderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuck4TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuckBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuckGOBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuckGORenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuckGOTaxRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuckRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailBuckTaxRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailDoeBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailDoeRenderer;
import net.mcreator.craftofthewild.client.renderer.AlbinoWhitetailDoeTaxidermizedRenderer;
import net.mcreator.craftofthewild.client.renderer.GoldenWhitetailBuckGOTaxRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuck2BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuck2Renderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuck2TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuck3BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuck3Renderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuck3TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuck4BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuck4Renderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuck4TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuckBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuckGOBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuckGORenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuckGOTaxRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuckRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailBuckTaxRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailDoeBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailDoeRenderer;
import net.mcreator.craftofthewild.client.renderer.MelanisticWhitetailDoeTaxidermizedRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuck2BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuck2Renderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuck2TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuck3BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuck3Renderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuck3TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuck4BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuck4Renderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuck4TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuckBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuckGOBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuckGORenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuckGOTaxRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuckRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailBuckTaxRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailDoeBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailDoeRenderer;
import net.mcreator.craftofthewild.client.renderer.PiebaldWhitetailDoeTaxidermizedRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuck2BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuck2Renderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuck2TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuck3BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuck3Renderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuck3TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuck4BodyRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuck4Renderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuck4TaxRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuckBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuckGOBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuckGORenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuckGOTaxRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuckRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailBuckTaxRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailDoeBodyRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailDoeRenderer;
import net.mcreator.craftofthewild.client.renderer.WhitetailDoeTaxidermizedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where
 * client-only classes such as ThrownItemRenderer do not exist. bus = MOD is needed because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod event bus, not the main Forge bus,
 * so a subscriber on the wrong bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftofthewildModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entry from CraftofthewildModEntities at the moment the event
		// fires, so those entity types must already be registered by then. RendererClass::new is a
		// constructor reference used as the factory, so each renderer class needs a constructor
		// that takes the context object the event's factory type supplies. These first three lines
		// set the pattern used throughout: a base type, its _BODY type and its _TAXIDERMIZED type
		// each get their own renderer class.
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_DOE.get(), WhitetailDoeRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_DOE_BODY.get(), WhitetailDoeBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_DOE_TAXIDERMIZED.get(), WhitetailDoeTaxidermizedRenderer::new);
		// Buck entries repeat the doe's triple with a shorter third suffix, _TAX on the entity
		// constant and TaxRenderer on the renderer class. Any entity type left out of this method
		// has no renderer on the client.
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK.get(), WhitetailBuckRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_BODY.get(), WhitetailBuckBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_TAX.get(), WhitetailBuckTaxRenderer::new);
		// The numbered buck forms 2, 3 and 4, and then GO, each add one more triple. One prefix
		// therefore gives 1 doe triple plus 5 buck triples, which is 18 calls, as this plain,
		// unprefixed block shows.
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_2.get(), WhitetailBuck2Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_2_BODY.get(), WhitetailBuck2BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_2_TAX.get(), WhitetailBuck2TaxRenderer::new);
		// Form 3 keeps the same order of base, _BODY and _TAX.
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_3.get(), WhitetailBuck3Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_3_BODY.get(), WhitetailBuck3BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_3_TAX.get(), WhitetailBuck3TaxRenderer::new);
		// Form 4 is the last numbered buck triple before GO.
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_4.get(), WhitetailBuck4Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_4_BODY.get(), WhitetailBuck4BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_4_TAX.get(), WhitetailBuck4TaxRenderer::new);
		// GO closes the plain block. The piebald block below starts again with the doe.
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_GO.get(), WhitetailBuckGORenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_GO_BODY.get(), WhitetailBuckGOBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.WHITETAIL_BUCK_GO_TAX.get(), WhitetailBuckGOTaxRenderer::new);
		// The piebald block copies the plain block entry for entry. It only adds PIEBALD_ to each
		// entity constant and Piebald to each renderer class, which makes 18 more calls. The four
		// prefixed blocks stay parallel only as long as a triple added to one block is also added
		// to the others.
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_DOE.get(), PiebaldWhitetailDoeRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_DOE_BODY.get(), PiebaldWhitetailDoeBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_DOE_TAXIDERMIZED.get(), PiebaldWhitetailDoeTaxidermizedRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK.get(), PiebaldWhitetailBuckRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_BODY.get(), PiebaldWhitetailBuckBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_TAX.get(), PiebaldWhitetailBuckTaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2.get(), PiebaldWhitetailBuck2Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2_BODY.get(), PiebaldWhitetailBuck2BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2_TAX.get(), PiebaldWhitetailBuck2TaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3.get(), PiebaldWhitetailBuck3Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3_BODY.get(), PiebaldWhitetailBuck3BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3_TAX.get(), PiebaldWhitetailBuck3TaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4.get(), PiebaldWhitetailBuck4Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4_BODY.get(), PiebaldWhitetailBuck4BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4_TAX.get(), PiebaldWhitetailBuck4TaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO.get(), PiebaldWhitetailBuckGORenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO_BODY.get(), PiebaldWhitetailBuckGOBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO_TAX.get(), PiebaldWhitetailBuckGOTaxRenderer::new);
		// The albino block is the third copy of the same 18-call layout. After it, 3 × 18 = 54
		// entity types have renderers.
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_DOE.get(), AlbinoWhitetailDoeRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_DOE_BODY.get(), AlbinoWhitetailDoeBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_DOE_TAXIDERMIZED.get(), AlbinoWhitetailDoeTaxidermizedRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK.get(), AlbinoWhitetailBuckRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_BODY.get(), AlbinoWhitetailBuckBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_TAX.get(), AlbinoWhitetailBuckTaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2.get(), AlbinoWhitetailBuck2Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2_BODY.get(), AlbinoWhitetailBuck2BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2_TAX.get(), AlbinoWhitetailBuck2TaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3.get(), AlbinoWhitetailBuck3Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3_BODY.get(), AlbinoWhitetailBuck3BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3_TAX.get(), AlbinoWhitetailBuck3TaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4.get(), AlbinoWhitetailBuck4Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4_BODY.get(), AlbinoWhitetailBuck4BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4_TAX.get(), AlbinoWhitetailBuck4TaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO.get(), AlbinoWhitetailBuckGORenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO_BODY.get(), AlbinoWhitetailBuckGOBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO_TAX.get(), AlbinoWhitetailBuckGOTaxRenderer::new);
		// The melanistic block is the fourth and last copy, which brings the grid to 4 × 18 = 72
		// registrations.
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE.get(), MelanisticWhitetailDoeRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE_BODY.get(), MelanisticWhitetailDoeBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE_TAXIDERMIZED.get(), MelanisticWhitetailDoeTaxidermizedRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK.get(), MelanisticWhitetailBuckRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_BODY.get(), MelanisticWhitetailBuckBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_TAX.get(), MelanisticWhitetailBuckTaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2.get(), MelanisticWhitetailBuck2Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2_BODY.get(), MelanisticWhitetailBuck2BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2_TAX.get(), MelanisticWhitetailBuck2TaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3.get(), MelanisticWhitetailBuck3Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3_BODY.get(), MelanisticWhitetailBuck3BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3_TAX.get(), MelanisticWhitetailBuck3TaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4.get(), MelanisticWhitetailBuck4Renderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4_BODY.get(), MelanisticWhitetailBuck4BodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4_TAX.get(), MelanisticWhitetailBuck4TaxRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO.get(), MelanisticWhitetailBuckGORenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO_BODY.get(), MelanisticWhitetailBuckGOBodyRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO_TAX.get(), MelanisticWhitetailBuckGOTaxRenderer::new);
		// This method registers only the GO_TAX entry for the GOLDEN_ prefix. No doe, base buck or
		// _BODY entry with that prefix appears here, so this single call stands outside the
		// 18-call layout.
		event.registerEntityRenderer(CraftofthewildModEntities.GOLDEN_WHITETAIL_BUCK_GO_TAX.get(), GoldenWhitetailBuckGOTaxRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as the item it reports,
		// turned to face the camera. Its type bound requires the entity to implement ItemSupplier,
		// so each of these four projectile entity classes must implement it for the calls to
		// compile. One renderer class serves all four, unlike the deer entries, which each have
		// their own.
		event.registerEntityRenderer(CraftofthewildModEntities.THIRTY_O_SIX_3_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each projectile type still needs its own call, because the event pairs entity types with
		// factories one at a time. Sharing the renderer class does not share the registration.
		event.registerEntityRenderer(CraftofthewildModEntities.THIRTY_O_SIX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftofthewildModEntities.THIRTY_O_SIX_2_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		// This last call brings the total to 72 + 1 + 4 = 77 registrations, one per call in this
		// method.
		event.registerEntityRenderer(CraftofthewildModEntities.THIRTY_O_SIX_1_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
