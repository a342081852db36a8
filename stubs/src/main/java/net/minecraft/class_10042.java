// Stand-in for the host (Minecraft, client): LivingEntityRenderState, the values a model poses from.
package net.minecraft;

public class class_10042 {
	public float field_53450;
	public float field_53451;
	public float field_53328;
	public float field_53447;
	public float field_53448;
}
