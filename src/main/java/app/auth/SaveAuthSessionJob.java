/*
 * Edit job that merges VIP and order fields into the stored session and then signs it again. h
 * builds a fresh copy bound to the given continuation, with the mutable preferences as result, and
 * runs r on it at once. r keeps a stored value wherever its argument makes z6.g_2.M true (or
 * $points is not positive) and writes the rest. It then stores a SHA-256 signature over the
 * logged-in flag, token, uid, account, VIP times, order info and the long under
 * membershipVerifiedAtKey.
 */
package app.auth;

import java.security.MessageDigest;

public final class SaveAuthSessionJob extends j6.i_2 implements q6.p_2 {
    public final String $orderInfo;
    /**
     * Written under membershipVerifiedAtKey, never under pointsKey, and only when greater than 0.
     */
    public final long $points;
    public final String $vipExpireDate;
    public final String $vipExpireTime;
    public final AuthPreferences $this_with;
    public Object result;

    public SaveAuthSessionJob(String str, AuthPreferences authPreferences, String str2, String str3, long j, h6.c_2 continuation) {
        super(2, continuation);
        this.$vipExpireTime = str;
        this.$this_with = authPreferences;
        this.$vipExpireDate = str2;
        this.$orderInfo = str3;
        this.$points = j;
    }

    /**
     * obj is the mutable preferences handed in by h; it is kept in result for r to read.
     */
    @Override
    public final h6.c_2 p(h6.c_2 continuation, Object obj) {
        SaveAuthSessionJob saveAuthSessionJob = new SaveAuthSessionJob(this.$vipExpireTime, this.$this_with, this.$vipExpireDate, this.$orderInfo, this.$points, continuation);
        saveAuthSessionJob.result = obj;
        return saveAuthSessionJob;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g4.a mutablePreferences = (g4.a) obj;
        ((SaveAuthSessionJob) p((h6.c_2) obj2, mutablePreferences)).r(d6.l_2.a);
        return d6.l_2.a;
    }

    @Override
    public final Object r(Object obj) {
        try {
            Long lLongValue;
            g4.a mutablePreferences = (g4.a) this.result;
            t6.a.G(obj);
            String str = this.$vipExpireTime;
            if (z6.g_2.M(str)) {
                str = null;
            }
            if (str == null) {
                String str2 = (String) mutablePreferences.c(this.$this_with.vipExpireTimeKey);
                str = str2 == null ? "" : str2;
            }
            String str3 = this.$vipExpireDate;
            if (z6.g_2.M(str3)) {
                str3 = null;
            }
            if (str3 == null) {
                String str4 = (String) mutablePreferences.c(this.$this_with.vipExpireDateKey);
                str3 = str4 == null ? "" : str4;
            }
            String str5 = this.$orderInfo;
            if (z6.g_2.M(str5)) {
                str5 = null;
            }
            if (str5 == null) {
                String str6 = (String) mutablePreferences.c(this.$this_with.orderInfoKey);
                str5 = str6 == null ? "" : str6;
            }
            // A value of 0 or below counts as absent: $points = 0, for example, falls back to the
            // stored membershipVerifiedAt, or to 0 if none is stored.
            Long lValueOf = new Long(this.$points).longValue() > 0 ? new Long(this.$points) : null;
            if (lValueOf != null) {
                lLongValue = lValueOf;
            } else {
                Long l = (Long) mutablePreferences.c(this.$this_with.membershipVerifiedAtKey);
                lLongValue = l != null ? l.longValue() : 0L;
            }
            // Only arguments that pass the same checks are written, so the merged values above
            // always equal what is stored after these writes.
            if (!z6.g_2.M(this.$vipExpireTime)) {
                mutablePreferences.d(this.$this_with.vipExpireTimeKey, this.$vipExpireTime);
            }
            if (!z6.g_2.M(this.$vipExpireDate)) {
                mutablePreferences.d(this.$this_with.vipExpireDateKey, this.$vipExpireDate);
            }
            if (!z6.g_2.M(this.$orderInfo)) {
                mutablePreferences.d(this.$this_with.orderInfoKey, this.$orderInfo);
            }
            if (this.$points > 0) {
                mutablePreferences.d(this.$this_with.membershipVerifiedAtKey, new Long(this.$points));
            }
            // The signature is recomputed on every run, even when nothing above was written, from
            // values read back from mutablePreferences after the writes.
            g4.c_2 signatureKey = this.$this_with.sessionSignatureKey;
            Boolean bool = (Boolean) mutablePreferences.c(this.$this_with.loggedInKey);
            boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
            String str7 = (String) mutablePreferences.c(this.$this_with.tokenKey);
            String strNormalize = t6.a.K(str7 == null ? "" : str7);
            String str8 = (String) mutablePreferences.c(this.$this_with.uidKey);
            String string2 = str8 == null ? "" : str8;
            String str9 = (String) mutablePreferences.c(this.$this_with.accountKey);
            String string3 = str9 == null ? "" : str9;
            String str10 = (String) mutablePreferences.c(this.$this_with.passwordKey);
            t6.a.K(str10 == null ? "" : str10);
            // The remaining stored fields are read but not covered by the signature.
            String str11 = (String) mutablePreferences.c(this.$this_with.displayNameKey);
            String str12 = (String) mutablePreferences.c(this.$this_with.phoneKey);
            String str13 = (String) mutablePreferences.c(this.$this_with.avatarUrlKey);
            String str14 = (String) mutablePreferences.c(this.$this_with.pointsKey);
            String str15 = (String) mutablePreferences.c(this.$this_with.customerQqKey);
            String str16 = (String) mutablePreferences.c(this.$this_with.shareUrlKey);
            // With the constant mask 32768, only bit 15 is set, so each test here is false and
            // every slot keeps its computed value; for example, 32768 & 2 is 0, so str17 is the
            // normalized token.
            String str17 = (32768 & 2) != 0 ? "" : strNormalize;
            String str18 = (32768 & 4) != 0 ? "" : string2;
            String str19 = (32768 & 8) != 0 ? "" : string3;
            String str20 = (32768 & 256) != 0 ? "" : str;
            String str21 = (32768 & 512) != 0 ? "" : str3;
            long j = lLongValue;
            String str22 = (32768 & 4096) != 0 ? "" : str5;
            long j2 = (32768 & 16384) != 0 ? 0L : j;
            // The fixed tag, the field order and the "|" separator define the signed string, so
            // changing any of them changes every signature produced here.
            String strJoined = e6.n_2.l0(v7.h_2.J(new String[]{"auth-session-integrity-v1", String.valueOf((32768 & 1) == 0 ? zBooleanValue : false), str17, str18, str19, str20, str21, str22, String.valueOf(j2)}), "|", null, null, null, 62);
            // The SHA-256 digest of the joined fields is formatted and stored as the session signature.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = strJoined.getBytes(z6.a.a);
            byte[] digest = messageDigest.digest(bytes);
            mutablePreferences.d(signatureKey, e6.m_2.a0(digest, "", new d0.x1_2(8), 30));
            return d6.l_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
