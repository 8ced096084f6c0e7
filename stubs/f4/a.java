// Stand-in: the preferencesDataStore(name) property delegate under its obfuscated name f4.a (a = getValue): one
// DataStore per file, the served PreferenceDataStoreFactory writing <files dir>/datastore/<name>.preferences_pb.
package f4;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a extends app.storage.DataStoreDelegate {
    private static final Map<String, d4.PreferenceDataStore> STORES = new HashMap<>();

    public a(String name) {
        super(name);
    }

    public d4.PreferenceDataStore a(Context thisRef, kotlin.reflect.KProperty<?> property) {
        Context applicationContext = thisRef.getApplicationContext();
        File file = new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb");
        String path = file.getAbsolutePath();
        // Stores are shared by file path across every delegate, so two delegates with the same
        // name get one store; the DataStore library's delegate keeps its own instance, and two
        // DataStores on one file fail when used.
        synchronized (STORES) {
            d4.PreferenceDataStore store = STORES.get(path);
            if (store == null) {
                store = new d4.PreferenceDataStore(new d4.ServedDataStore(PreferenceDataStoreFactory.INSTANCE.create(
                        null, java.util.Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> file)));
                STORES.put(path, store);
            }
            return store;
        }
    }

    @Override
    public d4.PreferenceDataStore getValue(Context thisRef, kotlin.reflect.KProperty<?> property) {
        return a(thisRef, property);
    }
}
