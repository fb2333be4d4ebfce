/*
 * Exposes ZBar's symbol type codes as int constants, each read once from the native bindings when
 * this class is first initialized.
 */
package io.github.prirodor.jzbar;

import io.github.prirodor.jzbar.bindings.zbar;

/**
 * The values come from the native library rather than Java literals, so they are not compile-time
 * constants and cannot serve as switch case labels.
 */
public class SymbolType {
	public static final int ADDON = zbar.ZBAR_ADDON();
	public static final int ADDON2 = zbar.ZBAR_ADDON2();
	public static final int ADDON5 = zbar.ZBAR_ADDON5();
	public static final int CODABAR = zbar.ZBAR_CODABAR();
	public static final int CODE128 = zbar.ZBAR_CODE128();
	public static final int CODE39 = zbar.ZBAR_CODE39();
	public static final int CODE93 = zbar.ZBAR_CODE93();
	public static final int COMPOSITE = zbar.ZBAR_COMPOSITE();
	public static final int DATABAR = zbar.ZBAR_DATABAR();
	public static final int DATABAR_EXP = zbar.ZBAR_DATABAR_EXP();
	public static final int EAN13 = zbar.ZBAR_EAN13();
	public static final int EAN2 = zbar.ZBAR_EAN2();
	public static final int EAN5 = zbar.ZBAR_EAN5();
	public static final int EAN8 = zbar.ZBAR_EAN8();
	public static final int I25 = zbar.ZBAR_I25();
	public static final int ISBN10 = zbar.ZBAR_ISBN10();
	public static final int ISBN13 = zbar.ZBAR_ISBN13();
	public static final int NONE = zbar.ZBAR_NONE();
	public static final int PARTIAL = zbar.ZBAR_PARTIAL();
	public static final int PDF417 = zbar.ZBAR_PDF417();
	public static final int QRCODE = zbar.ZBAR_QRCODE();
	public static final int SQCODE = zbar.ZBAR_SQCODE();
	public static final int UPCA = zbar.ZBAR_UPCA();
	public static final int UPCE = zbar.ZBAR_UPCE();
}
