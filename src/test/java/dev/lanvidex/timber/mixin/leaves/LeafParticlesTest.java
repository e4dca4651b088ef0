/*
 * Drives the leaf mixins through LeafParticleSpawner into a stub Level that records every
 * particle. The helper checks the count, position bounds and speed signs. Each test then checks
 * the options used: the level tint for tinted leaves, the mixin's own leafParticle for untinted
 * ones, nothing for a count of zero, and an AssertionError for the base mixin.
 */
package dev.lanvidex.timber.mixin.leaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dev.lanvidex.timber.util.LeafParticleSpawner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

import org.junit.Test;

public class LeafParticlesTest {
    private static final BlockPos POS = new BlockPos(10, 64, -5);

    // dz alone is negative, so reading it in place of dx or dy shows in the speeds.
    private static Level spawn(LeafParticleSpawner leaves, int count) {
        Level level = new Level(0x48B518);
        leaves.spawnParticles(level, POS, count, 0.1, -0.2, 0.3, 0.3, 0.6);
        assertEquals(count, level.particles.size());
        for (Level.Particle p : level.particles) {
            // Block x 10 has its centre at 10.5, so 10.2 to 10.8 allows 0.3 either way; block z -5
            // has its centre at -4.5, which gives -4.8 to -4.2 in the same way.
            assertTrue(p.x() >= 10.2 && p.x() <= 10.8 && p.z() >= -4.8 && p.z() <= -4.2);
            assertTrue(p.y() >= 64 && p.y() <= 64.6);
            assertTrue(p.xSpeed() > 0 && p.ySpeed() > 0 && p.zSpeed() < 0);
        }
        return level;
    }

    @Test
    public void tintedLeavesSpawnInLevelTint() {
        for (Level.Particle p : spawn(new TintedLeavesMixin(), 20).particles) {
            // Record equality compares type and colour, so a freshly created option with the
            // level's tint equals each spawned one.
            assertEquals(ColorParticleOption.create(ParticleTypes.TINTED_LEAVES, 0x48B518), p.options());
        }
    }

    @Test
    public void untintedLeavesSpawnTheirOwnParticle() {
        UntintedLeavesMixin leaves = new UntintedLeavesMixin();
        leaves.leafParticle = new ParticleOptions() {};
        for (Level.Particle p : spawn(leaves, 20).particles) {
            // This checks identity, not equality: the exact object held in leafParticle must be
            // passed on.
            assertSame(leaves.leafParticle, p.options());
        }
    }

    @Test
    public void zeroCountSpawnsNothing() {
        spawn(new TintedLeavesMixin(), 0);
        spawn(new UntintedLeavesMixin(), 0);
    }

    @Test(expected = AssertionError.class)
    public void leavesWithoutOwnMixinThrow() {
        new LeavesBlockMixin().spawnParticles(new Level(0), POS, 1, 0, 0, 0, 0, 0);
    }
}
