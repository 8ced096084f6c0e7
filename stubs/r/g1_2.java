// Stand-in: a drag delta event of androidx.compose.foundation.gestures (a = the delta, x and y float bits packed; b_3 =
// its uptime in ms) under its obfuscated name r.g1_2.
package r;

public class g1_2 {
    public final long a;
    public final long b_3;

    public g1_2(long delta, long uptimeMillis) {
        this.a = delta;
        this.b_3 = uptimeMillis;
    }

    /** The sum of this delta and the next event's, at the next event's time. */
    public g1_2 a(g1_2 next) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (next.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) next.a);
        return new g1_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), next.b_3);
    }
}
