/*
 * Shared base for the placeholder deer models. A subclass passes its baked root to the
 * constructor, which fetches the seven named parts. A subclass's static layer method calls
 * createBlankLayer, which defines those same seven names as empty parts at the origin. Drawing
 * then visits every part but puts out no geometry. Animation does nothing unless a subclass
 * overrides it. The fields are public so that subclass animation can set the rotations.
 */
package net.mcreator.craftofthewild.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * What the blank placeholder models share: their art is missing, so each has the seven top-level
 * parts of its stage's other models and no cubes, and keeps its pose.
 */
public abstract class BlankDeerModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart FLLeg;
	public final ModelPart FRLeg;
	public final ModelPart BLLeg;
	public final ModelPart BRLeg;

	/**
	 * Each name fetched here must match one that createBlankLayer registers, or the part lookup
	 * fails.
	 */
	protected BlankDeerModel(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.FLLeg = root.m_171324_("FLLeg");
		this.FRLeg = root.m_171324_("FRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.BRLeg = root.m_171324_("BRLeg");
	}

	protected static LayerDefinition createBlankLayer(int textureWidth, int textureHeight) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part gets an empty cube list and a zero offset. Because of that, the loop's names
		// and the constructor's names are the only link between the layer and the model.
		for (String part : new String[] { "Body", "Tail", "Head", "FLLeg", "FRLeg", "BLLeg", "BRLeg" })
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 0F, 0F));
		// With no cubes, the texture size is only recorded. It matters only once boxes are added.
		return LayerDefinition.m_171565_(meshdefinition, textureWidth, textureHeight);
	}

	/**
	 * Left empty, so every part keeps the zero pose from the layer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all seven parts with the caller's light, overlay and colour. Since the parts are
	 * empty, nothing visible results.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
