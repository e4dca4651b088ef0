/*
 * Immutable record pairing a block position with a TreeDirection and a flag.
 */
package dev.lanvidex.timber.util;

import net.minecraft.core.BlockPos;

public record TreeNode(BlockPos position, TreeDirection fromDirection, boolean direct) {
}
