/*
 * Immutable integer x, y pair, used as a symbol location point.
 */
package io.github.prirodor.jzbar;

public record Point(int x, int y) {
}
