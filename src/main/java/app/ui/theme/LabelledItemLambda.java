/*
 * Restart block for Widgets.LabelledRow, holding the icon, title, subtitle, modifier, color and
 * trailing content from its last run so that call can be repeated alone.
 */
package app.ui.theme;

import d6.Unit;

import m1.Modifier;

import q6.Function2;

import w0.Composer;
import w0.ComposeUtils;

import z1.ImageVector;

public final class LabelledItemLambda implements Function2 {
    public final ImageVector labelModifier;
    public final String title;
    public final String subtitle;
    public final Modifier contentModifier;
    public final long color;
    public final Function2 content;

    public LabelledItemLambda(ImageVector imageVector, String str, String str2, Modifier modifier, long j, Function2 function2, int changedFlags) {
        this.labelModifier = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.contentModifier = modifier;
        this.color = j;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes LabelledRow keep the captured modifier and color instead of
        // reloading the theme's primary color, unless the composer marks defaults invalid.
        Widgets.LabelledRow(this.labelModifier, this.title, this.subtitle, this.contentModifier, this.color, this.content, composer, ComposeUtils.updateChangedFlags(196608 | 1));
        return Unit.INSTANCE;
    }
}
