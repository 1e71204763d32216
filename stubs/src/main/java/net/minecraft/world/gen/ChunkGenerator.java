// Stand-in for Minecraft: nothing of it is modelled.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
