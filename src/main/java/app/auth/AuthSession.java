/*
 * Holds one immutable snapshot of the signed-in session. The full constructor stores sixteen
 * primary values and copies several of them into alias fields under other names. The masked
 * constructor fills defaults for chosen slots, and copy$default rebuilds a session with a few
 * values swapped. equals, hashCode and toString cover only the primary fields, which is enough
 * because each alias always equals its source.
 */
package app.auth;

import b.o_2;
import r6.j_2;

public final class AuthSession {
    public final boolean isLoggedIn;
    public final String token;
    public final String uid;
    public final String account;
    public final String password;
    public final String displayName;
    public final String phone;
    public final String avatarUrl;
    public final String vipExpireTime;
    public final String vipExpireDate;
    public final String points;
    public final String customerQq;
    public final String orderInfo;
    public final String shareUrl;
    public final long membershipVerifiedAt;
    /**
     * Always false through the masked constructor; only the full constructor or copy$default can
     * set it true.
     */
    public final boolean integrityValid;
    /**
     * All three always equal isLoggedIn, and userId, username, credential, nickname and
     * vipExpireAt always equal uid, account, password, displayName and vipExpireTime.
     */
    public final boolean loggedIn, autoLogin, isLogin;
    public final String userId, username, credential, nickname, vipExpireAt;

    public AuthSession(boolean z, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, long j, boolean z2) {
        this.isLoggedIn = z;
        this.token = str;
        this.uid = str2;
        this.account = str3;
        this.password = str4;
        this.displayName = str5;
        this.phone = str6;
        this.avatarUrl = str7;
        this.vipExpireTime = str8;
        this.vipExpireDate = str9;
        this.points = str10;
        this.customerQq = str11;
        this.orderInfo = str12;
        this.shareUrl = str13;
        this.membershipVerifiedAt = j;
        this.integrityValid = z2;
        this.loggedIn = this.autoLogin = this.isLogin = z;
        this.userId = str2;
        this.username = str3;
        this.credential = str4;
        this.nickname = str5;
        this.vipExpireAt = str8;
    }

    /**
     * Bit n of i swaps argument n (counting from 0) for its default: false for isLoggedIn, "" for
     * the strings, 0 for membershipVerifiedAt. For i = 6 (bits 1 and 2), token and uid become ""
     * while the other arguments are kept.
     */
    public AuthSession(boolean z, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, long j, int i) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? "" : str5, (i & 64) != 0 ? "" : str6, (i & 128) != 0 ? "" : str7, (i & 256) != 0 ? "" : str8, (i & 512) != 0 ? "" : str9, (i & 1024) != 0 ? "" : str10, (i & 2048) != 0 ? "" : str11, (i & 4096) != 0 ? "" : str12, (i & 8192) != 0 ? "" : str13, (i & 16384) != 0 ? 0L : j, false);
    }

    // Only phone, shareUrl and integrityValid can be replaced; the mask bit set keeps the current value.
    public static AuthSession copy$default(AuthSession authSession, String str, String str2, boolean z, int i) {
        // For i = 64 | 8192, only integrityValid takes z and every other field comes from
        // authSession; the isLoggedIn aliases are rebuilt by the constructor from the copied
        // isLoggedIn, so they stay in step.
        return new AuthSession(authSession.isLoggedIn, authSession.token, authSession.uid, authSession.account, authSession.password, authSession.displayName, (i & 64) != 0 ? authSession.phone : str, authSession.avatarUrl, authSession.vipExpireTime, authSession.vipExpireDate, authSession.points, authSession.customerQq, authSession.orderInfo, (i & 8192) != 0 ? authSession.shareUrl : str2, authSession.membershipVerifiedAt, (i & 32768) != 0 ? authSession.integrityValid : z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        // Fields are compared in declaration order; strings go through j_2.b, and the long and the
        // booleans use ==.
        return this.isLoggedIn == authSession.isLoggedIn && j_2.b(this.token, authSession.token) && j_2.b(this.uid, authSession.uid) && j_2.b(this.account, authSession.account) && j_2.b(this.password, authSession.password) && j_2.b(this.displayName, authSession.displayName) && j_2.b(this.phone, authSession.phone) && j_2.b(this.avatarUrl, authSession.avatarUrl) && j_2.b(this.vipExpireTime, authSession.vipExpireTime) && j_2.b(this.vipExpireDate, authSession.vipExpireDate) && j_2.b(this.points, authSession.points) && j_2.b(this.customerQq, authSession.customerQq) && j_2.b(this.orderInfo, authSession.orderInfo) && j_2.b(this.shareUrl, authSession.shareUrl) && this.membershipVerifiedAt == authSession.membershipVerifiedAt && this.integrityValid == authSession.integrityValid;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoggedIn's hash times 31, folds each string in with o_2.e and
        // membershipVerifiedAt with o_2.d, then adds integrityValid's hash, matching the fields
        // equals compares.
        return Boolean.hashCode(this.integrityValid) + o_2.d(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(o_2.e(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.token), 31, this.uid), 31, this.account), 31, this.password), 31, this.displayName), 31, this.phone), 31, this.avatarUrl), 31, this.vipExpireTime), 31, this.vipExpireDate), 31, this.points), 31, this.customerQq), 31, this.orderInfo), 31, this.shareUrl), 31, this.membershipVerifiedAt);
    }

    @Override
    public final String toString() {
        // Lists the primary fields in declaration order; the alias fields are left out.
        StringBuilder sbW = new StringBuilder("AuthSession(isLoggedIn=");
        sbW.append(this.isLoggedIn);
        sbW.append(", token=");
        sbW.append(this.token);
        sbW.append(", uid=");
        o_2.y(sbW, this.uid, ", account=", this.account, ", password=");
        o_2.y(sbW, this.password, ", displayName=", this.displayName, ", phone=");
        o_2.y(sbW, this.phone, ", avatarUrl=", this.avatarUrl, ", vipExpireTime=");
        o_2.y(sbW, this.vipExpireTime, ", vipExpireDate=", this.vipExpireDate, ", points=");
        o_2.y(sbW, this.points, ", customerQq=", this.customerQq, ", orderInfo=");
        o_2.y(sbW, this.orderInfo, ", shareUrl=", this.shareUrl, ", membershipVerifiedAt=");
        sbW.append(this.membershipVerifiedAt);
        sbW.append(", integrityValid=");
        sbW.append(this.integrityValid);
        sbW.append(")");
        return sbW.toString();
    }
}
