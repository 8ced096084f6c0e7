// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name g7.n_2 (a is the Main dispatcher, on Android's main Looper).
package g7;

public final class n_2 {
    public static final c7.d_2 a = (c7.d_2) kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
