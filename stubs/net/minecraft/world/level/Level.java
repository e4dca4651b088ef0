// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class Level {
    /**
     * This list is not part of Minecraft's Level: addParticle appends each call here rather than
     * showing a particle, so tests can read the particles back.
     */
    public final List<Particle> particles = new ArrayList<>();
    private final RandomSource random = new RandomSource();
    private final int leafTint;

    public Level(int leafTint) {
        this.leafTint = leafTint;
    }

    /**
     * Ignores pos and returns the constructor's tint, whereas Minecraft's result varies with the
     * biome colour at that position.
     */
    public int getClientLeafTintColor(BlockPos pos) {
        return leafTint;
    }

    public RandomSource getRandom() {
        return random;
    }

    public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(options, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    public record Particle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }
}
