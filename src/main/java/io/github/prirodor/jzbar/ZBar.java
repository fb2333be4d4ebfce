package io.github.prirodor.jzbar;

import io.github.prirodor.jzbar.bindings.zbar;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public class ZBar {
	/**
	 * @return version string "MAJOR.MINOR.PATCH"
	 */
	public static String version() {
		// Confined arena frees the three out-parameters on exit, so only their copied ints escape,
		// e.g. "0.23.93".
		try (Arena tmp = Arena.ofConfined()) {
			MemorySegment major = tmp.allocate(zbar.C_INT);
			MemorySegment minor = tmp.allocate(zbar.C_INT);
			MemorySegment patch = tmp.allocate(zbar.C_INT);

			// Fills the three buffers in place; they must be read before the arena closes.
			zbar.zbar_version(major, minor, patch);

			return (major.get(zbar.C_INT, 0) + "." + minor.get(zbar.C_INT, 0) + "." + patch.get(zbar.C_INT, 0));
		}
	}

	/**
	 * Set the debug level for the underlying ZBar library.
	 *
	 * @param verbosity the verbosity level
	 */
	public static void setVerbosity(int verbosity) {
		zbar.zbar_set_verbosity(verbosity);
	}

	/**
	 * Increase the underlying ZBar verbosity level.
	 */
	public static void increaseVerbosity() {
		zbar.zbar_increase_verbosity();
	}
}
