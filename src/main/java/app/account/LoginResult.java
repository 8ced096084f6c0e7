package app.account;

import app.auth.AuthSession;

/**
 * Immutable login outcome pairing an AuthSession with optional update info and a token flag; two
 * accessors expose that flag under different names.
 */
public final class LoginResult {
    public final AuthSession session;
    public final AppUpdateInfo updateInfo;
    public final boolean tokenAvailable;

    public LoginResult(AuthSession session, AppUpdateInfo updateInfo, boolean tokenAvailable) {
        this.session = session;
        this.updateInfo = updateInfo;
        this.tokenAvailable = tokenAvailable;
    }

    /**
     * Both getDeviceAllowed and getSuccess return tokenAvailable, so they always agree.
     */
    public boolean getDeviceAllowed() {
        return tokenAvailable;
    }

    public boolean getSuccess() {
        return tokenAvailable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginResult)) {
            return false;
        } else {
            LoginResult that = (LoginResult)other;
            if (!r6.j_2.b(this.session, that.session)) {
                return false;
            } else if (!r6.j_2.b(this.updateInfo, that.updateInfo)) {
                return false;
            } else {
                return this.tokenAvailable == that.tokenAvailable;
            }
        }
    }

    public int hashCode() {
        // session must be non-null for hashing, while a null updateInfo counts as 0; for example,
        // session hash s, no update info and false give (s*31*31) + Boolean.hashCode(false).
        int result = this.session.hashCode() * 31;
        AppUpdateInfo info = this.updateInfo;
        result = (result + (info == null ? 0 : info.hashCode())) * 31;
        return result + Boolean.hashCode(this.tokenAvailable);
    }

    public String toString() {
        return "LoginResult(session=" + this.session + ", updateInfo=" + this.updateInfo + ", tokenAvailable=" + this.tokenAvailable + ")";
    }
}
