/*
 * Checks that TreeNode equality and hashing take the position, the direction and the boolean into
 * account.
 */
package dev.lanvidex.timber.util;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import net.minecraft.core.BlockPos;

import org.junit.Test;

public class TreeNodeTest {

    @Test
    public void equalExactlyWhenPositionDirectionAndDirectMatch() {
        BlockPos pos = new BlockPos(1, 2, 3);
        // Set.of throws IllegalArgumentException on duplicate elements, so any two equal nodes
        // here would fail before the size check.
        Set<TreeNode> nodes = Set.of(
                new TreeNode(pos, TreeDirection.UP, true),
                new TreeNode(new BlockPos(1, 2, 4), TreeDirection.UP, true),
                new TreeNode(pos, TreeDirection.DOWN, true),
                new TreeNode(pos, TreeDirection.UP, false));
        assertEquals(4, nodes.size());
        assertEquals(new TreeNode(pos, TreeDirection.UP, true), new TreeNode(new BlockPos(1, 2, 3), TreeDirection.UP, true));
    }
}
