package io.github.prirodor.jzbar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

class ZBarTest {
	/** Child JVM: sets the level given, raises it once more if asked, then scans a QR code. */
	public static void main(String[] args) throws IOException {
		ZBar.setVerbosity(Integer.parseInt(args[0]));
		if (args.length > 1) {
			ZBar.increaseVerbosity();
		}
		SymbolTest.scan("qr.png", symbol -> System.out.println(symbol.getData()));
	}

	/** Runs {@link #main} in a child JVM and returns what it printed on standard error. */
	private static String debugOutput(String... args) throws IOException, InterruptedException {
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"--enable-native-access=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"), ZBarTest.class.getName());
		builder.command().addAll(List.of(args));
		// Standard output is discarded, so only the error pipe needs draining. It is read to the
		// end before waitFor so the child cannot block on a full pipe.
		Process child = builder.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		String errors = new String(child.getErrorStream().readAllBytes());
		assertEquals(0, child.waitFor(), errors);
		return errors;
	}

	@Test
	void versionIsMajorMinorPatch() {
		assertTrue(ZBar.version().matches("0\\.\\d+\\.\\d+"), ZBar.version());
	}

	@Test
	void verbosityMakesTheLibraryPrintDebugLines() throws Exception {
		assertEquals("", debugOutput("0"));
		assertTrue(debugOutput("1").contains("qr_code_decode: "));
		// Level 0 raised once must print the same debug lines as level 1.
		assertTrue(debugOutput("0", "increase").contains("qr_code_decode: "));
	}
}
