// Stand-in: kotlin.Pair under its renamed name stdlib.Pair (fields first and second; one type with d6.g_2).
package stdlib;

public class Pair extends d6.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
