/*
 * Client startup hook that delegates to FroglegsModBlocks.clientLoad when the client initializes,
 * so client-only block setup runs.
 */
package net.fenrelor.froglegs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fenrelor.froglegs.init.FroglegsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FroglegsModBlocks.clientLoad();
	}
}
