package net.minecraft;

/** Stand-in for the game's painting variant. */
public record class_1535(int width, int height) {
}
