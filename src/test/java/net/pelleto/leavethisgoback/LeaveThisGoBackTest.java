/*
 * Feeds five key presses to the scripted client and checks each printed slot: after q, which is
 * unbound, it stays 5, then pressing 5 returns to 1.
 */
package net.pelleto.leavethisgoback;

import java.io.*;
import net.fabricmc.loader.Knot;
import org.junit.*;

public class LeaveThisGoBackTest {
	@Test
	public void pressOfSelectedSlotKeyGoesBack() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Knot.main(new String[] {"1", "5", "q", "5", "1"}); // q is bound to no slot
		Assert.assertEquals("1 5 5 1 5 ", out.toString().replace('\n', ' '));
	}
}
