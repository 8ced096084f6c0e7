// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtras: the activity's default
// extras (owner and intent arguments) over the served CreationExtras.
package extras;

import android.os.Bundle;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    /**
     * Fresh keys: lookups with lifecycle's own owner or default-args keys find nothing here.
     */
    public static final Key<Object> OWNER_KEY = new Key<Object>() { };
    public static final Key<Bundle> DEFAULT_ARGS_KEY = new Key<Bundle>() { };

    public CreationExtras(Object owner, Bundle defaultArgs) {
        getExtras$lifecycle_viewmodel().put(OWNER_KEY, owner);
        if (defaultArgs != null) {
            getExtras$lifecycle_viewmodel().put(DEFAULT_ARGS_KEY, defaultArgs);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
