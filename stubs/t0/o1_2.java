// Stand-in: an R8-merged class of small Function0 lambdas under its obfuscated name t0.o1_2 (invoke is a); the kind
// given to the constructor picks the lambda. Most are the initial states of rememberSaveable. Kinds are added as
// their callers are brought in.
package t0;

public final class o1_2 implements q6.a {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10: // change-password page: new password, confirmation, old password
            case 11:
            case 29:
            case 16: // refund form: receiving account, contact, reason
            case 23:
            case 25:
            case 18: // complaint form: type, description, contact
            case 19:
            case 20:
                return w0.q_2.v("");
            case 12: // change-password page: whether each password is shown
            case 13:
            case 14:
                return w0.q_2.v(Boolean.FALSE);
            case 15: // error texts of the change-password page, the refund and the complaint forms
            case 17:
            case 21:
                return w0.q_2.v(null);
            case 24: // settings list: saved first visible item and its offset
            case 26:
                return w0.q_2.v(0);
            case 27: // unbind and account-cancellation dialogs: seconds left before confirming
            case 28:
                return w0.q_2.v(10);
            case 1: // LocalRippleConfiguration's default: the default ripple configuration
                return r0.a;
            case 22: // a callback that does nothing
                return d6.l_2.a;
            default:
                throw new IllegalArgumentException("t0.o1_2 kind " + kind);
        }
    }
}
