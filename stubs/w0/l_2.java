// Stand-in: androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError under its obfuscated holder w0.l_2 (b).
package w0;

public final class l_2 {
    private l_2() {
    }

    public static void b(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
