// Stand-in for the host (Minecraft): an entity attribute, known by its translation key.
package net.minecraft;

public record EntityAttribute(String translationKey) {
}
