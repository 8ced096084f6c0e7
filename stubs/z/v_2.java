// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (d = reset, b_3 = its key index map) under its
// obfuscated name z.v_2.
package z;

public class v_2 {
    public Object b_3;

    /** reset(): the stand-in lazy layouts run no item animations, so there is nothing to release. */
    public void d() {
    }
}
