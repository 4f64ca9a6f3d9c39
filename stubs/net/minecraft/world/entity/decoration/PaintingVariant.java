// Stand-in for Minecraft's painting variant.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
