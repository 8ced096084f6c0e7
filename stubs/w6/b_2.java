// Stand-in: kotlin.ranges.IntProgression under its obfuscated name w6.b_2 (d is first, e is last).
package w6;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(super.iterator());
    }
}
