/*
 * Entry point for the shared (common) startup. On initialization it runs the procedure loader
 * first, then the brewing-recipe loader.
 */
package net.fenrelor.froglegs;

import net.fabricmc.api.ModInitializer;
import net.fenrelor.froglegs.init.FroglegsModBrewingRecipes;
import net.fenrelor.froglegs.init.FroglegsModProcedures;

public class FroglegsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FroglegsModProcedures.load();
		FroglegsModBrewingRecipes.load();
	}
}
