/*
 * A continuation for LinkSource.load that holds the values load spills between suspensions. On
 * resumption, r stores the incoming result, marks resultFlags, and re-enters load with itself.
 */
package app.crosshair.coroutines;

public final class RetryContinuation extends j6.c_2 {
    public s1.e_2 spilledRect;
    public Object[] spilledArray;
    public int spilledIndex;
    public int spilledCount;
    public Object inputValue;
    public int resultFlags;
    /**
     * The source whose load call is re-entered on every resumption.
     */
    public final LinkSource owner;

    public RetryContinuation(LinkSource linkSource, j6.c_2 continuation) {
        super(continuation);
        this.owner = linkSource;
    }

    @Override
    public final Object r(Object result) {
        this.inputValue = result;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower flag bits intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
