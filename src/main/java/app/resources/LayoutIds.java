/*
 * Exposes one hexadecimal integer ID through a single public static field.
 */
package app.resources;

public abstract class LayoutIds {
	public static int main = 0x7f08005e;
}
