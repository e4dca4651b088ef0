/*
 * Makes every leaves block implement LeafParticleSpawner, so callers can cast any LeavesBlock to
 * it.
 */
package dev.lanvidex.timber.mixin.leaves;

import dev.lanvidex.timber.util.LeafParticleSpawner;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LeavesBlock.class)
public class LeavesBlockMixin implements LeafParticleSpawner {

    // Overridden by the tinted and untinted leaves mixins
    @Override
    public void spawnParticles(Level level, BlockPos pos, int count, double dx, double dz, double dy, double xzSpread, double ySpread) {
        // Reached when the block's class has no override of its own; the call fails instead of
        // silently spawning nothing.
        throw new AssertionError();
    }
}
