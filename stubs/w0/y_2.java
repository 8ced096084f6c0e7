// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name w0.y_2 (a = dispose).
package w0;

public interface y_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
