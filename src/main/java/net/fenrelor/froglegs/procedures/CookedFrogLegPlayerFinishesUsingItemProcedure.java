/*
 * Declares a class with no members, so it has no behavior.
 */
package net.fenrelor.froglegs.procedures;

public class CookedFrogLegPlayerFinishesUsingItemProcedure {
}
