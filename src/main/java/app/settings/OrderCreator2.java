/*
 * Bound to a MembershipViewModel through the inherited e, this six-string callback starts a
 * payment order unless one is already being created. It builds an order number, calls c(null) on
 * any earlier orderJob, moves the ui state into a creating-order state and hands the strings to
 * CreateOrderCoroutine.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final /* synthetic */ class OrderCreator2 extends r6.h_2 implements Function6 {
    public OrderCreator2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        String p3 = (String) obj4;
        String p4 = (String) obj5;
        String p5 = (String) obj6;
        MembershipViewModel membershipViewModel = (MembershipViewModel) this.e;
        MutableStateFlow uiState = membershipViewModel.uiState;
        // Ignore the request while an order is already being created
        if (!((MembershipPaymentUiState) uiState.getValue()).isCreatingOrder) {
            long currentTimeMillis = System.currentTimeMillis();
            // The order number is "IMG" plus the current millis, the first two characters of p1
            // upper-cased, and a random value from 1000 to 9998. For example, millis 123456, p1
            // "alipay" and random 4821 give "IMG123456AL4821".
            int randomSuffix = Random.Default.nextInt(1000, 9999);
            String prefix = StringsKt.take(p1, 2).toUpperCase(Locale.US);
            String orderNo = "IMG" + currentTimeMillis + prefix + randomSuffix;
            long startedAt = System.currentTimeMillis();
            b7.e1_2 orderJob = membershipViewModel.orderJob;
            if (orderJob != null) {
                orderJob.c(null);
            }
            Object current;
            MembershipPaymentUiState state;
            // Retries until compareAndSet succeeds. The new state keeps the fields read in that
            // pass and adds the new orderNo, the creating-order status text, requestVersion plus
            // one and PaymentStatus.Waiting.
            do {
                current = uiState.getValue();
                state = (MembershipPaymentUiState) current;
            } while (!uiState.compareAndSet(current,
                    MembershipPaymentUiState.copy(state, orderNo, null, 0L, true, "正在创建订单", state.requestVersion + 1L, null, "",
                    PaymentStatus.Waiting, null, false, 1606)));
            // The strings are reordered on purpose (p3, p1, p2, p5, p0, p4), and startedAt is
            // taken after the order number is built.
            b7.z_2.r(ViewModelKt.getViewModelScope(membershipViewModel), null,
                    new CreateOrderCoroutine(membershipViewModel, orderNo, p3, p1, p2, p5, p0, p4, startedAt, null), 3);
        }
        return Unit.INSTANCE;
    }
}
