// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name g4.a (a = the map,
// b = checkNotFrozen, c = get, d/e = set), plus edit over the served DataStore<Preferences>: the transform gets a
// g4.a copy of the stored preferences, which is written back into the served MutablePreferences.
package g4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a {
    public final Map<Object, Object> a;
    private boolean frozen;

    public a(Map<Object, Object> map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    public a() {
        this(new LinkedHashMap<>(), false);
    }

    /** A mutable copy of served preferences, keyed by g4.c_2. */
    public static a from(Preferences preferences) {
        a copy = new a();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            copy.a.put(new c_2(entry.getKey().getName()), entry.getValue());
        }
        return copy;
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public Object c(c_2 key) {
        Object value = a.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }

    public void d(c_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new HashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            a.put(key, ((byte[]) value).clone());
        } else {
            a.put(key, value);
        }
    }

    public void e(c_2 key, Object value) {
        d(key, value);
    }

    /** Replaces the content of the served preferences with this copy's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void writeTo(MutablePreferences target) {
        target.clear();
        for (Map.Entry<Object, Object> entry : a.entrySet()) {
            target.set((Preferences.Key) ((c_2) entry.getKey()).real(), entry.getValue());
        }
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** Preferences edit: runs transform (a suspend function of g4.a) inside the store's updateData. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(DataStore store, Function2 transform, Continuation continuation) {
        // Unlike the library's edit, transform never sees the MutablePreferences itself. It edits
        // a g4.a copy, which replaces that map's content only once transform finishes without
        // failure.
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> apply = (target, inner) -> {
            a copy = from(target);
            Continuation<Object> resume = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return inner.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        copy.writeTo(target);
                    }
                    ((Continuation) inner).resumeWith(result);
                }
            };
            Object outcome = transform.invoke(copy, resume);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            copy.writeTo(target);
            return outcome;
        };
        return PreferencesKt.edit(store, apply, continuation);
    }
}
