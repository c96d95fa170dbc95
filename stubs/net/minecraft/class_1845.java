// Stand-in for Minecraft's brewing recipes.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
	/**
	 * Stub-only map; a repeated (input, item) pair overwrites its output.
	 */
	public static final Map<List<Object>, String> RECIPES = new HashMap<>();

	public static void method_8074(String input, class_1792 item, String output) {
		RECIPES.put(List.of(input, item), output);
	}
}
