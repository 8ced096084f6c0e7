// Stand-in: kotlin.ranges.IntProgression under its renamed name app.util.ranges.IntProgression (fields first, last, step).
package app.util.ranges;

public class IntProgression extends w6.b_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = d;
        this.last = e;
        this.step = getStep();
    }
}
