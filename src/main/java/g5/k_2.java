/*
 * An abstract base holding two values that the protected constructor sets once. Only subclasses
 * create it, and neither value is checked, so a null type is kept as given.
 */
package g5;

/**
 * A service request record (a complaint or a refund request) under its obfuscated name; the body is
 * app.auth.ServiceRequestRecord, which extends it: b_3 is its type, k the time its result is due
 * (epoch milliseconds).
 */
public abstract class k_2 {
    public final String b_3;
    public final long k;

    protected k_2(String type, long resultAt) {
        this.b_3 = type;
        this.k = resultAt;
    }
}
