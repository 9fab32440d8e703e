/*
 * Exposes two consecutive hexadecimal integer IDs as public static fields.
 */
package app.resources;

public abstract class StringIds {
	public static int first = 0x7f0f002f;
	public static int second = 0x7f0f0030;
}
