import io.github.prirodor.jzbar.Symbol;
import io.github.prirodor.jzbar.ZBar;
import io.github.prirodor.jzbar.bindings.zbar;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.io.File;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import javax.imageio.ImageIO;

/**
 * Prints every code that ZBar finds in a PNG or JPEG picture: its type, data, quality, orientation
 * and location polygon.
 */
public class ScanImage {
	public static void main(String[] args) throws Exception {
		System.out.println("ZBar " + ZBar.version());
		BufferedImage picture = ImageIO.read(new File(args[0]));
		// Drawing into an 8-bit grey image gives the Y800 pixels that ZBar scans; transparent pixels
		// become white, as on a page.
		BufferedImage grey = new BufferedImage(picture.getWidth(), picture.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
		grey.getGraphics().drawImage(picture, 0, 0, Color.WHITE, null);
		byte[] pixels = ((DataBufferByte) grey.getRaster().getDataBuffer()).getData();

		try (Arena arena = Arena.ofConfined()) {
			MemorySegment scanner = zbar.zbar_image_scanner_create();
			MemorySegment image = zbar.zbar_image_create();
			// ZBar reads the fourcc with its first character in the lowest byte, so this packs
			// "Y800" as 0x30303859 ('Y' 0x59, '8' 0x38, '0' 0x30, '0' 0x30).
			zbar.zbar_image_set_format(image, 'Y' | '8' << 8 | '0' << 16 | '0' << 24);
			zbar.zbar_image_set_size(image, grey.getWidth(), grey.getHeight());
			// The pixels are copied into arena memory that is freed when the try block ends. A
			// NULL cleanup leaves that memory to the arena.
			zbar.zbar_image_set_data(image, arena.allocateFrom(ValueLayout.JAVA_BYTE, pixels), pixels.length, MemorySegment.NULL);

			zbar.zbar_scan_image(scanner, image);

			MemorySegment first = zbar.zbar_image_first_symbol(image);
			// A NULL pointer comes back as a segment whose address is 0, never as Java null.
			if (first.address() == 0) {
				System.out.println("No code found in " + args[0]);
			} else {
				for (Symbol symbol = new Symbol(first); symbol != null; symbol = symbol.next()) {
					System.out.println(symbol.getType() + " " + symbol.getData() + " quality " + symbol.getQuality()
							+ " orientation " + symbol.getOrientation() + " polygon " + symbol.getLocationPolygon());
				}
			}
			// Destroying the image also frees its symbols, so every symbol is printed before this
			// call. Both destroys run inside the try, while the pixel memory still exists.
			zbar.zbar_image_destroy(image);
			zbar.zbar_image_scanner_destroy(scanner);
		}
	}
}
