// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (the latest scroll scope as state, the latest scroll source,
// performScroll) under the renamed name app.scroll.FlingDecay (the body is r.n2). With no nested-scroll parents the scope
// takes the whole delta it can.
package app.scroll;

public class FlingDecay extends r.n2 {
    public r.l2_2 state;
    public int source;

    public FlingDecay(r.p1_2 orientation, boolean reverseDirection) {
        super(orientation, reverseDirection);
    }

    /** performScroll(scope, delta, source): the delta consumed (x and y float bits packed). */
    public long consume(r.l2_2 scope, long delta, int source) {
        return c(scope, delta, source);
    }
}
