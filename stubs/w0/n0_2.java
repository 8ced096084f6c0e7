// Stand-in: androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name w0.n0_2 (remembered; forwards to the served one).
package w0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    /** Launches task in a scope of parentContext when remembered; cancels it when forgotten. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public n0_2(CoroutineContext parentContext, Function2 task) {
        real = new LaunchedEffectImpl(parentContext, q_2.launched(task));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
