/*
 * Declares the DataStore that holds app settings and resolves it for a given Context through its
 * single property descriptor.
 */
package app.auth;

import android.content.Context;

/** Gives access to the settings DataStore of a Context. */
public abstract class SettingsDataStore {
    public static final x6.d_2[] delegatedProperties;
    public static final f4.a dataStoreDelegate;

    static {
        r6.o_2 property = new r6.o_2(SettingsDataStore.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new x6.d_2[]{property};
        dataStoreDelegate = t6.a.x("led_barrage_settings");
    }

    /**
     * SettingsStore calls this once for each of its four flows, always with
     * delegatedProperties[0].
     */
    public static final d4.f_2 getSettingsDataStore(Context context) {
        x6.d_2 property = delegatedProperties[0];
        return dataStoreDelegate.a(context, property);
    }
}
