/*
 * Collects helpers used across billing and membership. pick and parseMillis read loosely shaped
 * JSON replies, and closeFinally forwards to Kotlin's close helper. A set of icons is built on
 * first use and cached in static fields. bottomNavItem, isHandleVisible, boundsInWindow and render
 * hold UI pieces. render keeps its states in the composer through rememberState.
 */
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
        // Keys are tried in the order given, so the first listed key wins when several are filled;
        // with no keys at all the result is "".
        for (String key : keys) {
            Object value = object.opt(key);
            // opt gives null for a missing key and JSONObject.NULL for an explicit JSON null; both
            // are skipped.
            if (value != null && value != JSONObject.NULL) {
                // Numbers and booleans become text too, so {"code": 1} gives "1". A value of only
                // spaces trims to empty and the next key is tried.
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
        // Outer spaces are dropped first, so " 1700000000 " still counts as all digits.
        String value = text.trim();
        if (value.isEmpty()) {
            return 0L;
        }
        // Only plain digits reach this branch. A sign, decimal point or inner space sends the text
        // to date parsing, so "-5" ends as 0 through the ParseException.
        if (value.chars().allMatch(Character::isDigit)) {
            try {
                long number = Long.parseLong(value);
                // For example, "1700000000" has 10 digits, so it is read as seconds and gives
                // 1700000000000; "1700000000000" has 13 digits and is returned as it is.
                return value.length() <= 10 ? number * 1000L : number;
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        try {
            // A new formatter is made on each call, so no SimpleDateFormat state is shared between
            // calls. It uses the device's default zone, and because parse(String) reads from the
            // start, extra text after a full date is accepted.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(value).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    /** Closes closeable after a failure (cause) or without one: Kotlin's closeFinally, from the served stdlib. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        // cause is null on the success path. When a cause is given, a failure from close is added
        // to it as suppressed rather than replacing it.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Each cache field starts null and is filled by its getter on first call; later calls return
     * that same object.
     */
    private static z1.f_2 checkIcon;
    private static z1.f_2 phoneIcon;
    private static z1.f_2 resetIcon;
    private static z1.f_2 paletteIcon;

    private static z1.f_2 shareIcon;
    private static z1.f_2 recordsIcon;
    /** Icons.Rounded.Home of the bottom navigation, built once by its first user. */
    public static z1.ImageVector homeIcon;

    /** Icons.Filled.Share (the share-membership card's icon), built once. */
    public static z1.f_2 getShareIcon() {
        if (shareIcon == null) {
            shareIcon = n0.Icons.icon("Filled.Share");
        }
        return shareIcon;
    }

    /** Icons.AutoMirrored.Filled.ReceiptLong (the service-request records heading's icon), built once. */
    public static z1.f_2 records() {
        if (recordsIcon == null) {
            recordsIcon = n0.Icons.icon("AutoMirrored.Filled.ReceiptLong");
        }
        return recordsIcon;
    }

    /** Icons.Filled.CheckCircle (the agree-and-continue button's icon), built once. */
    public static z1.f_2 icon() {
        if (checkIcon == null) {
            checkIcon = n0.Icons.icon("Filled.CheckCircle");
        }
        return checkIcon;
    }

    /** Icons.Filled.Phone (the phone field's icon), built once. */
    public static z1.f_2 phoneIcon() {
        if (phoneIcon == null) {
            phoneIcon = n0.Icons.icon("Filled.Phone");
        }
        return phoneIcon;
    }

    /** Icons.Filled.Palette (the crosshair colour row's icon), built once. */
    public static z1.f_2 paletteIcon() {
        if (paletteIcon == null) {
            paletteIcon = n0.Icons.icon("Filled.Palette");
        }
        return paletteIcon;
    }

    /** Icons.Filled.LockReset (the reset-password button's icon), built once. */
    public static z1.f_2 resetIcon() {
        if (resetIcon == null) {
            resetIcon = n0.Icons.icon("Filled.LockReset");
        }
        return resetIcon;
    }

    /**
     * A bottom navigation item: the icon over the label, both in the primary colour when selected and grey otherwise;
     * a click anywhere on it runs onClick.
     */
    public static void bottomNavItem(String label, z1.ImageVector icon, boolean selected, q6.Function0 onClick,
            w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1938473532);
        // The tint is chosen once and given to both the icon and the label, so both change colour
        // together when selected changes.
        long tint = selected ? t1.y_2.d(0xFF1E6FD9L) : t1.y_2.d(0xFF8A8F98L);
        m1.q_2 modifier = v.b_2.n(p.n_2.i(15, null, m1.n_2.a, onClick, false), 16, 6);
        l2.Views.group(c, modifier,
                context -> v.NodeLayout.line(context, false, android.view.Gravity.CENTER_HORIZONTAL), (c2, f) -> {
            t0.k1_2.b(icon, label, v.e1_2.i(m1.n_2.a, 22), tint, (w0.k_2) c2, 384, 0);
            t0.w4_2.b(label, null, tint, e6.x_2.x(11), selected ? a3.m_2.i : null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (w0.k_2) c2, 0, 0, 262128);
            return d6.l_2.a;
        });
        // When the composer hands back no scope, nothing is kept for a re-run. Otherwise the scope
        // gets a ComposeContentLambda of the same label, icon, selected, onClick and changed.
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new app.membership.ComposeContentLambda(label, icon, selected, onClick, changed, 0);
        }
    }

    /** bottomNavItem under the name its restart lambda calls. */
    public static void renderOption(String label, z1.ImageVector icon, boolean selected, q6.Function0 onClick,
            w0.k_2 composer, int changed) {
        // Passes the same arguments in the same order, so both names draw the same item.
        bottomNavItem(label, icon, selected, onClick, composer, changed);
    }

    /**
     * TextFieldSelectionManager.isSelectionHandleInVisibleBound under the name the text field's layout callback calls
     * it by: the handle's end of the selection (start or end) lies within the field's text.
     */
    public static boolean isHandleVisible(editing.EditorState manager, boolean isStartHandle) {
        // w is read directly. Either a null selection or null text counts as not visible.
        w2.l0_2 selection = manager.w;
        w2.g_2 text = manager.m();
        if (selection == null || text == null) {
            return false;
        }
        // The selection packs both ends into one long: the start in the high 32 bits, the end in
        // the low 32. For example, (3L << 32) | 7 gives start 3 and end 7.
        int offset = isStartHandle ? (int) (selection.a >> 32) : (int) selection.a;
        // Both bounds are inclusive. With text of length 5, offsets 0 to 5 are visible, 5 being
        // the caret after the last character; any negative offset is not.
        return offset >= 0 && offset <= text.length();
    }

    /** LayoutCoordinates.boundsInWindow under the name the text field's layout callback calls it by. */
    public static geometry.Bounds boundsInWindow(coords.Setting coordinates) {
        // getLocationInWindow fills this array with the view's left and top in window pixels.
        int[] location = new int[2];
        android.view.View view = coordinates.view();
        view.getLocationInWindow(location);
        // For example, a location of (10, 20) and a 100 by 50 view give bounds (10, 20, 110, 70).
        // Only the view's width and height add to the location.
        return new geometry.Bounds(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * The membership page: its states (whether the membership prompt shows, loading, the support page's busy flag, the
     * alert counter and message, the settings state) and the page switch app.membership.MembershipScreen over page (0:
     * the membership panel, any other: the support page, which gets onBack and onRetry), on a surface of the colour
     * background. Restarted by app.membership.ContentBinder.
     */
    public static void render(app.settings.SettingsViewModel viewModel, m1.Modifier modifier, int page, long background,
            q6.Function0 onBack, q6.Function0 onRetry, w0.Composer composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1893224180);
        // Each rememberState call reads the composer's next stored value, so these calls and the
        // counter must run in the same order on every composition; inserting one between them
        // would hand the later states the wrong stored values.
        runtime.MutableState prompt = rememberState(c, Boolean.FALSE);
        runtime.MutableState loading = rememberState(c, Boolean.FALSE);
        runtime.MutableState busy = rememberState(c, Boolean.FALSE);
        // The counter is stored the same way as the states, but starts as a w0.d1_2 holding 0
        // instead of going through w0.q_2.v.
        Object counter = c.L();
        if (counter == w0.j_2.a) {
            counter = new w0.d1_2(0);
            c.h0(counter);
        }
        runtime.MutableState message = rememberState(c, null);
        runtime.MutableState settings = w0.q_2.n(viewModel.uiState, c);
        // The screen gets all the states on every run, and invoke receives page, so switching page
        // changes the panel shown without recreating any state.
        app.membership.MembershipScreen screen = new app.membership.MembershipScreen(prompt, loading, busy, (w0.v0_2) counter,
                viewModel, onBack, onRetry, message, settings);
        t0.r4_2.a(modifier, null, background, 0L, 0F, 0F, null, (kotlin.jvm.functions.Function2) (c2, f) -> {
            screen.invoke(null, page, c2, 0);
            return d6.l_2.a;
        }, c, 0, 0);
        w0.o1_2 end = c.r();
        if (end != null) {
            // The restart block carries the original arguments and changed, so a re-run rebuilds
            // with the same viewModel, page and background.
            end.d = new app.membership.ContentBinder(viewModel, modifier, page, background, onBack, onRetry, changed);
        }
    }

    /**
     * Returns the composer's stored value. On the first run, which is marked by w0.j_2.a, it
     * creates a state holding initial and stores it. initial is read only then, so later changes
     * to the argument have no effect.
     */
    private static runtime.MutableState rememberState(w0.f0_2 composer, Object initial) {
        Object state = composer.L();
        if (state == w0.j_2.a) {
            state = w0.q_2.v(initial);
            composer.h0(state);
        }
        return (runtime.MutableState) state;
    }
}
