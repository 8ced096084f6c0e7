// Stand-in: androidx.datastore.core.DataStore under its obfuscated name d4.f_2 (g = data), over the served DataStore.
package d4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface f_2 extends DataStore<Preferences> {
    default e7.d_2 g() {
        return e7.d_2.of(getData());
    }
}
