/*
 * Client-side block load hook; its body is empty, so calling it does nothing.
 */
package net.fenrelor.froglegs.init;

public class FroglegsModBlocks {
	public static void clientLoad() {
	}
}
