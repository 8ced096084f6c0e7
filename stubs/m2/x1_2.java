// Stand-in: androidx.compose.ui.platform.InfiniteAnimationPolicy (its context Key d) under its obfuscated name m2.x1_2.
package m2;

import kotlin.coroutines.CoroutineContext;

public interface x1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<x1_2> d = new CoroutineContext.Key<x1_2>() {
    };
}
