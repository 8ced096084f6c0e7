/*
 * Supplies the auth preference store: the static block builds the delegate once from the store
 * name "led_barrage_auth" and records one property reference, which getAuthDataStore passes with
 * the Context to the delegate on every call.
 */
package app.auth;

import android.content.Context;

public abstract class AuthDataStores {
    public static final x6.d_2[] $$delegatedProperties;
    public static final f4.a authDataStore$delegate;

    static {
        r6.o_2 propertyReference = new r6.o_2(AuthDataStores.class, "authDataStore",
                "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        r6.v_2.a.getClass();
        $$delegatedProperties = new x6.d_2[]{propertyReference};
        authDataStore$delegate = t6.a.x("led_barrage_auth");
    }

    public static final d4.f_2 getAuthDataStore(Context context) {
        x6.d_2 property = $$delegatedProperties[0];
        return authDataStore$delegate.a(context, property);
    }
}
