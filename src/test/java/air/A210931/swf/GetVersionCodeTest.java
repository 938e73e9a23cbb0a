/*
 * Runs GetVersionCode.main with an unrelated argument while capturing standard output, then
 * expects exactly one line of version text.
 */
package air.A210931.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Checks that the command prints only the version string, whatever its arguments.
 */
public class GetVersionCodeTest {

	@Test
	public void printsVersionAndIgnoresArguments() {
		// Keeps the real stream so the finally block restores it even if main throws.
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] {"--help"});
		} finally {
			System.setOut(out);
		}
		// Exact match, so any extra output fails; lineSeparator keeps the expectation valid on
		// every platform.
		assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
	}
}
