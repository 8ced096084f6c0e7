/*
 * b is computed once by t1.y_2.d from a fixed literal and kept static.
 */
package f5;

/** The account pages' colours: b is the primary blue of the page icons. */
public final class a {
    public static final long b = t1.y_2.d(0xFF1E6FD9L);

    private a() {
    }
}
