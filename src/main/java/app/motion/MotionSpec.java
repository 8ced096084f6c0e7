/*
 * Holds the 10 dp gap between items of animated sections, and a helper that builds a full-width
 * column whose children come from content.
 */
package app.motion;


/** The spacing of the app's animated sections and the column that lays their content out with it. */
public final class MotionSpec {
    /** Space between the items of a section, in dp. */
    public static final float spacing = 10F;

    private MotionSpec() {
    }

    /** A full-width column whose children content composes (content gets the column scope). */
    public static void Content(q6.q_2 content, w0.k_2 composer, int changed) {
        // content always receives v.u_2.a as its scope and 0 as its flags, whatever changed this
        // call got.
        l2.Views.group(composer, m1.n_2.a.d(v.e1_2.a), context -> v.NodeLayout.line(context, false, 0), (c, f) -> content.g(v.u_2.a, c, 0));
    }
}
