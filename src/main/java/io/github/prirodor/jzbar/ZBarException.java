/*
 * Checked exception that carries only a text message, with no cause.
 */
package io.github.prirodor.jzbar;

public class ZBarException extends Exception {
    public ZBarException(String message) {
        super(message);
    }
}
