/*
 * Holds one static method that makes fourteen class_2378.method_10230 calls in a fixed order, all
 * against class_7923.field_41182 and all in one namespace. It keeps no state, and
 * WelteRexMod.onInitialize is its caller.
 */
package welterex.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WelteRexModPaintings {
	/**
	 * Each call pairs class_7923.field_41182 with a namespaced path and a class_1535 of two
	 * numbers. Every path appears once. The namespace literal repeats
	 * WelteRexMod.MODID, so rename both together.
	 */
	public static void load() {

		// Seven calls pass 16 and 16, and among those the path is the only difference, so a new
		// entry of that size copies this call with a fresh path.
		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "power"),
				new class_1535(16, 16));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "denji"),
				new class_1535(16, 16));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "reze"),
				new class_1535(16, 16));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "himeno"),
				new class_1535(16, 16));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "kobeni"),
				new class_1535(16, 16));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "aki"),
				new class_1535(16, 16));

		// kishibe is the only entry that passes 32 and 32.
		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "kishibe"),
				new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "pochita"),
				new class_1535(16, 16));

		// The pair 64 and 32 appears in four calls (this one, makima_big, chainsawman and
		// reze_pool), and 32 and 16 appears in two.
		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "chainsawman_vs_katanaman"),
				new class_1535(64, 32));

		// makima_big_2 and makima_big are different paths, so these two calls do not duplicate
		// each other.
		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "makima_big_2"),
				new class_1535(32, 16));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "makima_big"),
				new class_1535(64, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "power_big"),
				new class_1535(32, 16));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "chainsawman"),
				new class_1535(64, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960("chainsaw_man_paintings", "reze_pool"),
				new class_1535(64, 32));

	}
}
