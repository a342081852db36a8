// Stand-in for the host (Minecraft): ItemConvertible, what Blocks and Items are.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
