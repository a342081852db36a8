// Stand-in for the host (Minecraft): ItemStack, here one of an item.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799(class_1935 item) {
		this(item.method_8389());
	}
}
