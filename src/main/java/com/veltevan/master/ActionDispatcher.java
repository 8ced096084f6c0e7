/*
 * Runs one of eighteen parameterless branches, chosen by the kind fixed at construction, against
 * the object this.e held by the superclass. Most branches cast that object to a view model or
 * activity and do one of three things: finish an activity, hand a coroutine block to b7.z_2.r, or
 * rewrite a state holder through a read-copy retry loop. These branches return d6.l_2.a. Kinds 5,
 * 6, 7 and 10 return a computed value instead, and kind 11 reconciles focus states across two node
 * sets of a manager. The kind must match the runtime type of this.e, or the cast in a() throws
 * ClassCastException.
 */
package com.veltevan.master;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import com.nordavio.feature.settings.PaymentWebViewActivity;

import app.account.AutoLoginCredential;
import app.account.MachineCodeProvider;
import app.account2.LoginUiState;
import app.account2.LoginViewModel;
import app.auth.AuthSession;
import app.settings.CancelAccountLambda;
import app.settings.MembershipPaymentUiState;
import app.settings.MembershipViewModel;
import app.settings.OrderStatus;
import app.settings.SettingsActionState;
import settings.SettingsCoroutine;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

public final class ActionDispatcher extends r6.h_2 implements q6.a {
    /**
     * Selects the branch of a(). Values 0 to 16 have their own cases, and any other value,
     * including a negative one, runs the default CancelAccountLambda branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to r6.h_2; only kind is kept in this class.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // This is the shared return value for every branch that has no result of its own.
        kotlin.Unit unit = d6.l_2.a;
        switch (this.kind) {
            case 0:
                ((RemoteCrosshairsActivity) this.e).finish();
                return unit;
            case 1: {
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                e7.k0_2 uiState = loginViewModel.uiState;
                AuthSession authSession = ((LoginUiState) uiState.getValue()).authSession;
                // Both checks read uiState again. The block is handed over only when a session
                // exists and isLoading is false, so a repeat trigger while loading does nothing.
                if (authSession != null && !((LoginUiState) uiState.getValue()).isLoading) {
                    b7.z_2.r(androidx.lifecycle.j0_2.g(loginViewModel), null, new app.crosshair.coroutines.SuspendBlock(loginViewModel, authSession, null, 26), 3);
                }
                return unit;
            }
            case 2: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                b7.z_2.r(androidx.lifecycle.j0_2.g(settingsViewModel), null, new SettingsCoroutine(settingsViewModel, null, 0), 3);
                return unit;
            }
            // Kinds 3 and 4 behave identically; both call finishAffinity on the activity.
            case 3:
                ((MainActivity) this.e).finishAffinity();
                return unit;
            case 4:
                ((MainActivity) this.e).finishAffinity();
                return unit;
            case 5:
                // Returns whatever w0 produces rather than Unit.
                return ((k0.e_2) this.e).w0();
            case 6: {
                View view = (View) this.e;
                // On API 30 and above the view first goes through p2.b_2.f. API 29 is the lowest
                // level at which a session is looked up.
                if (Build.VERSION.SDK_INT >= 30) {
                    p2.b_2.f(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = p2.a.a(view);
                    if (session != null) {
                        return new m0.k_2(session, view);
                    }
                }
                // Reached below API 29 or when no session was found.
                return null;
            }
            case 7: {
                MachineCodeProvider machineCodeProvider = ((LoginViewModel) this.e).repository.machineCodeProvider;
                String machineCode = machineCodeProvider.getMachineCode();
                // getMachineCode is called a second time here, and that second result is the one
                // passed to W. The same shortCode fills both of the last two credential fields.
                String shortCode = z6.g_2.W(machineCodeProvider.getMachineCode(), 11);
                return new AutoLoginCredential(machineCode, shortCode, shortCode);
            }
            case 8:
                ((LoginViewModel) this.e).clearMessage();
                return unit;
            case 9: {
                e7.k0_2 uiState = ((LoginViewModel) this.e).uiState;
                Object value;
                // Retries until uiState.h accepts the copy built from the value just read. The
                // loop body is empty because all the work happens in the condition; each false
                // result rereads getValue and builds a new copy.
                while (!uiState.h(value = uiState.getValue(),
                        LoginUiState.copy$default((LoginUiState) value, false, null, 0L, false, null, 0L, null, null, null, null, false,
                        0L, 0L, 0L, null, 16383))) {
                }
                return unit;
            }
            case 10:
                // Returns W0 of the y field of the p.j0_2 object rather than Unit.
                return r1.a0_2.W0(((p.j0_2) this.e).y);
            case 11: {
                r1.i_2 manager = (r1.i_2) this.e;
                k.j0_2 focusTargets = manager.c;
                k.j0_2 focusEventNodes = manager.d;
                r1.o_2 owner = manager.a;
                // activeTarget picks the path. Null sets every entry of focusEventNodes to
                // Inactive. A target whose q is true walks its ancestors first. A non-null target
                // with q false skips straight to the shared tail below.
                r1.a0_2 activeTarget = owner.f();
                r1.y_2 inactive = r1.y_2.Inactive;
                if (activeTarget == null) {
                    // Walk the occupied slots of the scatter set, eight per metadata word.
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a_2;
                    // The last group scanned is metadata.length - 2, so a one-word array gives -1
                    // and skips the loop entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A word whose masked bits equal the constant is skipped without
                            // touching its slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for every group before lastGroup and 7 for
                                // lastGroup itself. With group 0 and lastGroup 2, ~(-2) is 1 and 1
                                // >>> 31 is 0, giving 8. With group 2, ~0 is -1 and -1 >>> 31 is
                                // 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of slots is tested and then shifted away, so
                                    // each pass looks at the next slot's byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((r1.g_2) elements[(group << 3) + slot]).Y(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Fewer than eight slots means lastGroup was just scanned, so the
                                // loop ends here as well as at the group check below.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.q) {
                    // U0 runs before T0 is read, so the focusState used below reflects the state
                    // after that call.
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.U0();
                    }
                    r1.y_2 focusState = activeTarget.T0();
                    // The check uses the target's node d, the same node the ancestor walk starts
                    // from.
                    if (!activeTarget.d.q) {
                        i2.a.b("visitAncestors called on an unattached node");
                    }
                    m1.p_2 node = activeTarget.d;
                    l2.h0_2 layoutNode = l2.k_2.v(activeTarget);
                    // Counts nodes carrying bit 0x400 seen so far. Focus-event nodes met while the
                    // count is 0 or 1 get focusState; later ones get ActiveParent. For example, if
                    // the first node carries 0x400 (count 1) it keeps focusState, while an
                    // ancestor reached after a second 0x400 node (count 2) becomes ActiveParent.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose I.f.g has none of the 0x1400 bits are passed over
                        // without walking their node chain.
                        if ((layoutNode.I.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int nodeKinds = node.f;
                                if ((nodeKinds & 0x1400) != 0) {
                                    if ((nodeKinds & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof r1.g_2 && focusEventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((r1.g_2) node).Y(focusState);
                                        } else {
                                            ((r1.g_2) node).Y(r1.y_2.ActiveParent);
                                        }
                                        // Each updated node is passed to focusEventNodes.l before
                                        // the Inactive sweep below runs over the set.
                                        focusEventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the next layout node from u(). The walk restarts at that node's
                        // chain head e, or ends with node null when no chain or no layout node
                        // remains.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            l2.d1_2 nodeChain = layoutNode.I;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // This is the same sweep as in the null-target branch, now applied after the
                    // ancestor updates.
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a_2;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((r1.g_2) elements[(group << 3) + slot]).Y(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // This tail runs on every path. owner.c() is called when there is no active target
                // or owner.c.T0() is Inactive. Afterwards both sets get b() and manager.e is set
                // to false.
                if (owner.f() == null || owner.c.T0() == inactive) {
                    owner.c();
                }
                focusTargets.b();
                focusEventNodes.b();
                manager.e = false;
                return unit;
            }
            case 12: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.e;
                e7.k0_2 uiState = membershipViewModel.uiState;
                // A pending pollJob gets c(null) before the state changes.
                b7.e1_2 pollJob = membershipViewModel.pollJob;
                if (pollJob != null) {
                    pollJob.c(null);
                }
                // orderNo is captured before the update loop and passed to r.n1_2 afterwards, so
                // the block receives the order number current when this branch started.
                String orderNo = ((MembershipPaymentUiState) uiState.getValue()).orderNo;
                Object current;
                MembershipPaymentUiState state;
                // Each attempt rebuilds the copy from the latest value. It sets a fixed message
                // and OrderStatus.Failed, and raises messageEventId by one, for example from 4 to
                // 5.
                do {
                    current = uiState.getValue();
                    state = (MembershipPaymentUiState) current;
                } while (!uiState.h(current,
                        MembershipPaymentUiState.copy$default(state, null, null, 0L, false,
                        "\u672a\u627e\u5230\u53ef\u6253\u5f00\u652f\u4ed8\u9875\u9762\u7684\u5e94\u7528", state.messageEventId + 1L,
                        null, null, OrderStatus.Failed, null, false, 1735)));
                b7.z_2.r(androidx.lifecycle.j0_2.g(membershipViewModel), null, new r.n1_2(membershipViewModel, orderNo, null, 9), 3);
                return unit;
            }
            case 13:
                ((MembershipUpgradeActivity) this.e).finish();
                return unit;
            case 14: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.e;
                // Queries the order number currently held in uiState.
                membershipViewModel.queryOrder(((MembershipPaymentUiState) membershipViewModel.uiState.getValue()).orderNo);
                return unit;
            }
            case 15: {
                e7.k0_2 uiState = ((MembershipViewModel) this.e).uiState;
                Object value;
                // Uses the same retry form as kind 9, with an empty string as the second copy
                // argument.
                while (!uiState.h(value = uiState.getValue(),
                        MembershipPaymentUiState.copy$default((MembershipPaymentUiState) value, null, "", 0L, false, null, 0L, null, null, null, null, false, 2045))) {
                }
                return unit;
            }
            case 16:
                ((PaymentWebViewActivity) this.e).finish();
                return unit;
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                // The session is read before the busy check. The block is handed over only when
                // isBusy is false, so a repeated trigger during a running action does nothing.
                AuthSession authSession = ((SettingsUiState) settingsViewModel.uiState.d.getValue()).authSession;
                if (!((SettingsActionState) settingsViewModel.actionState.getValue()).isBusy()) {
                    b7.z_2.r(androidx.lifecycle.j0_2.g(settingsViewModel), null, new CancelAccountLambda(settingsViewModel, authSession, null), 3);
                }
                return unit;
            }
        }
    }
}
