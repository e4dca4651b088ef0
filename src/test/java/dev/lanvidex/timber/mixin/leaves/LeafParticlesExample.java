/*
 * Spawns three particles each from a tinted and an untinted leaves mixin into a level with a fixed
 * leaf tint, then prints every recorded particle. The untinted mixin's leafParticle field is set
 * first, to options that print as cherry_leaves, because spawning reads it.
 */
package dev.lanvidex.timber.mixin.leaves;

import dev.lanvidex.timber.util.LeafParticleSpawner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * The mixins are created here, as no loader weaves them.
 */
public class LeafParticlesExample {

    public static void main(String[] args) {
        Level level = new Level(0x48B518);
        LeafParticleSpawner oak = new TintedLeavesMixin();
        UntintedLeavesMixin cherry = new UntintedLeavesMixin();
        cherry.leafParticle = new ParticleOptions() {
            @Override
            public String toString() {
                return "cherry_leaves";
            }
        };
        oak.spawnParticles(level, new BlockPos(0, 64, 0), 3, 0, 0, -0.1, 0.3, 1);
        cherry.spawnParticles(level, new BlockPos(2, 64, 0), 3, 0.05, 0, -0.1, 0.3, 1);
        level.particles.forEach(System.out::println);
    }
}
