/*
 * Declares four frog-leg item constants, each a distinct item instance created when the class
 * loads.
 */
package net.fenrelor.froglegs.init;

import net.minecraft.class_1792;

public class FroglegsModItems {
	public static final class_1792 FROG_LEG = new class_1792(), COLD_FROG_LEG = new class_1792(),
			TEMPERATE_FROG_LEG = new class_1792(), WARM_FROG_LEG = new class_1792();
}
