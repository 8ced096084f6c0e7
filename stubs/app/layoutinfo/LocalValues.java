// Stand-in: a foundation CompositionLocal read by modifier nodes, under the name app.layoutinfo.LocalValues (current
// is the local; no value unless provided).
package app.layoutinfo;

public final class LocalValues {
    public static final w0.m2_2 current = new w0.m2_2(() -> null);

    private LocalValues() {
    }
}
