// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under its obfuscated holder r4.a (a: null unless provided).
package r4;

public final class a {
    public static final w0.t_2 a = new w0.t_2(() -> null);

    private a() {
    }
}
