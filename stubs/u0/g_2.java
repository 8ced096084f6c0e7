// Stand-in: androidx.compose.material3.internal.Strings_androidKt (getString c: a string resource read through
// LocalContext) under its obfuscated name u0.g_2.
package u0;

public final class g_2 {
    private g_2() {
    }

    public static String c(int resId, w0.k_2 composer) {
        android.content.Context context = (android.content.Context) ((w0.f0_2) composer).j(m2.l0_2.b);
        return context.getString(resId);
    }
}
