/*
 * Restart block with two shapes chosen by the constructor used: mode 0 reruns Widgets.Chip with
 * its icon, modifier, size and color, and mode 1 reruns AboutScreenKt.TintedSurface with an icon,
 * color, SettingsPalette and size. The content field holds the Modifier in mode 0 and the
 * SettingsPalette in mode 1, so the casts in invoke depend on mode matching the constructor that
 * set it. Both shapes pass on the captured flags with bit 0 added.
 */
package app.ui.theme;

import app.settings.AboutScreenKt;
import app.settings.SettingsPalette;

import d6.Unit;

import m1.Modifier;

import q6.Function2;

import w0.Composer;
import w0.ComposeUtils;

import z1.ImageVector;

public final class ProgressLambda implements Function2 {
    public final int mode;
    public final ImageVector modifier;
    public final long color;
    public final float size;
    /**
     * Flags from the original call, stored without bit 0; invoke adds it before forwarding.
     */
    public final int changedBits;
    public final Object content;

    public ProgressLambda(ImageVector imageVector, Modifier modifier, float size, long color, int changedBits) {
        this.mode = 0;
        this.modifier = imageVector;
        this.content = modifier;
        this.size = size;
        this.color = color;
        this.changedBits = changedBits;
    }

    public ProgressLambda(ImageVector imageVector, long color, SettingsPalette settingsPalette, float size, int changedBits) {
        this.mode = 1;
        this.modifier = imageVector;
        this.color = color;
        this.content = settingsPalette;
        this.size = size;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // With bit 0 set, Chip skips its defaults block, so the captured size and modifier
                // survive instead of reverting to 36 and the default modifier.
                int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ImageVector imageVector = this.modifier;
                float size = this.size;
                long color = this.color;
                Widgets.Chip(imageVector, (Modifier) this.content, size, color, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ImageVector imageVector2 = this.modifier;
                float size2 = this.size;
                long color2 = this.color;
                // The stored icon is cast to z1.f_2 for TintedSurface, and the cast throws
                // ClassCastException if the icon is of another type.
                AboutScreenKt.TintedSurface((z1.f_2) imageVector2, color2, (SettingsPalette) this.content, size2, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
