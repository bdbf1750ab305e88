/*
 * Captures standard output while GetVersionCode.main runs with arbitrary arguments, and checks
 * that it prints exactly "4" and a line separator.
 */
package air.CastleDefenseFLASH;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionCodeWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String [] {"a", "b"});
		} finally {
			// Restoring the original stream in finally keeps later tests printing to the console
			// even if main throws.
			System.setOut(out);
		}
		assertEquals("4" + System.lineSeparator(), printed.toString());
	}
}
