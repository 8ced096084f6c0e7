// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode (viewport size x, requests v, tracking flag w, focused
// child bounds u_3) under its obfuscated name r.i_2. Offsets and sizes are packed as the files pack them (x high 32 bits).
package r;

public class i_2 {
    public final boolean vertical;
    public long x = j_2.a;
    public final a v = new a();
    public boolean w;
    public q6.a u_3;

    public i_2(boolean vertical) {
        this.vertical = vertical;
    }

    /** The viewport size. */
    public long P0() {
        return x;
    }

    private static float axisDelta(float start, float end, float size) {
        if (start >= 0 && end <= size) {
            return 0f;
        }
        return start < 0 ? start : Math.min(start, end - size);
    }

    /** The offset (packed floats) that scrolls rect, moved by offset, into a viewport of containerSize. */
    public long S0(s1.e_2 rect, long containerSize, long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        float x = vertical ? 0f : axisDelta(rect.a + dx, rect.c + dx, width);
        float y = vertical ? axisDelta(rect.b_3 + dy, rect.d + dy, height) : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** isMaxVisible(rect, offset): true when the rect needs no scrolling. */
    public static boolean Q0(i_2 node, s1.e_2 rect, long offset, long unused, int mask) {
        long delta = node.S0(rect, node.x, offset);
        return Float.intBitsToFloat((int) (delta >> 32)) == 0f && Float.intBitsToFloat((int) delta) == 0f;
    }

    /** The scroll distance bringing the newest request (or the focused child) into view. */
    public static float O0(i_2 node, d_2 spec, long unused) {
        s1.e_2 rect = null;
        if (node.v.a.f > 0) {
            rect = (s1.e_2) ((g_2) node.v.a.d[node.v.a.f - 1]).a.a();
        } else if (node.w && node.u_3 != null) {
            rect = (s1.e_2) node.u_3.a();
        }
        if (rect == null) {
            return 0f;
        }
        return node.vertical
                ? spec.a(rect.b_3, rect.d - rect.b_3, (int) node.x)
                : spec.a(rect.a, rect.c - rect.a, (int) (node.x >> 32));
    }
}
