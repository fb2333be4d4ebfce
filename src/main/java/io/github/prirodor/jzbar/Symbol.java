/*
 * Wraps a native ZBar symbol pointer and reads its text, quality, orientation, type and outline
 * through the generated bindings. next() walks the native symbol chain.
 */
package io.github.prirodor.jzbar;

import io.github.prirodor.jzbar.bindings.zbar;

import java.lang.foreign.MemorySegment;
import java.util.ArrayList;
import java.util.List;

public class Symbol {
	/**
	 * Each getter passes this native pointer straight to a binding call, so it must stay valid
	 * while this object is used.
	 */
	private final MemorySegment segment;

	public Symbol(MemorySegment segment) {
		this.segment = segment;
	}

	public String getData() {
		MemorySegment data = zbar.zbar_symbol_get_data(segment);
		// data may be NULL
		if (data.address() == 0) return null;
		return data.getString(0);
	}

	public int getQuality() {
		return zbar.zbar_symbol_get_quality(segment);
	}

	public String getOrientation() {
		return zbar.zbar_get_orientation_name(zbar.zbar_symbol_get_orientation(segment)).getString(0);
	}

	public String getType() {
		return zbar.zbar_get_symbol_name(zbar.zbar_symbol_get_type(segment)).getString(0);
	}

	/**
	 * Reads the point count first, then x and y for each index, so a count of zero gives an empty
	 * list.
	 */
	public List<Point> getLocationPolygon() {
		int size = zbar.zbar_symbol_get_loc_size(segment);
		List<Point> points = new ArrayList<>(size);

		for (int i = 0; i < size; i++) {
			int x = zbar.zbar_symbol_get_loc_x(segment, i);
			int y = zbar.zbar_symbol_get_loc_y(segment, i);
			points.add(new Point(x, y));
		}

		return points;
	}

	public Symbol next() {
		MemorySegment next = zbar.zbar_symbol_next(segment);

		// A NULL pointer ends the chain, so callers loop until null.
		if (next.address() == 0) {
			return null;
		}

		return new Symbol(next);
	}
}
