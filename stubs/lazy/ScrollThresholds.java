// Stand-in: a lazy-list scroll threshold (the smallest scroll delta, in dp, that starts the item animation) under the
// renamed holder lazy.ScrollThresholds.
package lazy;

public final class ScrollThresholds {
    public static final float minimumDelta = 1F;

    private ScrollThresholds() {
    }
}
