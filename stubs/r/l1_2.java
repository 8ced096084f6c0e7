// Stand-in: androidx.compose.foundation.gestures' drag helpers (a = the distance is no move at all; fields a and b: the keys the drag loop reads) under its obfuscated
// name r.l1_2.
package r;

public final class l1_2 {
    /** The two composition-local keys the drag loop reads for each event. */
    public static final Object a = new Object();
    public static final Object b = new Object();

    private l1_2() {
    }

    public static boolean a(float distance) {
        return distance == 0F;
    }
}
