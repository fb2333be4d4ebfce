package io.github.prirodor.jzbar.bindings;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings over the native ZBar library (libzbar.so.0), written from zbar.h; the library is looked
 * up once when this class initializes. Each C function is a static method of the same name.
 */
public final class zbar {
	/** C {@code int}, also used for {@code unsigned}. */
	public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;

	/**
	 * Carries the format and data length arguments. It matches C long only where that type is 64
	 * bits wide.
	 */
	private static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
	/** Pointers reach without bound, so a returned {@code const char *} reads with getString(0). */
	private static final AddressLayout C_POINTER = ValueLayout.ADDRESS
			.withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));

	private static final Linker LINKER = Linker.nativeLinker();
	/**
	 * Uses the global arena, so the library is never unloaded. If it cannot be found, this throws
	 * and class initialization fails, and every later use of the class fails with it.
	 */
	private static final SymbolLookup LIBRARY = SymbolLookup.libraryLookup("libzbar.so.0", Arena.global());

	/**
	 * Static fields initialize in textual order, so LINKER and LIBRARY must stay above these
	 * handles. Otherwise function() would see them as null.
	 */
	private static final MethodHandle VERSION = function("zbar_version", C_INT, C_POINTER, C_POINTER, C_POINTER);
	private static final MethodHandle SET_VERBOSITY = function("zbar_set_verbosity", null, C_INT);
	private static final MethodHandle INCREASE_VERBOSITY = function("zbar_increase_verbosity", null);
	private static final MethodHandle GET_SYMBOL_NAME = function("zbar_get_symbol_name", C_POINTER, C_INT);
	private static final MethodHandle GET_ORIENTATION_NAME = function("zbar_get_orientation_name", C_POINTER, C_INT);
	private static final MethodHandle SYMBOL_GET_DATA = function("zbar_symbol_get_data", C_POINTER, C_POINTER);
	private static final MethodHandle SYMBOL_GET_TYPE = function("zbar_symbol_get_type", C_INT, C_POINTER);
	private static final MethodHandle SYMBOL_GET_QUALITY = function("zbar_symbol_get_quality", C_INT, C_POINTER);
	private static final MethodHandle SYMBOL_GET_ORIENTATION = function("zbar_symbol_get_orientation", C_INT, C_POINTER);
	private static final MethodHandle SYMBOL_GET_LOC_SIZE = function("zbar_symbol_get_loc_size", C_INT, C_POINTER);
	private static final MethodHandle SYMBOL_GET_LOC_X = function("zbar_symbol_get_loc_x", C_INT, C_POINTER, C_INT);
	private static final MethodHandle SYMBOL_GET_LOC_Y = function("zbar_symbol_get_loc_y", C_INT, C_POINTER, C_INT);
	private static final MethodHandle SYMBOL_NEXT = function("zbar_symbol_next", C_POINTER, C_POINTER);
	private static final MethodHandle IMAGE_SCANNER_CREATE = function("zbar_image_scanner_create", C_POINTER);
	private static final MethodHandle IMAGE_SCANNER_DESTROY = function("zbar_image_scanner_destroy", null, C_POINTER);
	private static final MethodHandle IMAGE_CREATE = function("zbar_image_create", C_POINTER);
	private static final MethodHandle IMAGE_DESTROY = function("zbar_image_destroy", null, C_POINTER);
	private static final MethodHandle IMAGE_SET_FORMAT = function("zbar_image_set_format", null, C_POINTER, C_LONG);
	private static final MethodHandle IMAGE_SET_SIZE = function("zbar_image_set_size", null, C_POINTER, C_INT, C_INT);
	private static final MethodHandle IMAGE_SET_DATA = function("zbar_image_set_data", null, C_POINTER, C_POINTER, C_LONG, C_POINTER);
	private static final MethodHandle SCAN_IMAGE = function("zbar_scan_image", C_INT, C_POINTER, C_POINTER);
	private static final MethodHandle IMAGE_FIRST_SYMBOL = function("zbar_image_first_symbol", C_POINTER, C_POINTER);

	private zbar() {
	}

	/** Links a function of the library; a null result stands for {@code void}. */
	private static MethodHandle function(String name, MemoryLayout result, MemoryLayout... arguments) {
		// A null result selects ofVoid. A layout here would make the handle read a return value
		// the C function never sets.
		FunctionDescriptor descriptor = result == null ? FunctionDescriptor.ofVoid(arguments) : FunctionDescriptor.of(result, arguments);
		// A symbol missing from the library throws NoSuchElementException during class
		// initialization.
		return LINKER.downcallHandle(LIBRARY.find(name).orElseThrow(), descriptor);
	}

	/**
	 * Passes unchecked exceptions through unchanged. Only checked throwables are wrapped, and a
	 * native downcall declares none.
	 */
	private static Object call(MethodHandle function, Object... arguments) {
		try {
			return function.invokeWithArguments(arguments);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new AssertionError(e);
		}
	}

	/** Fills the three {@code unsigned} buffers with the running library's version; returns 0. */
	public static int zbar_version(MemorySegment major, MemorySegment minor, MemorySegment patch) {
		return (int) call(VERSION, major, minor, patch);
	}

	public static void zbar_set_verbosity(int verbosity) {
		call(SET_VERBOSITY, verbosity);
	}

	public static void zbar_increase_verbosity() {
		call(INCREASE_VERBOSITY);
	}

	/** @return static name of a symbol type, "UNKNOWN" if not recognized */
	public static MemorySegment zbar_get_symbol_name(int sym) {
		// The result is sized by C_POINTER's unbounded target layout, so getString(0) reads up to
		// the NUL. The string is static and must not be freed.
		return (MemorySegment) call(GET_SYMBOL_NAME, sym);
	}

	/** @return static name of an orientation, "UNKNOWN" if not recognized */
	public static MemorySegment zbar_get_orientation_name(int orientation) {
		return (MemorySegment) call(GET_ORIENTATION_NAME, orientation);
	}

	/** @return the symbol's data, NUL-terminated */
	public static MemorySegment zbar_symbol_get_data(MemorySegment symbol) {
		// The bytes belong to the symbol and go away with zbar_image_destroy, so read them before
		// that call.
		return (MemorySegment) call(SYMBOL_GET_DATA, symbol);
	}

	public static int zbar_symbol_get_type(MemorySegment symbol) {
		return (int) call(SYMBOL_GET_TYPE, symbol);
	}

	public static int zbar_symbol_get_quality(MemorySegment symbol) {
		return (int) call(SYMBOL_GET_QUALITY, symbol);
	}

	public static int zbar_symbol_get_orientation(MemorySegment symbol) {
		return (int) call(SYMBOL_GET_ORIENTATION, symbol);
	}

	public static int zbar_symbol_get_loc_size(MemorySegment symbol) {
		return (int) call(SYMBOL_GET_LOC_SIZE, symbol);
	}

	/** @return x of the point at {@code index}, or -1 if out of range */
	public static int zbar_symbol_get_loc_x(MemorySegment symbol, int index) {
		return (int) call(SYMBOL_GET_LOC_X, symbol, index);
	}

	/** @return y of the point at {@code index}, or -1 if out of range */
	public static int zbar_symbol_get_loc_y(MemorySegment symbol, int index) {
		return (int) call(SYMBOL_GET_LOC_Y, symbol, index);
	}

	/** @return the next symbol in the list, NULL at the end */
	public static MemorySegment zbar_symbol_next(MemorySegment symbol) {
		// The end of the list is a segment at address 0, not Java null.
		return (MemorySegment) call(SYMBOL_NEXT, symbol);
	}

	public static MemorySegment zbar_image_scanner_create() {
		return (MemorySegment) call(IMAGE_SCANNER_CREATE);
	}

	public static void zbar_image_scanner_destroy(MemorySegment scanner) {
		call(IMAGE_SCANNER_DESTROY, scanner);
	}

	public static MemorySegment zbar_image_create() {
		return (MemorySegment) call(IMAGE_CREATE);
	}

	/** Frees the image and the symbols scanned from it. */
	public static void zbar_image_destroy(MemorySegment image) {
		// Any segment from zbar_image_first_symbol or zbar_symbol_next for this image dangles
		// after this call.
		call(IMAGE_DESTROY, image);
	}

	/** @param format fourcc code, e.g. "Y800" for 8-bit grey */
	public static void zbar_image_set_format(MemorySegment image, long format) {
		call(IMAGE_SET_FORMAT, image, format);
	}

	public static void zbar_image_set_size(MemorySegment image, int width, int height) {
		call(IMAGE_SET_SIZE, image, width, height);
	}

	/** The data must outlive the image; {@code cleanup} may be NULL. */
	public static void zbar_image_set_data(MemorySegment image, MemorySegment data, long length, MemorySegment cleanup) {
		// With NULL cleanup the library never frees data, so its owner must keep it allocated
		// until the image is destroyed.
		call(IMAGE_SET_DATA, image, data, length, cleanup);
	}

	/** @return the number of symbols found, 0 for none, -1 on error */
	public static int zbar_scan_image(MemorySegment scanner, MemorySegment image) {
		return (int) call(SCAN_IMAGE, scanner, image);
	}

	/** @return the first symbol scanned from the image, NULL if none */
	public static MemorySegment zbar_image_first_symbol(MemorySegment image) {
		return (MemorySegment) call(IMAGE_FIRST_SYMBOL, image);
	}

	/** No symbol decoded. */
	public static int ZBAR_NONE() {
		return 0;
	}

	/** Intermediate status. */
	public static int ZBAR_PARTIAL() {
		return 1;
	}

	/** GS1 2-digit add-on. */
	public static int ZBAR_EAN2() {
		return 2;
	}

	/** GS1 5-digit add-on. */
	public static int ZBAR_EAN5() {
		return 5;
	}

	/** EAN-8. */
	public static int ZBAR_EAN8() {
		return 8;
	}

	/** UPC-E. */
	public static int ZBAR_UPCE() {
		return 9;
	}

	/** ISBN-10 (from EAN-13). */
	public static int ZBAR_ISBN10() {
		return 10;
	}

	/** UPC-A. */
	public static int ZBAR_UPCA() {
		return 12;
	}

	/** EAN-13. */
	public static int ZBAR_EAN13() {
		return 13;
	}

	/** ISBN-13 (from EAN-13). */
	public static int ZBAR_ISBN13() {
		return 14;
	}

	/** EAN/UPC composite. */
	public static int ZBAR_COMPOSITE() {
		return 15;
	}

	/** Interleaved 2 of 5. */
	public static int ZBAR_I25() {
		return 25;
	}

	/** GS1 DataBar (RSS). */
	public static int ZBAR_DATABAR() {
		return 34;
	}

	/** GS1 DataBar Expanded. */
	public static int ZBAR_DATABAR_EXP() {
		return 35;
	}

	/** Codabar. */
	public static int ZBAR_CODABAR() {
		return 38;
	}

	/** Code 39. */
	public static int ZBAR_CODE39() {
		return 39;
	}

	/** PDF417. */
	public static int ZBAR_PDF417() {
		return 57;
	}

	/** QR Code. */
	public static int ZBAR_QRCODE() {
		return 64;
	}

	/** SQ Code. */
	public static int ZBAR_SQCODE() {
		return 80;
	}

	/** Code 93. */
	public static int ZBAR_CODE93() {
		return 93;
	}

	/** Code 128. */
	public static int ZBAR_CODE128() {
		return 128;
	}

	/** Legacy 2-digit add-on flag. */
	public static int ZBAR_ADDON2() {
		return 0x0200;
	}

	/** Legacy 5-digit add-on flag. */
	public static int ZBAR_ADDON5() {
		return 0x0500;
	}

	/** Legacy add-on flag mask. */
	public static int ZBAR_ADDON() {
		return 0x0700;
	}
}
