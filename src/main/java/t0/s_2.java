/*
 * Holds four immutable longs compared by value; a returns a new instance rather than changing this
 * one, and equals and hashCode cover the same four fields.
 */
package t0;

public final class s_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public s_2(long first, long second, long third, long fourth) {
        this.a = first;
        this.b_3 = second;
        this.c = third;
        this.d = fourth;
    }

    // An argument equal to 16L keeps the current value.
    public final s_2 a(long first, long second, long third, long fourth) {
        // For an instance holding (1, 2, 3, 4), a(16L, 5, 16L, 16L) returns (1, 5, 3, 4); the ==
        // and != tests here express the same rule.
        long newFirst = first == 16L ? a : first;
        long newSecond = second != 16L ? second : b_3;
        long newThird = third != 16L ? third : c;
        long newFourth = fourth != 16L ? fourth : d;
        return new s_2(newFirst, newSecond, newThird, newFourth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof s_2) {
            s_2 other = (s_2) obj;
            if (!t1.s_2.c(a, other.a)) {
                return false;
            }
            if (!t1.s_2.c(b_3, other.b_3)) {
                return false;
            }
            if (!t1.s_2.c(c, other.c)) {
                return false;
            }
            if (!t1.s_2.c(d, other.d)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(a) * 31, folds b_3 and c through b.o_2.d with 31, then adds
        // Long.hashCode(d).
        int head = b.o_2.d(b.o_2.d(Long.hashCode(a) * 31, 31, b_3), 31, c);
        return Long.hashCode(d) + head;
    }
}
