// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion (None d) under its obfuscated name b3.h0_2.
package b3;

public final class h0_2 {
    public static final i0_2 d = new i0_2() {
    };

    private h0_2() {
    }
}
