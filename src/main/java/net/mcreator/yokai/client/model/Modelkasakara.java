/*
 * Builds a posable model of one creature and draws it. The static createBodyLayer describes the
 * geometry as a tree of named parts with boxes and poses. The constructor is given a root part
 * built from that tree and pulls out the four top-level parts by name. The render override passes
 * the same pose stack, vertex consumer, light, overlay and colour to each of those four parts. The
 * animation override is empty.
 */
package net.mcreator.yokai.client.model;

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

public class Modelkasakara<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "yokaiunleashed" namespace, the "modelkasakara" path and the "main" layer name
	 * into one key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yokaiunleashed", "modelkasakara"), "main");
	/**
	 * Each of these fields must match, by its string, a top-level part added in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart eye;
	public final ModelPart mouth;

	public final ModelPart leg;
	/**
	 * The lookup strings must stay identical to the names used in createBodyLayer. The tongue,
	 * segment, mouth2, topleg and bottomleg parts are nested under mouth or leg, so they have no
	 * fields of their own.
	 */
	public Modelkasakara(ModelPart root) {
		this.body = root.m_171324_("body");
		this.eye = root.m_171324_("eye");
		this.mouth = root.m_171324_("mouth");

		this.leg = root.m_171324_("leg");
	}

	/**
	 * Every box and offset is in model units. Parts added to mouth, tongue, seg or leg are
	 * positioned relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four boxes stack from y -28 down to -9 with no gaps, since each box's y plus
		// its height gives the next box's y: -28+4=-24, -24+4=-20, -20+5=-15, -15+6=-9. The eight
		// boxes after them are flat, with one size of 0, and lie on the x=±2.5 and z=±2.5 faces of
		// the widest box at y -9.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-1.5F, -24.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-1.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -15.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171480_().m_171488_(0.5F, -9.0F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 15).m_171480_().m_171488_(-1.5F, -9.0F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 15).m_171480_().m_171488_(-1.5F, -9.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 15).m_171480_().m_171488_(0.5F, -9.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 15).m_171480_().m_171488_(2.5F, -9.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 15).m_171480_().m_171488_(2.5F, -9.0F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 15).m_171488_(-2.5F, -9.0F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-2.5F, -9.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eye's y offset of 4 equals 24-20, the top edge of the 4-wide body box once the
		// body's own offset of 24 is added.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -0.1187F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 3).m_171488_(-0.25F, -0.25F, -0.1438F, 0.5F, 0.5F, 0.025F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -2.6313F));

		// Mouth holds no boxes itself and only carries its children.
		PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.7716F, -7.2633F));

		// Adding the tongue's offset to the mouth's gives (0, 12, -3): 11.7716+0.2284=12 and
		// -7.2633+4.2633=-3.
		PartDefinition tongue = mouth.m_171599_("tongue", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2284F, 4.2633F));

		PartDefinition seg1 = tongue.m_171599_("seg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0125F, 0.1875F));

		seg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -0.0125F, -2.0625F, 2.0F, 0.025F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// seg2 and seg3 share the same offset, so they start at the same point and differ only in
		// their box and in the pose of their child.
		PartDefinition seg2 = tongue.m_171599_("seg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.098F, -2.7592F));

		seg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-0.5F, -0.0125F, -1.0625F, 2.0F, 0.025F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition seg3 = tongue.m_171599_("seg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.098F, -2.7592F));

		seg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-1.0F, -0.0125F, -0.5625F, 2.0F, 0.025F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.3264F, -1.5041F, 0.2182F, 0.0F, 0.0F));

		// With the mouth's offset added, mouth2 sits at y 11.75 and z -2.6875.
		mouth.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_(-2.0F, -1.75F, -0.0625F, 4.0F, 2.0F, 0.125F, new CubeDeformation(0.0F))
		.m_171514_(21, 10).m_171488_(-1.0F, 0.25F, -0.0625F, 2.0F, 1.0F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0216F, 4.5758F));

		// The leg uses the same offset (0, 24, 0) as the body, so leg and body boxes share one
		// origin.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition topleg = leg.m_171599_("topleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.5694F, -0.406F));

		topleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.4306F, 0.4511F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bottomleg = leg.m_171599_("bottomleg", CubeListBuilder.m_171558_().m_171514_(13, 20).m_171488_(-1.0F, -1.0372F, -2.6218F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bottomleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(0.475F, 0.375F, -0.625F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 1).m_171488_(-0.975F, 0.375F, -0.625F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7765F, -2.8978F, 0.6109F, 0.0F, 0.0F));

		bottomleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.6312F, -1.7845F, 0.2182F, 0.0F, 0.0F));

		// Builds the layer from the whole part tree, with 32 and 32 as the final two arguments.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing here changes any part, so the parts stay in the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four top-level parts are passed along here, and each gets the same arguments in
	 * turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
