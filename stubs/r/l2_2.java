// Stand-in: androidx.compose.foundation.gestures.ScrollScope as the scroll logic drives it (a = scrollBy(source, delta);
// field a = the ScrollingLogic that owns the scope) under its obfuscated name r.l2_2.
package r;

public abstract class l2_2 {
    /** The scroll logic this scope scrolls for. */
    public n2 a;

    /** scrollBy(source, delta); returns the delta consumed (x and y float bits packed). */
    public abstract long a(int source, long delta);
}
