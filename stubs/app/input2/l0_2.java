// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext b) under the obfuscated name app.input2.l0_2; the local is m2.l0_2.b.
package app.input2;

public final class l0_2 {
    public static final w0.m2_2 b = m2.l0_2.b;

    private l0_2() {
    }
}
