/*
 * Spawns a burst of leaf particles at a block, coloured with the client leaf tint for that
 * position. Each particle gets a random spot in a horizontal band centred on the block and a
 * velocity whose axes follow the signs of dx, dy and dz.
 */
package dev.lanvidex.timber.mixin.leaves;

import dev.lanvidex.timber.util.LeafParticleSpawner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(TintedParticleLeavesBlock.class)
public class TintedLeavesMixin implements LeafParticleSpawner {

    @Override
    public void spawnParticles(Level level, BlockPos pos, int count, double dx, double dz, double dy, double xzSpread, double ySpread) {
        // Skips the tint lookup when nothing would be spawned.
        if (count == 0) {
            return;
        }
        // The tint is looked up once because all particles share this block.
        ColorParticleOption particle = ColorParticleOption.create(ParticleTypes.TINTED_LEAVES, level.getClientLeafTintColor(pos));
        RandomSource randomSource = level.getRandom();
        for (int i = 0; i < count; i++) {
            // The absolute Gaussian keeps each speed component on the sign of its factor.
            double xSpeed = Math.abs(randomSource.nextGaussian()) * dx;
            double ySpeed = Math.abs(randomSource.nextGaussian()) * dy;
            double zSpeed = Math.abs(randomSource.nextGaussian()) * dz;
            // Centres the band: xzSpread 0.3 gives offsets from 0.2 to 0.8.
            double normSpread = 0.5 - xzSpread;
            double x = pos.getX() + normSpread + (randomSource.nextDouble() * xzSpread * 2);
            double y = pos.getY() + (randomSource.nextDouble() * ySpread);
            double z = pos.getZ() + normSpread + (randomSource.nextDouble() * xzSpread * 2);
            level.addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
        }
    }
}
