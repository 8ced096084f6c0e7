// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name app.motion.GestureController
// (host = its interactions flow); the body is t.k_2.
package app.motion;

import kotlinx.coroutines.flow.Flow;

public class GestureController extends t.k_2 {
    public Flow<Object> getHost() {
        return interactions;
    }
}
