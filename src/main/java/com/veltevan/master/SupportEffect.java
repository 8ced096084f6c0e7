/*
 * One class serves several suspend bodies. h asks p for a fresh instance that carries the same
 * owner, value, extra and mode plus the receiver, then runs that instance's r at once. r switches
 * on mode, and owner, value and extra mean different things in each mode. Every branch returns
 * d6.l_2.a without suspending.
 */
package com.veltevan.master;

import app.auth.AuthPreferences;
import app.auth.AuthSession;

/**
 * Suspend bodies chosen by mode. Modes 4 and 5 are edits of the account store (receiver: its
 * preferences): 4 stores a whole session and signs it, 5 stores the share link. Mode 13 copies the
 * list position into the two saved holders; mode 20 opens a feedback page tab by its title.
 */
public final class SupportEffect extends j6.i_2 implements q6.p_2 {
    public final int mode;
    public final Object owner;
    public final Object value;
    public final Object extra;
    /**
     * Set by p on the new instance only. Modes 4 and 5 cast it to g4.a, so those modes must be
     * started through h or p with the preferences object as the receiver.
     */
    public Object receiver;

    /**
     * This form leaves extra null. That fits modes 4 and 5, but mode 20 and the default branch
     * call setValue on extra, so they need the five-argument form.
     */
    public SupportEffect(Object owner, Object value, h6.c_2 continuation, int mode) {
        this(owner, value, null, continuation, mode);
    }

    public SupportEffect(Object owner, Object value, Object extra, h6.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Mode 20: the settings screen opened with a title (the label of a feedback page tab) opens that tab, then onClose
     * tells the caller the request is handled. owner is the title, value onClose, extra the open tab's state.
     */
    public SupportEffect(Object title, Object onClose, w0.x0_2 openTab, h6.c_2 continuation) {
        this(title, onClose, openTab, continuation, 20);
    }

    /**
     * Keeps the stored string only when all three hold: the same account, an incoming value that
     * is blank after trim, and a stored value present. For example, the same account with incoming
     * uid "  " and stored "42" gives "42". A different account, or an incoming "7", keeps the
     * incoming value, blanks included.
     */
    private static String kept(boolean same, String incoming, Object stored) {
        return same && incoming.trim().isEmpty() && stored != null ? (String) stored : incoming;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // p takes the continuation first and the receiver second, the reverse of the order h
        // receives them in.
        SupportEffect step = (SupportEffect) p((h6.c_2) obj2, obj);
        return step.r(d6.l_2.a);
    }

    @Override
    public final h6.c_2 p(h6.c_2 continuation, Object obj) {
        // A new instance per call, so the receiver of one run does not carry into another run
        // started from the same object.
        SupportEffect step = new SupportEffect(owner, value, extra, continuation, mode);
        step.receiver = obj;
        return step;
    }

    @Override
    public final Object r(Object obj) {
        t6.a.G(obj);
        switch (mode) {
            case 4: {
                g4.a preferences = (g4.a) receiver;
                AuthPreferences keys = (AuthPreferences) owner;
                AuthSession session = (AuthSession) value;
                // A login of the same account that carries only its token (login()): the stored account fields it leaves blank stay.
                boolean same = session.account.equals(preferences.c(keys.accountKey));
                // uid, both VIP fields, points and orderInfo may fall back to stored values; the
                // other fields, token and password included, are always taken from the session.
                // The signature below is computed from these merged values, so it matches what is
                // written rather than the raw session.
                String uid = kept(same, session.uid, preferences.c(keys.uidKey));
                String vipExpireTime = kept(same, session.vipExpireTime, preferences.c(keys.vipExpireTimeKey));
                String vipExpireDate = kept(same, session.vipExpireDate, preferences.c(keys.vipExpireDateKey));
                String points = kept(same, session.points, preferences.c(keys.pointsKey));
                String orderInfo = kept(same, session.orderInfo, preferences.c(keys.orderInfoKey));
                Long storedAt = (Long) preferences.c(keys.membershipVerifiedAtKey);
                // A verification time of 0 from the same account keeps the stored time. Any
                // nonzero time, or a different account, replaces it. With no stored time, 0 is
                // written.
                long verifiedAt = same && session.membershipVerifiedAt == 0 && storedAt != null ? storedAt : session.membershipVerifiedAt;
                preferences.d(keys.loggedInKey, session.isLoggedIn);
                preferences.d(keys.tokenKey, session.token);
                preferences.d(keys.uidKey, uid);
                preferences.d(keys.accountKey, session.account);
                preferences.d(keys.passwordKey, session.password);
                preferences.d(keys.displayNameKey, session.displayName);
                preferences.d(keys.phoneKey, session.phone);
                preferences.d(keys.avatarUrlKey, session.avatarUrl);
                preferences.d(keys.vipExpireTimeKey, vipExpireTime);
                preferences.d(keys.vipExpireDateKey, vipExpireDate);
                preferences.d(keys.pointsKey, points);
                preferences.d(keys.customerQqKey, session.customerQq);
                preferences.d(keys.orderInfoKey, orderInfo);
                preferences.d(keys.shareUrlKey, session.shareUrl);
                preferences.d(keys.membershipVerifiedAtKey, verifiedAt);
                // The signature covers the stored fields FlowTransform checks when it reads the
                // session back.
                preferences.d(keys.sessionSignatureKey, FlowTransform.signature(session.isLoggedIn, session.token, uid,
                        session.account, vipExpireTime, vipExpireDate, orderInfo, verifiedAt));
                return d6.l_2.a;
            }
            // Writes only shareUrlKey and computes no signature. shareUrl is also not among the
            // fields signed in mode 4.
            case 5: {
                g4.a preferences = (g4.a) receiver;
                preferences.d(((AuthPreferences) owner).shareUrlKey, (String) value);
                return d6.l_2.a;
            }
            case 20: {
                String title = (String) owner;
                // A null title does nothing, and onClose is not called.
                if (title != null) {
                    for (app.settings.Complaint tab : app.settings.Complaint.values()) {
                        // The label must equal the title exactly. With no match, the tab state is
                        // left unchanged and onClose does not run.
                        if (title.equals(tab.label)) {
                            ((w0.x0_2) extra).setValue(tab);
                            ((kotlin.jvm.functions.Function0) value).invoke();
                            // Stops at the first tab with that label, so onClose runs at most once
                            // per run.
                            break;
                        }
                    }
                }
                return d6.l_2.a;
            }
            // Every mode other than 4, 5 and 20 lands here. owner must be an x.v_2, and value and
            // extra must be w0.x0_2 holders; they receive listState.e.b.g() and listState.e.c.g()
            // respectively.
            default: {
                x.v_2 listState = (x.v_2) owner;
                ((w0.x0_2) value).setValue(listState.e.b.g());
                ((w0.x0_2) extra).setValue(listState.e.c.g());
                return d6.l_2.a;
            }
        }
    }
}
