// Stand-in: a foundation modifier node that takes input events (u = onKeyEvent, i0 = onPointerEvent of one change;
// true when it consumed the event) under its obfuscated name p.l0_2. The base node consumes nothing.
package p;

public class l0_2 {
    public boolean u(d2.c_2 event) {
        return false;
    }

    public boolean i0(g2.w_2 change) {
        return false;
    }
}
