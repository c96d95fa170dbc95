/*
 * Makes four class_1845.method_8074 calls that differ only in the frog-leg item passed between the
 * same two class_1847 fields, so every frog-leg variant produces the same result.
 */
package net.fenrelor.froglegs.init;

import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class FroglegsModBrewingRecipes {
		public static void load() {
			class_1845.method_8074(class_1847.field_8999,
					FroglegsModItems.FROG_LEG, class_1847.field_8998);
			class_1845.method_8074(class_1847.field_8999,
					FroglegsModItems.COLD_FROG_LEG, class_1847.field_8998);
			class_1845.method_8074(class_1847.field_8999,
					FroglegsModItems.TEMPERATE_FROG_LEG, class_1847.field_8998);
			class_1845.method_8074(class_1847.field_8999,
					FroglegsModItems.WARM_FROG_LEG, class_1847.field_8998);
			
		}
}
