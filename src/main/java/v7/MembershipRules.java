/*
 * Delegates to util.FormatterUtil.isPermanentMember: only a logged-in, integrity-valid session
 * expiring at least 18,250 days ahead qualifies.
 */
package v7;

import app.auth.AuthSession;

/** The membership rule the account card asks: a lifetime member is a permanent one (util.FormatterUtil). */
public final class MembershipRules {
    private MembershipRules() {
    }

    public static boolean isLifetimeMember(AuthSession session) {
        return util.FormatterUtil.isPermanentMember(session);
    }
}
