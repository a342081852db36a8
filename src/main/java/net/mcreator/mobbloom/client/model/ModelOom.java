/*
 * Builds a model of a head, a body and four legs under one root part named "Mob". createBodyLayer
 * defines the part tree, MobBloomModModels registers it under LAYER_LOCATION, and the constructor
 * fetches each part of the built tree by name, so the names used in both places must match.
 */
package net.mcreator.mobbloom.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelOom extends class_583<class_10042> {

	/**
	 * MobBloomModModels registers createBodyLayer under this key, so code that wants this geometry
	 * must use the same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mob_bloom", "model_oom"), "main");
	public final class_630 Mob;
	public final class_630 head;
	public final class_630 body;
	public final class_630 leg4;
	public final class_630 leg3;
	public final class_630 leg2;
	public final class_630 leg1;

	/**
	 * Parts are fetched from Mob rather than from root because createBodyLayer hangs all six under
	 * Mob, so renaming a part means renaming it here and there together.
	 */
	public ModelOom(class_630 root) {
		super(root);
		this.Mob = root.method_32086("Mob");
		this.head = this.Mob.method_32086("head");
		this.body = this.Mob.method_32086("body");
		this.leg4 = this.Mob.method_32086("leg4");
		this.leg3 = this.Mob.method_32086("leg3");
		this.leg2 = this.Mob.method_32086("leg2");
		this.leg1 = this.Mob.method_32086("leg1");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 Mob = partdefinition.method_32117("Mob", class_5606.method_32108(), class_5603.method_32090(0.0F, 30.0F, 0.0F));

		// The 8 by 7 by 3 head box spans x -4 to 4. The two zero-depth 2 by 3 pieces, at x 4 to 6
		// and -6 to -4, sit flush on either side and share texture offset 23,1.
		Mob.method_32117("head", class_5606.method_32108().method_32101(3, 3).method_32098(-4.0F, -3.0F, -6.0F, 8.0F, 7.0F, 3.0F, new class_5605(0.0F))
		.method_32101(23, 1).method_32098(4.0F, -2.0F, -4.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F))
		.method_32101(23, 1).method_32098(-6.0F, -2.0F, -4.0F, 2.0F, 3.0F, 0.0F, new class_5605(0.0F))
		.method_32101(1, 33).method_32098(-3.0F, 1.0F, -7.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -17.0F, -5.0F));

		// 1.5708 radians is about pi/2, a quarter turn about x, so the body's 18-unit length no
		// longer runs along y.
		Mob.method_32117("body", class_5606.method_32108().method_32101(19, 4).method_32098(-5.0F, -10.0F, -7.0F, 10.0F, 18.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -19.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Legs 4 and 2 sit at x 4 and legs 3 and 1 at x -4. Legs 4 and 3 are at z -6 and legs 2
		// and 1 at z 7, and all four read the same texture area at 0,16.
		Mob.method_32117("leg4", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, -1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -12.0F, -6.0F));

		Mob.method_32117("leg3", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, -1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -12.0F, -6.0F));

		Mob.method_32117("leg2", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -12.0F, 7.0F));

		Mob.method_32117("leg1", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -12.0F, 7.0F));
		// Every texture offset above is measured against this texture width and height of 64.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
