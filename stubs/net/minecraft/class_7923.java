package net.minecraft;

/** Stand-in for the holder of the game's built-in registries: only the paintings'. */
public class class_7923 {
	public static final class_2378<class_1535> field_41182 = new class_2378<>();
}
