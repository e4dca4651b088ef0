// Stand-in for Minecraft's class.
package net.minecraft.core.particles;

public record ColorParticleOption(String type, int color) implements ParticleOptions {

    /**
     * The type is a plain name string here, where Minecraft's create takes a ParticleType.
     */
    public static ColorParticleOption create(String type, int color) {
        return new ColorParticleOption(type, color);
    }
}
