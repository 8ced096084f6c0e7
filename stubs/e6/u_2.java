// Stand-in: kotlin.collections.EmptyMap under its obfuscated name e6.u_2 (d is EmptyMap.INSTANCE).
package e6;

public final class u_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
