/*
 * Draws the placeholder only while value is empty. It always invokes innerField afterwards with
 * the same composer and no change flags.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A text field's decoration box (kinds 0 and 1 alike): while value is empty the placeholder shows in the palette's
 * tertiary text colour, then the field itself.
 */
public final class OptionalTextLambda implements Function3 {
    public final String value;
    public final SettingsPalette palette;
    public final String placeholder;
    public final int kind;

    public OptionalTextLambda(String value, SettingsPalette palette, String placeholder, int kind) {
        this.value = value;
        this.palette = palette;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerField, Object p1, Object p2) {
        w0.f0_2 c = (w0.f0_2) p1;
        int changed = (Integer) p2;
        // When the caller left the low flag bits unset, they are derived here: 4 if the composer
        // reports innerField changed, else 2.
        if ((changed & 6) == 0) {
            changed |= c.h(innerField) ? 4 : 2;
        }
        // c.O decides from the lowest bit and from whether changed & 19 differs from 18 whether
        // the body runs. For example, 18 means innerField is unchanged and bit 16 is set. When the
        // body does not run, R is called instead.
        if (c.O(changed & 1, (changed & 19) != 18)) {
            if (value.isEmpty()) {
                t0.w4_2.b(placeholder, null, palette.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c,
                        0, 0, 258046);
            }
            ((Function2) innerField).invoke(c, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
