/*
 * Reads and writes the signed-in session in the auth preference store. The constructor creates one
 * key per session field and wraps the store's data flow into sessionFlow. saveSession, saveToken
 * and clearSession each hand the store and an edit job to e6.x_2.o, then either suspend or finish.
 * SaveAuthSessionJob reads and writes the same key objects, including sessionSignatureKey, so both
 * sides rely on these key strings staying the same.
 */
package app.auth;

import android.content.Context;

import com.veltevan.master.CrosshairServiceCoroutine;
import com.veltevan.master.SupportEffect;

public final class AuthPreferences {

    public final Context context;

    /**
     * Stored values are found by these key names, so renaming one leaves values already saved
     * under the old name unread.
     */
    public final g4.c_2 loggedInKey;
    public final g4.c_2 tokenKey;
    public final g4.c_2 uidKey;
    public final g4.c_2 accountKey;
    public final g4.c_2 passwordKey;
    public final g4.c_2 displayNameKey;
    public final g4.c_2 phoneKey;
    public final g4.c_2 avatarUrlKey;
    public final g4.c_2 vipExpireTimeKey;
    public final g4.c_2 vipExpireDateKey;
    public final g4.c_2 pointsKey;
    public final g4.c_2 customerQqKey;
    public final g4.c_2 orderInfoKey;
    public final g4.c_2 shareUrlKey;
    public final g4.c_2 membershipVerifiedAtKey;
    public final g4.c_2 sessionSignatureKey;
    public final e7.k_2 sessionFlow;

    public AuthPreferences(Context context) {
        this.context = context;
        this.loggedInKey = new g4.c_2("logged_in");
        this.tokenKey = new g4.c_2("token");
        this.uidKey = new g4.c_2("uid");
        this.accountKey = new g4.c_2("account");
        this.passwordKey = new g4.c_2("password");
        this.displayNameKey = new g4.c_2("display_name");
        this.phoneKey = new g4.c_2("phone");
        this.avatarUrlKey = new g4.c_2("avatar_url");
        this.vipExpireTimeKey = new g4.c_2("vip_expire_time");
        this.vipExpireDateKey = new g4.c_2("vip_expire_date");
        this.pointsKey = new g4.c_2("points");
        this.customerQqKey = new g4.c_2("customer_qq");
        this.orderInfoKey = new g4.c_2("order_info");
        this.shareUrlKey = new g4.c_2("share_url");
        this.membershipVerifiedAtKey = new g4.c_2("membership_verified_at");
        this.sessionSignatureKey = new g4.c_2("session_signature_v1");
        // The store is cast to a3.q_2 and its field e to d4.f_2 to reach the data flow; e7.k_2
        // receives that flow together with this object and 5.
        e7.d_2 data = ((d4.f_2) ((a3.q_2) AuthDataStores.getAuthDataStore(context)).e).g();
        // Flow of sessions built from the stored preferences.
        this.sessionFlow = new e7.k_2(data, this, 5);
    }

    /**
     * Returns i6.a.COROUTINE_SUSPENDED unchanged so the caller suspends too; any other result is
     * replaced by d6.l_2.a.
     */
    public final Object clearSession(j6.c_2 continuation) {
        Object objWithContext = e6.x_2.o(AuthDataStores.getAuthDataStore(this.context), new CrosshairServiceCoroutine(this, null, 4), continuation);
        return objWithContext == i6.a.COROUTINE_SUSPENDED ? objWithContext : d6.l_2.a;
    }

    public final Object saveSession(AuthSession authSession, j6.c_2 continuation) {
        Object objWithContext = e6.x_2.o(AuthDataStores.getAuthDataStore(this.context), new SupportEffect(this, authSession, null, 4), continuation);
        return objWithContext == i6.a.COROUTINE_SUSPENDED ? objWithContext : d6.l_2.a;
    }

    /**
     * The argument passes through z6.g_2.X first; when z6.g_2.M is true for the result, nothing is
     * written and d6.l_2.a comes back at once.
     */
    public final Object saveToken(String str, j6.i_2 continuation) {
        String string = z6.g_2.X(str).toString();
        if (!z6.g_2.M(string)) {
            Object objWithContext = e6.x_2.o(AuthDataStores.getAuthDataStore(this.context), new SupportEffect(this, string, null, 5), continuation);
            if (objWithContext == i6.a.COROUTINE_SUSPENDED) {
                return objWithContext;
            }
        }
        return d6.l_2.a;
    }

    public final Object save(String str, j6.i_2 continuation) {
        return saveToken(str, continuation);
    }
}
