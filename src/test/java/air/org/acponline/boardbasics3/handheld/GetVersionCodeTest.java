/*
 * Checks that running GetVersionCode prints exactly "1.4.0" and the platform line separator,
 * capturing System.out in a buffer during the call.
 */
package air.org.acponline.boardbasics3.handheld;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersionAndLineSeparator() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so that, if main throws, later tests still print to the real
			// console.
			System.setOut(stdout);
		}
		assertEquals("1.4.0" + System.lineSeparator(), out.toString());
	}
}
