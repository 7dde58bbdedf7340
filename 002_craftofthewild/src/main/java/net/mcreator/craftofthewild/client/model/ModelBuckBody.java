package net.mcreator.craftofthewild.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBuckBody<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name must match the ones used to register this model's
	 * layer definition, or the baked root cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("craftofthewild", "model_buck_body"), "main");
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart Head;
    public final ModelPart FLLeg;
    public final ModelPart FRLeg;
    public final ModelPart BLLeg;
    public final ModelPart BRLeg;

    /**
     * Each child name must match exactly a root child added in createBodyLayer. Only root children
     * are looked up; nested parts such as cube_r2 or BLLeg_r1 are reached through their parents.
     */
    public ModelBuckBody(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Tail = root.getChild("Tail");
        this.Head = root.getChild("Head");
        this.FLLeg = root.getChild("FLLeg");
        this.FRLeg = root.getChild("FRLeg");
        this.BLLeg = root.getChild("BLLeg");
        this.BRLeg = root.getChild("BRLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // With a Y offset of 23, the body boxes reach down to y 24, which is ground level in
        // entity model space.
        partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(12, 35).addBox(-3.0F, -6.0F, -9.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(13, 47).addBox(-2.0F, -7.0F, -8.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(8, 17).addBox(-2.0F, 0.0F, -8.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(54, 11).addBox(-1.99F, -6.0F, 7.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 9).addBox(-2.0F, -5.5F, -10.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 12).addBox(-1.5F, -4.5F, -11.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 0.0F));

        // mirror() flips the texture horizontally for the cubes added after it, and mirror(false)
        // resets it. Leaving out the reset would mirror every later box in the chain.
        partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(34, 4).mirror().addBox(0.0F, 0.1267F, 2.7697F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(58, 27).mirror().addBox(0.0F, 1.1267F, 3.7697F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(58, 27).mirror().addBox(2.0F, 2.1267F, 2.7697F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(58, 27).mirror().addBox(-1.0F, 2.1267F, 2.7697F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(58, 27).mirror().addBox(-1.0F, 4.1267F, 3.7697F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(58, 27).mirror().addBox(2.0F, 4.1267F, 3.7697F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

        // Head has no cubes of its own and acts only as a pivot at (-1,9,-9). cube_r2 is offset
        // (1,14,9) from it, so the head geometry pivots at (0,23,0), the same point as Body.
        PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(-1.0F, 9.0F, -9.0F));

        // Rotations are in radians. 0.2618 tilts the whole head 15 degrees about X, and every
        // cube_r* child inherits this tilt before its own rotation.
        PartDefinition cube_r2 = Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(3, 2).addBox(-1.0F, -7.3314F, -24.0365F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(43, 41).addBox(-2.0F, -7.5314F, -21.0365F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(45, 36).addBox(-1.5F, -7.5314F, -23.0365F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(45, 21).addBox(-6.0F, -9.5314F, -16.0365F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(46, 16).addBox(-5.0F, -8.5314F, -16.0365F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(58, 62).addBox(4.0F, -12.5314F, -16.0365F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(58, 62).addBox(-6.0F, -12.5314F, -16.0365F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(3.0F, -8.5314F, -16.0365F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(52, 19).addBox(3.0F, -10.5314F, -16.0365F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(52, 19).addBox(-6.0F, -10.5314F, -16.0365F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(52, 19).addBox(3.0F, -11.5314F, -16.0365F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(52, 19).addBox(-6.0F, -11.5314F, -16.0365F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(46, 21).addBox(3.0F, -9.5314F, -16.0365F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 12).addBox(-2.5F, -10.5314F, -19.5365F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(38, 41).addBox(-2.0F, -5.5314F, -20.0365F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(2, 18).addBox(-3.0F, -9.5314F, -20.0365F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

        cube_r2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 59).mirror().addBox(-7.5059F, -22.765F, -5.1367F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 8.0F, -6.0F, 0.3491F, 0.0F, 0.3491F));

        cube_r2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 59).mirror().addBox(5.3853F, -18.6398F, -12.0365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 8.0F, -6.0F, 0.0F, 0.0F, -0.3491F));

        cube_r2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 59).mirror().addBox(15.832F, -15.4157F, -7.8368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 8.0F, -6.0F, 0.3491F, 0.0F, -1.0472F));

        cube_r2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 59).addBox(-15.832F, -17.0432F, -7.2444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, -6.0F, 0.3491F, 0.0F, 1.0472F));

        cube_r2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 59).addBox(8.3853F, -22.1222F, -5.3707F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, -6.0F, 0.3491F, 0.0F, -0.3491F));

        cube_r2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 59).addBox(-4.5059F, -19.3238F, -12.0365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, -6.0F, 0.0F, 0.0F, 0.3491F));

        cube_r2.addOrReplaceChild("cube_r2_r1", CubeListBuilder.create().texOffs(43, 41).addBox(-1.99F, -2.9718F, -22.266F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

        // This part and its child cancel most of each other's X rotation: -1.0908 + 1.1345 leaves
        // about 0.044 rad (about 2.5 degrees). The child's one-unit Y offset is applied inside the
        // first rotation.
        PartDefinition cube_r3_r1 = cube_r2.addOrReplaceChild("cube_r3_r1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

        cube_r3_r1.addOrReplaceChild("cube_r3_r1_r1", CubeListBuilder.create().texOffs(37, 0).addBox(-1.99F, -9.3578F, -13.1776F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

        // The offsets are the hip and shoulder pivots, in sixteenths of a block with Y pointing
        // down. -1.2217 swings the front legs 70 degrees about X, and the back legs use +1.1345
        // (65 degrees).
        partdefinition.addOrReplaceChild("FLLeg", CubeListBuilder.create().texOffs(56, 49).addBox(1.0F, 0.7362F, 5.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 13).addBox(1.0F, 0.7362F, 7.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

        partdefinition.addOrReplaceChild("FRLeg", CubeListBuilder.create().texOffs(56, 49).mirror().addBox(-1.0F, 0.7362F, 5.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(3, 15).addBox(-1.0F, 0.7362F, 7.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

        PartDefinition BLLeg = partdefinition.addOrReplaceChild("BLLeg", CubeListBuilder.create().texOffs(0, 25).addBox(1.0F, 7.3809F, -7.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

        // This child adds 0.3927 rad (22.5 degrees) on top of BLLeg's 65 degrees, so its boxes
        // lean about 87.5 degrees from the rest pose.
        BLLeg.addOrReplaceChild("BLLeg_r1", CubeListBuilder.create().texOffs(10, 7).addBox(0.0F, -2.0337F, -10.9163F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(18, 3).addBox(0.0F, -2.0337F, -7.9163F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(11, 50).addBox(0.0F, -2.0337F, -9.9163F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BRLeg = partdefinition.addOrReplaceChild("BRLeg", CubeListBuilder.create().texOffs(0, 25).addBox(-1.0F, 7.3809F, -7.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

        BRLeg.addOrReplaceChild("BRLeg_r1", CubeListBuilder.create().texOffs(0, 13).addBox(-1.0F, -2.0337F, -10.9163F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(16, 3).addBox(-1.0F, -2.0337F, -7.9163F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(2, 12).addBox(-1.0F, -2.0337F, -9.9163F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The texture is 64x64, so every texOffs footprint must fit inside it. For the first Body
        // box (6x6x16 at 12,35) the footprint is 2*(16+6)=44 wide and 16+6=22 tall, covering u
        // 12..56 and v 35..57.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }
    /**
     * The empty body means every part keeps the pose set in createBodyLayer.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Only root parts are rendered here, and each one draws its own children. A new root child
     * must be added both here and in the constructor, or it is never drawn.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        Body.render(poseStack, buffer, packedLight, packedOverlay, color);
        Tail.render(poseStack, buffer, packedLight, packedOverlay, color);
        Head.render(poseStack, buffer, packedLight, packedOverlay, color);
        FLLeg.render(poseStack, buffer, packedLight, packedOverlay, color);
        FRLeg.render(poseStack, buffer, packedLight, packedOverlay, color);
        BLLeg.render(poseStack, buffer, packedLight, packedOverlay, color);
        BRLeg.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
