// Stand-in: kotlin.Pair under its obfuscated name d6.g_2 (d is first, e is second).
package d6;

/**
 * Pairs here compare by identity, while kotlin.Pair compares its components.
 */
public class g_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
