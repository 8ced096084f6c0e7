// Stand-in: androidx.compose.foundation.IndicationKt (LocalIndication a) under its obfuscated name p.y0_2.
package p;

public final class y0_2 {
    /** LocalIndication. */
    public static final w0.t_2 a = new w0.t_2(() -> f0_2.a);

    private y0_2() {
    }
}
