/*
 * Runs the version command through ExampleServer with standard output captured, then checks both
 * printed lines exactly.
 */
package net.pridatra.gqcore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class VersionCommandTest {
	public void testVersionSendsTwoLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		ExampleServer.main(new String[] {"version"});
		// Restored before the assert, so a failing check does not leave standard output
		// redirected.
		System.setOut(out);
		assert captured.toString().equals("[90gqCore] You Are using Core Version: 1.2.9\n[90gqCore] Works for 90gq Edtion 1.13.0 and under\n");
	}
}
