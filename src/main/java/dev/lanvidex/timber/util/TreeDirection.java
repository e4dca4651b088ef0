package dev.lanvidex.timber.util;

/**
 * The direction a tree search stepped from.
 */
public enum TreeDirection {
    UP, DOWN, NORTH, SOUTH, EAST, WEST
}
