/*
 * Sits between a Preferences flow and its downstream collector. o casts each emitted value to
 * Preferences, maps it by kind, and hands the result to downstream.o with the same continuation,
 * returning whatever that returns. Kinds 6 and 7 read one records string and parse it. Kind 5
 * builds an AuthSession through session, which recomputes the signature so the session's intact
 * flag shows whether the signed fields still match. owner must be the class that the kind expects,
 * or the first value fails its cast.
 */
package com.veltevan.master;

import androidx.datastore.preferences.core.Preferences;

import app.auth.AuthPreferences;
import app.auth.AuthSession;
import app.auth.PaymentOrderStore;
import app.auth.PaymentOrderStore2;
import app.auth.ServiceRecordRepository;
import app.auth.ServiceRequestStore;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The collector behind the stores' mapped flows (e7.k_2): each stored Preferences value is mapped
 * and passed on to downstream. kind 5 maps to the AuthSession of owner (an AuthPreferences), 6 to the
 * payment order records of owner (a PaymentOrderStore), 7 to the service request records of owner (a
 * ServiceRecordRepository).
 */
public final class FlowTransform implements e7.e_2 {
    public final e7.e_2 downstream;
    public final Object owner;
    public final int kind;

    public FlowTransform(e7.e_2 downstream, Object owner, int kind) {
        this.downstream = downstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, h6.c_2 continuation) {
        Preferences preferences = (Preferences) value;
        Object mapped;
        switch (kind) {
            case 5:
                mapped = session((AuthPreferences) owner, preferences);
                break;
            case 6:
                // A missing records entry reaches parseOrders as null, because Preferences.get
                // returns null for an absent key.
                mapped = PaymentOrderStore2.parseOrders((String) preferences.get(((PaymentOrderStore) owner).recordsKey.real()));
                break;
            // Every kind other than 5 and 6 takes this branch, not only kind 7.
            default:
                mapped = ServiceRequestStore.parseServiceRequests((String) preferences.get(((ServiceRecordRepository) owner).recordsKey.real()));
                break;
        }
        // The continuation is passed on unchanged, so downstream's suspension becomes this call's
        // suspension.
        return downstream.o(mapped, continuation);
    }

    /**
     * Missing entries read as false, "" and 0. The session counts as intact only when the stored
     * signature matches the one computed from the stored fields.
     */
    static AuthSession session(AuthPreferences keys, Preferences preferences) {
        // Boolean.TRUE.equals reads a missing or non-Boolean entry as false without unboxing null.
        boolean loggedIn = Boolean.TRUE.equals(preferences.get(keys.loggedInKey.real()));
        String token = text(preferences, keys.tokenKey);
        String uid = text(preferences, keys.uidKey);
        String account = text(preferences, keys.accountKey);
        String vipExpireTime = text(preferences, keys.vipExpireTimeKey);
        String vipExpireDate = text(preferences, keys.vipExpireDateKey);
        String orderInfo = text(preferences, keys.orderInfoKey);
        Object verifiedAt = preferences.get(keys.membershipVerifiedAtKey.real());
        // Only a stored Long counts; a missing entry or a value of any other type becomes 0.
        long membershipVerifiedAt = verifiedAt instanceof Long ? (Long) verifiedAt : 0L;
        String signature = text(preferences, keys.sessionSignatureKey);
        // An empty stored signature is rejected before any comparison, so a session without a
        // signature is never intact.
        boolean intact = !signature.isEmpty() && signature.equals(
                signature(loggedIn, token, uid, account, vipExpireTime, vipExpireDate, orderInfo, membershipVerifiedAt));
        // The password, display name, phone, avatar, points, customerQqKey and share url fields
        // lie outside the signature, so a change to them alone does not alter intact.
        return new AuthSession(loggedIn, token, uid, account, text(preferences, keys.passwordKey),
                text(preferences, keys.displayNameKey), text(preferences, keys.phoneKey), text(preferences, keys.avatarUrlKey),
                vipExpireTime, vipExpireDate, text(preferences, keys.pointsKey), text(preferences, keys.customerQqKey),
                orderInfo, text(preferences, keys.shareUrlKey), membershipVerifiedAt, intact);
    }

    /**
     * The session signature: SHA-256, as lower-case hex, of "auth-session-integrity-v1" and the
     * signed fields joined with "|" (the token trimmed).
     */
    static String signature(boolean loggedIn, String token, String uid, String account, String vipExpireTime,
            String vipExpireDate, String orderInfo, long membershipVerifiedAt) {
        // The fields are joined in this fixed order after the prefix. For example, loggedIn false
        // and membershipVerifiedAt 0 put "false" second and "0" last. Reordering the fields or
        // changing the prefix changes every digest, and stored signatures then stop matching. Only
        // the token is trimmed, so a token stored with surrounding spaces still matches one that
        // was signed without them.
        String joined = String.join("|", "auth-session-integrity-v1", String.valueOf(loggedIn), token.trim(), uid, account,
                vipExpireTime, vipExpireDate, orderInfo, String.valueOf(membershipVerifiedAt));
        byte[] digest;
        try {
            // Hashing the UTF-8 bytes gives non-ASCII fields the same digest on every device.
            digest = MessageDigest.getInstance("SHA-256").digest(joined.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support SHA-256, so this branch only turns the checked
            // exception into an unchecked one.
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // %02x prints each byte as unsigned with a leading zero, so byte -1 gives ff and byte
            // 10 gives 0a. The 32 digest bytes therefore give 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String text(Preferences preferences, g4.c_2 key) {
        Object value = preferences.get(key.real());
        return value instanceof String ? (String) value : "";
    }
}
