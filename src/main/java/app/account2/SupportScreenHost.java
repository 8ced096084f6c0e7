/*
 * Adapts AuthScreenKt.TextInputSection to a two-argument function. The values captured at
 * construction are kept in final fields and passed on each invoke along with the Composer. Eight
 * go through unchanged, sizeDp is folded into a flag word, and index goes last.
 */
package app.account2;

import d6.Unit;
import m1.Modifier;
import q6.Function1;
import q6.Function2;
import w0.Composer;
import z1.ImageVector;

public final class SupportScreenHost implements Function2 {
    public final String title;
    public final Function1 onBack;
    public final String subtitle;
    public final String url;
    public final ImageVector icon;
    public final Modifier contentModifier;
    public final int textColor;
    public final boolean loading;
    public final int sizeDp;
    public final int index;

    public SupportScreenHost(
        String title,
        Function1 onBack,
        String subtitle,
        String url,
        ImageVector icon,
        Modifier modifier,
        int textColor,
        boolean loading,
        int sizeDp,
        int index
    ) {
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.url = url;
        this.icon = icon;
        this.contentModifier = modifier;
        this.textColor = textColor;
        this.loading = loading;
        this.sizeDp = sizeDp;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c2 = (Composer)p1;

        // sizeDp is ORed with 1 before w0.q_2.C, so bit 0 is always set in the value passed on.
        // For sizeDp 6 the input to C is 7, and for 7 it stays 7. p1 must be a Composer or the
        // cast throws.
        AuthScreenKt.TextInputSection(
            title,
            onBack,
            subtitle,
            url,
            icon,
            contentModifier,
            textColor,
            loading,
            c2,
            w0.q_2.C(sizeDp | 1),
            index
        );
        return Unit.INSTANCE;
    }
}
