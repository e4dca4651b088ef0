// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
