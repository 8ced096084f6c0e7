/*
 * Seventeen color constants, colorSlot00 through colorSlot16, each holding the long that y_2.d
 * returns for a fixed long argument. Being static finals, every y_2.d call runs once, in
 * declaration order, when the class is first initialized.
 */
package app.ui;

import t1.y_2;

public abstract class ColorPalette {
    public static final long colorSlot00 = y_2.d(4280640491L);
    public static final long colorSlot01 = y_2.d(4281908728L);
    public static final long colorSlot02 = y_2.d(4279673674L);
    public static final long colorSlot03 = y_2.d(4292441862L);
    public static final long colorSlot04 = y_2.d(4292617766L);
    public static final long colorSlot05 = y_2.d(4294375417L);
    public static final long colorSlot06 = y_2.d(4294967295L);
    public static final long colorSlot07 = y_2.d(4294572795L);
    public static final long colorSlot08 = y_2.d(4292731367L);
    public static final long colorSlot09 = y_2.d(4279572770L);
    public static final long colorSlot10 = y_2.d(4285035397L);
    public static final long colorSlot11 = y_2.d(4279046423L);
    public static final long colorSlot12 = y_2.d(4279507490L);
    public static final long colorSlot13 = y_2.d(4279968560L);
    public static final long colorSlot14 = y_2.d(4280955971L);
    public static final long colorSlot15 = y_2.d(4293324275L);
    public static final long colorSlot16 = y_2.d(4287866040L);
}
