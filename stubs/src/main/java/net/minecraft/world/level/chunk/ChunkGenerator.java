// Stand-in for Minecraft: nothing of it is modelled.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
