// Stand-in for the host (Minecraft): SoundEvent, known by its id; the stand-in plays no sound.
package net.minecraft;

public record class_3414(class_2960 id) {
}
