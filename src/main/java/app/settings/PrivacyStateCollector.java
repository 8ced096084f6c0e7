/*
 * Combines four boolean inputs into one SettingsPreferenceState, as a coroutine lambda taking four
 * values plus a continuation.
 */
package app.settings;

import d6.Unit;
import kotlin.coroutines.Continuation;
import j6.SuspendLambda;
import q6.Function5;

public final class PrivacyStateCollector extends SuspendLambda implements Function5 {
    public boolean agreed;
    public boolean logged;
    public boolean bound;
    public boolean vip;

    public PrivacyStateCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object agreedArg, Object loggedArg, Object boundArg, Object vipArg, Object continuationArg) {
        boolean agreedValue = (Boolean) agreedArg;
        boolean loggedValue = (Boolean) loggedArg;
        boolean boundValue = (Boolean) boundArg;
        boolean vipValue = (Boolean) vipArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call builds a fresh instance with arity 5, so the four values live on that instance
        // and separate calls never share them. Unboxing a null argument would throw.
        PrivacyStateCollector collector = new PrivacyStateCollector(5, continuation);
        collector.agreed = agreedValue;
        collector.logged = loggedValue;
        collector.bound = boundValue;
        collector.vip = vipValue;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean agreed = this.agreed;
        boolean logged = this.logged;
        boolean bound = this.bound;
        boolean vip = this.vip;
        t6.a.G(result);
        // Nothing suspends here, so the state is returned directly after t6.a.G(result).
        return new SettingsPreferenceState(agreed, logged, bound, vip);
    }
}
