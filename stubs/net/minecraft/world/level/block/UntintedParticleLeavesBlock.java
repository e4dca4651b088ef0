// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

public class UntintedParticleLeavesBlock extends LeavesBlock {
    protected final ParticleOptions leafParticle;

    /**
     * Takes only the particle and no block properties, which Minecraft's block constructors all
     * require.
     */
    public UntintedParticleLeavesBlock(ParticleOptions leafParticle) {
        this.leafParticle = leafParticle;
    }
}
