// Stand-in: the detectDarkMode lambdas of androidx.activity SystemBarStyle.light (kind 1: never dark) and
// SystemBarStyle.dark (kind 2: always dark) under the name app.barstyle.DarkModeDetector.
package app.barstyle;

public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public DarkModeDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return kind == 2;
    }
}
