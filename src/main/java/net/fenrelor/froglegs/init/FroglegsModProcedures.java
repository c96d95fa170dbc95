/*
 * Constructs CookedFrogLegPlayerFinishesUsingItemProcedure once during load and discards it, so
 * any effect comes from its constructor.
 */
package net.fenrelor.froglegs.init;

import net.fenrelor.froglegs.procedures.CookedFrogLegPlayerFinishesUsingItemProcedure;

public class FroglegsModProcedures {
	public static void load() {
	   new CookedFrogLegPlayerFinishesUsingItemProcedure();
	}
}
