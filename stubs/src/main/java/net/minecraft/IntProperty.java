// Stand-in for the host (Minecraft): an integer block state property with its range.
package net.minecraft;

public record IntProperty(String name, int min, int max) {
}
