// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalSoftwareKeyboardController t) under the obfuscated name app.input2.o1_2.
package app.input2;

public final class o1_2 {
    public static final w0.m2_2 t = new w0.m2_2(() -> null);

    private o1_2() {
    }
}
