// Stand-in for the host (Minecraft): WorldAccess, a world's biome, random and block writes.
package net.minecraft;

public interface class_1936 extends class_4538 {
	class_6880<?> method_23753(class_2338 pos);

	class_5819 method_8409();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
