// Stand-in: androidx.savedstate.SavedStateRegistry under its obfuscated name t4.g_2 (b = performSave); keeps the
// restored state and writes it into the next saved bundle.
package t4;

import android.os.Bundle;

public final class g_2 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private Bundle restored;

    public void restore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    /**
     * The real registry also adds each registered provider's bundle; this stub keeps none.
     */
    public void b(Bundle outBundle) {
        Bundle state = new Bundle();
        if (restored != null) {
            state.putAll(restored);
        }
        if (!state.isEmpty()) {
            outBundle.putBundle(KEY, state);
        }
    }
}
