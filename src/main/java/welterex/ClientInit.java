/*
 * Declares a client-only initializer whose onInitializeClient hook has an empty body, so client
 * startup adds no work here.
 */
package welterex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
