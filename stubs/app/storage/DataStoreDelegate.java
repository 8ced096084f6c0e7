// Stand-in: the preferencesDataStore property delegate under the name app.storage.DataStoreDelegate; the body is f4.a.
package app.storage;

import android.content.Context;

public abstract class DataStoreDelegate extends app.datastore.DataStoreSpec {
    protected DataStoreDelegate(String name) {
        super(name);
    }

    public abstract androidx.datastore.core.DataStore getValue(Context thisRef, kotlin.reflect.KProperty<?> property);
}
