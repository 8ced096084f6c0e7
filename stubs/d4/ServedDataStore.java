// Stand-in: the served DataStore<Preferences> seen through the obfuscated interface d4.f_2.
package d4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ServedDataStore implements f_2 {
    private final DataStore<Preferences> served;

    public ServedDataStore(DataStore<Preferences> served) {
        this.served = served;
    }

    @Override
    public Flow<Preferences> getData() {
        return served.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return served.updateData(transform, continuation);
    }
}
