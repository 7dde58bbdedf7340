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
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Loaded only on the physical client and only on the mod event bus, because the renderer classes
 * imported here exist only in client code. A dedicated server never loads this class. The
 * annotation picks up the static method below, so it needs no manual listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftofthewildModEntityRenderers {

    /**
     * Runs once while the client sets up entity rendering. Every entity type the mod registers
     * needs exactly one entry here, or the client has no renderer to build for it. The order of
     * the calls does not matter, since each entry is keyed by its entity type.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast skips the compile-time match between the entity class and the
        // renderer's type parameter. A renderer paired with the wrong entity still compiles, and
        // only fails with a ClassCastException when that entity is drawn. Calling get() is valid
        // here because entity registration has finished before this event fires.
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_DOE.get(), WhitetailDoeRenderer::new);
        // Most variants come as three types, each with its own renderer class: the live animal, a
        // Body type and a taxidermy type. A new variant needs one line here for every type it
        // registers.
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_DOE_BODY.get(), WhitetailDoeBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_DOE_TAXIDERMIZED.get(), WhitetailDoeTaxidermizedRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK.get(), WhitetailBuckRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_BODY.get(), WhitetailBuckBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_TAX.get(), WhitetailBuckTaxRenderer::new);
        // Besides the base buck there are numbered forms 2 to 4 and a GO form, each following the
        // same three-type pattern. Doe taxidermy types are named TAXIDERMIZED while buck ones are
        // named TAX, so a search for one spelling misses the other.
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_2.get(), WhitetailBuck2Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_2_BODY.get(), WhitetailBuck2BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_2_TAX.get(), WhitetailBuck2TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_3.get(), WhitetailBuck3Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_3_BODY.get(), WhitetailBuck3BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_3_TAX.get(), WhitetailBuck3TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_4.get(), WhitetailBuck4Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_4_BODY.get(), WhitetailBuck4BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_4_TAX.get(), WhitetailBuck4TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_GO.get(), WhitetailBuckGORenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_GO_BODY.get(), WhitetailBuckGOBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.WHITETAIL_BUCK_GO_TAX.get(), WhitetailBuckGOTaxRenderer::new);
        // The Piebald block mirrors the plain whitetail block one for one, and the Albino and
        // Melanistic blocks below use the same layout. A type added to one colour's set gets no
        // renderer in the other sets unless it is listed there too.
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_DOE.get(), PiebaldWhitetailDoeRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_DOE_BODY.get(), PiebaldWhitetailDoeBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_DOE_TAXIDERMIZED.get(), PiebaldWhitetailDoeTaxidermizedRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK.get(), PiebaldWhitetailBuckRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_BODY.get(), PiebaldWhitetailBuckBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_TAX.get(), PiebaldWhitetailBuckTaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2.get(), PiebaldWhitetailBuck2Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2_BODY.get(), PiebaldWhitetailBuck2BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2_TAX.get(), PiebaldWhitetailBuck2TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3.get(), PiebaldWhitetailBuck3Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3_BODY.get(), PiebaldWhitetailBuck3BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3_TAX.get(), PiebaldWhitetailBuck3TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4.get(), PiebaldWhitetailBuck4Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4_BODY.get(), PiebaldWhitetailBuck4BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4_TAX.get(), PiebaldWhitetailBuck4TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO.get(), PiebaldWhitetailBuckGORenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO_BODY.get(), PiebaldWhitetailBuckGOBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO_TAX.get(), PiebaldWhitetailBuckGOTaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_DOE.get(), AlbinoWhitetailDoeRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_DOE_BODY.get(), AlbinoWhitetailDoeBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_DOE_TAXIDERMIZED.get(), AlbinoWhitetailDoeTaxidermizedRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK.get(), AlbinoWhitetailBuckRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_BODY.get(), AlbinoWhitetailBuckBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_TAX.get(), AlbinoWhitetailBuckTaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2.get(), AlbinoWhitetailBuck2Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2_BODY.get(), AlbinoWhitetailBuck2BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2_TAX.get(), AlbinoWhitetailBuck2TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3.get(), AlbinoWhitetailBuck3Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3_BODY.get(), AlbinoWhitetailBuck3BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3_TAX.get(), AlbinoWhitetailBuck3TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4.get(), AlbinoWhitetailBuck4Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4_BODY.get(), AlbinoWhitetailBuck4BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4_TAX.get(), AlbinoWhitetailBuck4TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO.get(), AlbinoWhitetailBuckGORenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO_BODY.get(), AlbinoWhitetailBuckGOBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO_TAX.get(), AlbinoWhitetailBuckGOTaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE.get(), MelanisticWhitetailDoeRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE_BODY.get(), MelanisticWhitetailDoeBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE_TAXIDERMIZED.get(), MelanisticWhitetailDoeTaxidermizedRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK.get(), MelanisticWhitetailBuckRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_BODY.get(), MelanisticWhitetailBuckBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_TAX.get(), MelanisticWhitetailBuckTaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2.get(), MelanisticWhitetailBuck2Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2_BODY.get(), MelanisticWhitetailBuck2BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2_TAX.get(), MelanisticWhitetailBuck2TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3.get(), MelanisticWhitetailBuck3Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3_BODY.get(), MelanisticWhitetailBuck3BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3_TAX.get(), MelanisticWhitetailBuck3TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4.get(), MelanisticWhitetailBuck4Renderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4_BODY.get(), MelanisticWhitetailBuck4BodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4_TAX.get(), MelanisticWhitetailBuck4TaxRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO.get(), MelanisticWhitetailBuckGORenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO_BODY.get(), MelanisticWhitetailBuckGOBodyRenderer::new);
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO_TAX.get(), MelanisticWhitetailBuckGOTaxRenderer::new);
        // Golden appears only as a GO taxidermy type; this method registers no live or Body golden
        // type.
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.GOLDEN_WHITETAIL_BUCK_GO_TAX.get(), GoldenWhitetailBuckGOTaxRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite and requires the entity to
        // supply its item through ItemSupplier. The raw cast hides that bound from the compiler,
        // so the projectile entity class must keep implementing it or rendering fails at runtime.
        event.registerEntityRenderer((EntityType) CraftofthewildModEntities.THIRTY_O_SIX_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
