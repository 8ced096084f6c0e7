// Stand-in: androidx.collection's ScatterSet helpers (a = the empty set) under its obfuscated name k.q0.
package k;

public final class q0 {
    public static final j0_2 a = new j0_2();

    private q0() {
    }
}
