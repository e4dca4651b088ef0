// Stand-in for Minecraft's class.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final String TINTED_LEAVES = "tinted_leaves";
}
