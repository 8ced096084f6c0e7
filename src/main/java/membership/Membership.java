/*
 * Both checks pass the session unchanged to util.FormatterUtil and return its answer, so the
 * membership rules live there.
 */
package membership;

import app.auth.AuthSession;

/** The membership checks of the about page, forwarding to util.FormatterUtil. */
public final class Membership {
    private Membership() {
    }

    public static boolean isVip(AuthSession session) {
        return util.FormatterUtil.isMember(session);
    }

    public static boolean isPermanent(AuthSession session) {
        return util.FormatterUtil.isPermanentMember(session);
    }
}
