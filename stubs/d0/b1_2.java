// Stand-in: foundation's TextMeasurePolicy (b = shouldMeasureLinks) under its obfuscated name d0.b1_2.
package d0;

public class b1_2 {
    public final q6.a b;

    public b1_2(q6.a shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
