/*
 * Holds the suspended state of MembershipViewModel.ensureOrderId. r stores the resumed result,
 * sets the top bit of signedFlags (e.g. 1 becomes 0x80000001), and re-enters ensureOrderId with
 * this same object.
 */
package app.settings;

public final class MainContinuation extends j6.c_2 {
    public Object result;
    public final MembershipViewModel owner;
    public int signedFlags;

    public MainContinuation(MembershipViewModel owner, j6.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        signedFlags |= Integer.MIN_VALUE;
        return MembershipViewModel.ensureOrderId(owner, this);
    }
}
