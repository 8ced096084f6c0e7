// Stand-in: kotlin.ranges.IntRange under its renamed name app.util.ranges.IntRange.
package app.util.ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
