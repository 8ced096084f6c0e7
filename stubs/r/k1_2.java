// Stand-in: androidx.compose.foundation.gestures drag/scroll logic node (g = its channel of drag events) under its
// obfuscated name r.k1_2; the members CrosshairMasterRoutine and the app's merged suspend lambda read.
package r;

public class k1_2 {
    public d7.e_2 g;
    /** The velocity tracker of the drag (e and f: its x and y h2.d_2 trackers). */
    public a1.l0_2 e = new a1.l0_2(new h2.d_2(), new h2.d_2());

    /** The job running the drag loop (cleared when the loop ends). */
    public Object h;
    /** The scrolling logic the drag deltas go to. */
    public n2 a_2;
    /** The node's reader of composition-local values (x = currentValueOf). */
    public final Locals c = new Locals();

    /** currentValueOf for the node's locals; a key with no value gives null. */
    public static final class Locals {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        /**
         * values is never filled here, so x always gives null, unlike Compose's currentValueOf,
         * which falls back to the local's default value.
         */
        public Object x(Object key) {
            return values.get(key);
        }
    }

    /**
     * Processes one drag event on node with the two local values the loop read; the plain renderer's views scroll
     * themselves, so nothing is dispatched here.
     */
    public static Object c(k1_2 controller, n2 node, g1_2 event, Object first, Object second, h6.c_2 continuation) {
        return d6.l_2.a;
    }

    /** The next drag event waiting in the channel, or null when there is none. */
    public static g1_2 g(d7.e_2 channel) {
        return (g1_2) channel.poll();
    }

    /** scrollBy(scope, delta) along the node's axis: the part of delta the scope consumed. */
    public float e(l2_2 scope, float delta) {
        long consumed = scope.a(1, (long) Float.floatToRawIntBits(delta) & 0xFFFFFFFFL);
        return Float.intBitsToFloat((int) consumed);
    }
}
