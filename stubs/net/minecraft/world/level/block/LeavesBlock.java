// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public abstract class LeavesBlock {
}
