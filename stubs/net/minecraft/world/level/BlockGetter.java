// Stand-in for Minecraft's block reader.
package net.minecraft.world.level;

public interface BlockGetter {
}
