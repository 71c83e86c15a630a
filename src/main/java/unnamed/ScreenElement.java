/*
 * Plain data holder for one screen element: public mutable fields and shared type codes, with no
 * methods of its own.
 */
package unnamed;

public final class ScreenElement {

	/**
	 * These codes are static but not final, so any class can reassign them at runtime.
	 */
	public static byte typeZero = 0;
	public static byte typeOne = 6;
	public static byte typeTwo = 7;
	public static byte typeThree = 8;
	public static byte typeFour = 9;
	public static byte typeFive = 10;
	public byte rowIndex;
	public byte columnIndex;
	public byte depth;
	public String title = "";

	public String label = "";

	public short spacing = 0;

	public short width;
	public short height;
	public short offset;

	public byte mode;
	public boolean enabled;

	public int flags = 0;
	public byte priority = -1;
	public int timeout = Utils.getInt(68);

	// RGB colours
	public static int[] palette = new int[] {
		0x74FEF3, 0x32E200, 0xFEE600
	};

}
