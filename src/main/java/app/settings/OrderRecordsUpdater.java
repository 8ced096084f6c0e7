/*
 * Two-mode collector step bound to a MembershipViewModel. Mode 0 writes an incoming record list
 * into stateFlow, and any other mode copies an AuthSession's token into authToken. Both modes
 * return d6.l_2.a.
 */
package app.settings;

import java.util.List;

import app.auth.AuthSession;

public final class OrderRecordsUpdater implements e7.e_2 {
    public final int mode;
    public final MembershipViewModel $this_runCatching;

    public OrderRecordsUpdater(MembershipViewModel membershipViewModel, int mode) {
        this.mode = mode;
        this.$this_runCatching = membershipViewModel;
    }

    @Override
    public final Object o(Object p1, h6.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    List records = (List) p1;
                    e7.k0_2 flow = this.$this_runCatching.stateFlow;
                    Object current;
                    // Retry until the state is swapped without a concurrent change in between.
                    while (!flow.h(current = flow.getValue(),
                            MembershipPaymentUiState.copy((MembershipPaymentUiState) current, null, null, 0L, false,
                                    null, 0L, null, null, null, records, false, 1535))) {}
                    return d6.l_2.a;
                }
            default:
                {
                    AuthSession session = (AuthSession) p1;
                    this.$this_runCatching.authToken = session.token;
                    return d6.l_2.a;
                }
        }
    }
}
