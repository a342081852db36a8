// Stand-in for the host (Minecraft): FlowerBlock, a plant that keeps the effect of its stew.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_6880<class_1291> stewEffect;
	public final float stewEffectSeconds;

	public class_2356(class_6880<class_1291> stewEffect, float stewEffectSeconds, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffect = stewEffect;
		this.stewEffectSeconds = stewEffectSeconds;
	}

	/**
	 * The stand-in's rule for a plant's ground: farmland, the one soil block the stand-in has.
	 */
	protected boolean method_9695(class_2680 floor, class_4538 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10362);
	}
}
