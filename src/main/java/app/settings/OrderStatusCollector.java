/*
 * A suspend lambda over three inputs and a continuation. invoke passes all four to a new
 * SettingsStateBuilder and returns its result, so no state is kept between calls.
 */
package app.settings;

import kotlin.coroutines.Continuation;

/** The base-state combiner (preferences, session, records) under the name the settings view model builds it by; SettingsStateBuilder does the work. */
public final class OrderStatusCollector extends j6.SuspendLambda implements q6.Function4 {
    public OrderStatusCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object preferences, Object session, Object records, Object continuation) {
        return new SettingsStateBuilder(4, null).invoke(preferences, session, records, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The work is reached only through invoke. Resuming this object directly always throws
        // IllegalStateException.
        throw new IllegalStateException("OrderStatusCollector runs through invoke");
    }
}
