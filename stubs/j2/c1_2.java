// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name j2.c1_2.
package j2;

public abstract class c1_2 {
    /** Places placeable at (x, y). */
    public abstract void place(d1_2 placeable, int x, int y);

    /** place(placeable, IntOffset). */
    public static void h(c1_2 scope, d1_2 placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }

    /** place(placeable, x, y). */
    public static void j(c1_2 scope, d1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
