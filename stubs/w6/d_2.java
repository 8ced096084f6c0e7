// Stand-in: kotlin.ranges.IntRange under its obfuscated name w6.d_2.
package w6;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        // Kotlin's IntRange always steps by 1; this one takes any step.
        super(start, endInclusive, step);
    }
}
