/*
 * Wraps one session. Both checks call FormatterUtil on every call, so no answer is cached.
 */
package account;

import app.auth.AuthSession;

/** The membership of a stored session, as the membership upgrade screen shows it (util.FormatterUtil decides). */
public final class MembershipStatus {
    public final AuthSession session;

    public MembershipStatus(AuthSession session) {
        this.session = session;
    }

    public boolean isMember() {
        return util.FormatterUtil.isMember(session);
    }

    public boolean isPermanent() {
        return util.FormatterUtil.isPermanentMember(session);
    }
}
