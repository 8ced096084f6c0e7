/*
 * Lets SettingsFlowCollector.o continue after a suspension: r stores the incoming value in result,
 * updates label and hands this same object back to o along with a null first argument.
 */
package app.auth;

public final class OnboardingFlowContinuation extends j6.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector collector;

    public OnboardingFlowContinuation(SettingsFlowCollector collector, h6.c_2 completion) {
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
