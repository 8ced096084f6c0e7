/*
 * Holds the suspended state of MembershipViewModel.buildExpiryInfo, with an extra expire slot. r
 * stores the result, sets the top bit of signedFlags, and re-enters buildExpiryInfo with null,
 * null and this object.
 */
package app.settings;

public final class SuspendContinuation extends j6.c_2 {
    public Object result;
    public MembershipExpire expire;
    public final MembershipViewModel owner;
    public int signedFlags;

    public SuspendContinuation(MembershipViewModel owner, j6.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        signedFlags |= Integer.MIN_VALUE;
        return MembershipViewModel.buildExpiryInfo(owner, null, null, this);
    }
}
