/*
 * Spawns leaf particles for leaves blocks that carry one fixed particle type, using the same
 * placement and speed rules as the tinted variant but without a colour lookup.
 */
package dev.lanvidex.timber.mixin.leaves;

import dev.lanvidex.timber.util.LeafParticleSpawner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(UntintedParticleLeavesBlock.class)
public class UntintedLeavesMixin implements LeafParticleSpawner {

    /**
     * The target block's own particle options, so each leaves type emits its own particle.
     */
    @Shadow @Final protected ParticleOptions leafParticle;

    @Override
    public void spawnParticles(Level level, BlockPos pos, int count, double dx, double dz, double dy, double xzSpread, double ySpread) {
        // A count of zero returns at once; a negative count also spawns nothing.
        if (count == 0) {
            return;
        }
        RandomSource randomSource = level.getRandom();
        for (int i = 0; i < count; i++) {
            double xSpeed = Math.abs(randomSource.nextGaussian()) * dx;
            double ySpeed = Math.abs(randomSource.nextGaussian()) * dy;
            double zSpeed = Math.abs(randomSource.nextGaussian()) * dz;
            double normSpread = 0.5 - xzSpread;
            double x = pos.getX() + normSpread + (randomSource.nextDouble() * xzSpread * 2);
            // Height runs from the block's base up to ySpread and is not centred like x and z;
            // ySpread 1 spans the whole block.
            double y = pos.getY() + (randomSource.nextDouble() * ySpread);
            double z = pos.getZ() + normSpread + (randomSource.nextDouble() * xzSpread * 2);
            level.addParticle(leafParticle, x, y, z, xSpeed, ySpeed, zSpeed);
        }
    }
}
