// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed) under its renamed name app.flow.SharedFlowSubscription.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFlowSubscription implements SharingStarted {
    private final SharingStarted real;

    public SharedFlowSubscription(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
