/*
 * Fabric client entry point with an empty initializer, loaded only in the client environment.
 */
package net.pelleto.leavethisgoback.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LeaveThisGoBackClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
