/*
 * Adapts a Kotlin continuation to the parameter types of AuthPreferences' Java methods. Both
 * variants wrap the caller's continuation. Their r passes each result to t6.a.G, then returns it
 * unchanged, so the caller receives what the Java method produced.
 */
package app.account;

import kotlin.coroutines.Continuation;

/** Hands a Kotlin caller's continuation to AuthPreferences, whose Java methods take it as a ContinuationImpl. */
final class Resumed extends j6.c_2 {
    Resumed(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        t6.a.G(result);
        return result;
    }

    /** The same for saveToken, which takes it as a SuspendLambda. */
    static final class AsLambda extends j6.i_2 {
        AsLambda(Continuation<?> completion) {
            super(1, h6.c_2.of(completion));
        }

        @Override
        public Object r(Object result) {
            t6.a.G(result);
            return result;
        }
    }
}
