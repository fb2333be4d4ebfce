/*
 * Exercises Symbol on real ZBar scans of test pictures. A scan helper turns a picture into 8-bit
 * grey pixels, runs the native scanner through the bindings, hands the first symbol (or null) to a
 * check, then frees the native objects. The tests read one QR code, walk a list of two codes with
 * next, scan a blank picture, and compare the symbol type constants with the library's names.
 */
package io.github.prirodor.jzbar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.prirodor.jzbar.bindings.zbar;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.io.IOException;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.util.List;
import java.util.function.Consumer;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class SymbolTest {
	/**
	 * Scans a picture of src/test/resources as 8-bit grey pixels and hands its first symbol, or
	 * null, to the check while the scanned image is alive.
	 */
	static void scan(String picture, Consumer<Symbol> check) throws IOException {
		// The leading slash resolves the name from the classpath root; a missing picture gives a
		// null URL, which ImageIO.read rejects with IllegalArgumentException.
		BufferedImage read = ImageIO.read(SymbolTest.class.getResource("/" + picture));
		BufferedImage grey = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
		// No background colour is given, so any transparent parts stay at the new grey image's
		// initial value of 0.
		grey.getGraphics().drawImage(read, 0, 0, null);
		// A grey image built this way has one byte per pixel and no row padding, so the array
		// holds width × height bytes in the row order Y800 expects.
		byte[] pixels = ((DataBufferByte) grey.getRaster().getDataBuffer()).getData();

		// Scanner and image are created outside the try so the finally block can destroy them; the
		// arena does not own them.
		MemorySegment scanner = zbar.zbar_image_scanner_create();
		MemorySegment image = zbar.zbar_image_create();
		try (Arena arena = Arena.ofConfined()) {
			// The four characters are packed low byte first into a fourcc code, and the int widens
			// to the long parameter.
			zbar.zbar_image_set_format(image, 'Y' | '8' << 8 | '0' << 16 | '0' << 24);
			zbar.zbar_image_set_size(image, grey.getWidth(), grey.getHeight());
			// Copies the pixels into native memory owned by the arena; with a NULL cleanup, ZBar
			// is not asked to free them.
			zbar.zbar_image_set_data(image, arena.allocateFrom(ValueLayout.JAVA_BYTE, pixels), pixels.length, MemorySegment.NULL);
			// The symbol count is not used; the symbols are reached through the image's first
			// symbol.
			zbar.zbar_scan_image(scanner, image);
			MemorySegment first = zbar.zbar_image_first_symbol(image);
			// A NULL address becomes null, so a check sees null when nothing was found.
			check.accept(first.address() == 0 ? null : new Symbol(first));
		} finally {
			zbar.zbar_image_destroy(image);
			zbar.zbar_image_scanner_destroy(scanner);
		}
	}

	@Test
	void readsAScannedQrCode() throws IOException {
		scan("qr.png", symbol -> {
			assertEquals("Hello from jzbar", symbol.getData());
			// The type comes back as the library's name string, which the next line ties to the
			// QRCODE constant.
			assertEquals("QR-Code", symbol.getType());
			assertEquals(zbar.zbar_get_symbol_name(SymbolType.QRCODE).getString(0), symbol.getType());
			assertTrue(symbol.getQuality() > 0);
			assertEquals("UP", symbol.getOrientation());

			List<Point> polygon = symbol.getLocationPolygon();
			assertEquals(4, polygon.size());
			for (Point point : polygon) {
				// Each corner must fall inside the 116 × 116 pixel range that the test expects.
				assertTrue(point.x() >= 0 && point.x() < 116 && point.y() >= 0 && point.y() < 116, point.toString());
			}
			// Four distinct corners rule out a collapsed polygon of repeated points.
			assertEquals(4, polygon.stream().distinct().count());
			assertNull(symbol.next());
		});
	}

	@Test
	void nextWalksEverySymbolThenReturnsNull() throws IOException {
		scan("two.png", first -> {
			Symbol second = first.next();
			assertNotNull(second);
			// Sorted first, because the test does not rely on the order in which the library lists
			// the two codes.
			assertEquals(List.of("first code", "second code"), List.of(first.getData(), second.getData()).stream().sorted().toList());
			assertNull(second.next());
		});
	}

	@Test
	void aPictureWithoutCodeGivesNoSymbol() throws IOException {
		scan("blank.png", symbol -> assertNull(symbol));
	}

	@Test
	void symbolTypesAreTheLibrarysCodes() {
		// This array and the names below are parallel: the type at index i must have the library
		// name at index i, so EAN2 pairs with "EAN-2".
		int[] types = {SymbolType.EAN2, SymbolType.EAN5, SymbolType.EAN8, SymbolType.UPCE, SymbolType.ISBN10, SymbolType.UPCA,
				SymbolType.EAN13, SymbolType.ISBN13, SymbolType.COMPOSITE, SymbolType.I25, SymbolType.DATABAR,
				SymbolType.DATABAR_EXP, SymbolType.CODABAR, SymbolType.CODE39, SymbolType.PDF417, SymbolType.QRCODE,
				SymbolType.SQCODE, SymbolType.CODE93, SymbolType.CODE128};
		String[] names = {"EAN-2", "EAN-5", "EAN-8", "UPC-E", "ISBN-10", "UPC-A", "EAN-13", "ISBN-13", "COMPOSITE", "I2/5",
				"DataBar", "DataBar-Exp", "Codabar", "CODE-39", "PDF417", "QR-Code", "SQ-Code", "CODE-93", "CODE-128"};
		for (int i = 0; i < types.length; i++) {
			assertEquals(names[i], zbar.zbar_get_symbol_name(types[i]).getString(0));
		}
		assertEquals(0, SymbolType.NONE);
		// ADDON must be exactly the union of the two add-on flags.
		assertEquals(SymbolType.ADDON, SymbolType.ADDON2 | SymbolType.ADDON5);
	}
}
