// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under its obfuscated name m1.b_2.
// The one-axis constants are made as the most renamed alignment types, so they pass every alignment name.
package m1;

public final class b_2 {
    public static final i_2 d = new i_2(-1, -1); // TopStart
    public static final i_2 e = new i_2(0, -1); // TopCenter
    public static final i_2 f = new i_2(1, -1); // TopEnd
    public static final i_2 g = new i_2(-1, 0); // CenterStart
    public static final i_2 h = new i_2(0, 0); // Center
    public static final i_2 i = new i_2(1, 0); // CenterEnd
    public static final i_2 j = new i_2(-1, 1); // BottomStart
    public static final i_2 k = new i_2(0, 1); // BottomCenter
    public static final i_2 l = new i_2(1, 1); // BottomEnd
    public static final ui.VerticalAlignment m = new ui.VerticalAlignment(-1); // Top
    public static final ui.VerticalAlignment n = new ui.VerticalAlignment(0); // CenterVertically
    public static final ui.VerticalAlignment o = new ui.VerticalAlignment(1); // Bottom
    public static final app.modifier.HorizontalAlignment p = new app.modifier.HorizontalAlignment(-1); // Start
    public static final app.modifier.HorizontalAlignment q = new app.modifier.HorizontalAlignment(0); // CenterHorizontally
    public static final app.modifier.HorizontalAlignment r = new app.modifier.HorizontalAlignment(1); // End

    private b_2() {
    }
}
