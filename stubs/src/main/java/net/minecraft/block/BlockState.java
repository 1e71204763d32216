// Stand-in for Minecraft.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
