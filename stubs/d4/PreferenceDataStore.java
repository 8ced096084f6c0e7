// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (the store preferencesDataStore hands out) under the
// obfuscated holder a3.q_2, whose e is the wrapped DataStore (a d4.f_2).
package d4;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceDataStore extends a3.q_2 implements f_2 {
    public PreferenceDataStore(f_2 delegate) {
        super(delegate);
    }

    private f_2 delegate() {
        return (f_2) this.e;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate().getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        // The transform's result is passed on unfrozen; DataStore's PreferenceDataStore freezes
        // the returned preferences.
        return delegate().updateData(transform, continuation);
    }
}
