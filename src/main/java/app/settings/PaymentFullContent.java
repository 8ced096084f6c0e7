/*
 * a() returns w0.q_2.v applied to the stored MembershipPageParams, so the starting tab is fixed
 * when this object is built.
 */
package app.settings;

/** The initial state of the feedback page's selected tab: the tab the page was opened with. */
public final class PaymentFullContent implements q6.a {
    public final int kind;
    public final MembershipPageParams type;

    public PaymentFullContent(int kind, MembershipPageParams type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object a() {
        return w0.q_2.v(type);
    }
}
