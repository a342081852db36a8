// Stand-in for the host (Minecraft): Entity, its type, position and yaw; nothing moves or ticks.
package net.minecraft;

public class class_1297 {
	public final class_1299 type;
	public final class_2338 pos;
	private float yaw;

	public class_1297(class_1299 type, class_2338 pos) {
		this.type = type;
		this.pos = pos;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float yaw() {
		return yaw;
	}
}
