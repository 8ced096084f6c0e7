/*
 * Holds the resume state for a suspended FlowTransform.o call: r records the value the call
 * produced in result, updates label and calls o again, passing null and this continuation.
 */
package app.auth;

import com.veltevan.master.FlowTransform;

public final class PaymentOrderContinuation extends j6.c_2 {
    public Object result;
    public int label;
    public final FlowTransform collector;

    public PaymentOrderContinuation(FlowTransform collector, h6.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        label |= 0x80000000;
        return collector.o(null, this);
    }
}
