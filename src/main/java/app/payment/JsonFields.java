package app.payment;

import java.io.Closeable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONObject;

/** Field reading for billing replies, which name the same value differently from server to server. */
public final class JsonFields {
    private JsonFields() {
    }

    /** The first of keys whose value is present, not JSON null and not blank, as text; "" when none is. */
    public static String pick(JSONObject object, String... keys) {
        for (String key : keys) {
            Object value = object.opt(key);
            if (value != null && value != JSONObject.NULL) {
                String text = value.toString().trim();
                if (!text.isEmpty()) {
                    return text;
                }
            }
        }
        return "";
    }

    /**
     * Epoch millis of a billing time: digits are millis, or seconds when they are ten digits or fewer;
     * otherwise "yyyy-MM-dd HH:mm:ss" in the device's zone. Anything else (and "") gives 0.
     */
    public static long parseMillis(String text) {
        String value = text.trim();
        if (value.isEmpty()) {
            return 0L;
        }
        if (value.chars().allMatch(Character::isDigit)) {
            try {
                long number = Long.parseLong(value);
                return value.length() <= 10 ? number * 1000L : number;
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(value).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    /** Closes closeable after a failure (cause) or without one: Kotlin's closeFinally, from the served stdlib. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
