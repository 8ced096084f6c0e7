// Stand-in: androidx.compose.material3.TopAppBarDefaults (TopAppBarExpandedHeight a_2, topAppBarColors c) under its
// obfuscated name t0.y4_2.
package t0;

public class y4_2 {
    /** TopAppBarExpandedHeight. */
    public static final float a_2 = 64F;

    protected y4_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) with the
     * scheme's colours for the bits set in mask. */
    public static TopAppBarColors c(long container, long scrolled, long navigationIcon, long title, w0.k_2 composer,
            int mask) {
        // Both container colours default to scheme.p, and the icon and title colours default to
        // scheme.q.
        i0_2 scheme = Locals.colors(composer);
        return new TopAppBarColors(Locals.or((mask & 1) != 0 ? 0L : container, scheme.p),
                Locals.or((mask & 2) != 0 ? 0L : scrolled, scheme.p), Locals.or((mask & 4) != 0 ? 0L : navigationIcon, scheme.q),
                Locals.or((mask & 8) != 0 ? 0L : title, scheme.q));
    }
}
