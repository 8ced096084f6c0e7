// Stand-in: androidx.activity.compose.BackHandler under the renamed name navigation.Palette (the body is e6.x_2.a).
package navigation;

public final class Palette {
    private Palette() {
    }

    /** BackHandler(enabled, onBack). */
    public static void register(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed,
            int defaults) {
        e6.x_2.a(enabled, onBack, composer, changed, defaults);
    }
}
