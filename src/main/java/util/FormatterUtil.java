/*
 * Decides from a stored AuthSession whether it counts as a member, and whether that membership is
 * permanent. Both checks read the expiry through expiresAt, which tries vipExpireTime first and
 * then parses vipExpireDate with two patterns. An expiry that cannot be read comes back as 0,
 * which is never later than the current time, so that session is never a member.
 */
package util;

import app.auth.AuthSession;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Membership of a stored session. A session is a member while it is logged in, its stored signature
 * matched (integrityValid) and its membership has not expired. The expiry is vipExpireTime (epoch
 * seconds, or milliseconds from 10^10 up), else vipExpireDate ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd").
 */
public final class FormatterUtil {
    /** A membership that runs this long or longer from now is permanent (lifetime plans run 100 years). */
    private static final long PERMANENT_MILLIS = 50L * 365L * 86_400_000L;

    private FormatterUtil() {
    }

    public static boolean isMember(AuthSession session) {
        return session.isLoggedIn && session.integrityValid && expiresAt(session) > System.currentTimeMillis();
    }

    public static boolean isPermanentMember(AuthSession session) {
        // PERMANENT_MILLIS is 18,250 days. A 100-year plan clears it, while a one-year plan does
        // not.
        return isMember(session) && expiresAt(session) - System.currentTimeMillis() >= PERMANENT_MILLIS;
    }

    /** The expiry in epoch milliseconds; 0 when the session carries none that can be read. */
    private static long expiresAt(AuthSession session) {
        String time = session.vipExpireTime.trim();
        if (!time.isEmpty()) {
            try {
                long value = Long.parseLong(time);
                // Values below 10^10 are read as seconds: 1700000000 becomes 1700000000000 ms. A
                // value already in milliseconds, such as 1700000000000, is kept as it is.
                return value < 10_000_000_000L ? value * 1000L : value;
            } catch (NumberFormatException ignored) {
                // Not a number: the date text is tried instead.
            }
        }
        String date = session.vipExpireDate.trim();
        // The longer pattern goes first. A date-only text such as 2030-01-01 fails it, then parses
        // as midnight of that day in the default time zone.
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                // Strict parsing rejects out-of-range fields such as month 13 instead of rolling
                // them into the next year.
                format.setLenient(false);
                return format.parse(date).getTime();
            } catch (ParseException ignored) {
                // Tried with the next pattern.
            }
        }
        return 0L;
    }
}
