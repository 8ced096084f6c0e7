// Stand-in: Kotlin's require-failed throw helper under its obfuscated name w.a (a; body in a7.c_2, as w.Preconditions).
package w;

public final class a {
    private a() {
    }

    public static void a(String message) {
        a7.c_2.o(message);
    }
}
