/*
 * Fabric common entry point whose initialization hook does no work.
 */
package net.pelleto.leavethisgoback;

import net.fabricmc.api.ModInitializer;

public class LeaveThisGoBack implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
