// Stand-in: kotlin.collections.EmptyList under its renamed name app.collections.EmptyList (INSTANCE is e6.t_2.d).
package app.collections;

public final class EmptyList {
    public static final e6.t_2 INSTANCE = e6.t_2.d;

    private EmptyList() {
    }
}
