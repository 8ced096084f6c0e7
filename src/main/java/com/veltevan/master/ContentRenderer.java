/*
 * Renders one string as composable content, with the layout picked by the case number fixed at
 * construction. invoke receives the Composer and a boxed flags integer; in ten of its twelve
 * branches it first passes flag bits to O and calls skipToGroupEnd when that returns false,
 * otherwise emitting the string through w4_2.b or Widgets.Caption with branch-specific styling.
 * Cases 6 and 10 hand the string to screen functions, and the default branch adds a version
 * prefix.
 */
package com.veltevan.master;

import app.crosshair.render.FontWeight;
import d6.Unit;
import e6.Palette;
import f5.Colors;
import app.ui.theme.Widgets;
import m1.Modifier;
import m1.n_2;
import app.account2.AuthScreenKt;
import q6.Function2;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.i0_2;
import app.motion.j0_2;
import app.motion.w4_2;
import app.settings.AboutScreenKt;
import v.b_2;
import w0.Composer;
import w0.ComposerImpl;
import w0.q_2;

public final class ContentRenderer implements Function2 {
    /**
     * Values 0 to 10 select their own branch in invoke; every other value, negative included,
     * falls to the default branch.
     */
    public final int caseIndex;
    public final String text;

    public ContentRenderer(String str, int i2) {
        this.caseIndex = i2;
        this.text = str;
    }

    /**
     * Takes the case number as the second int, while the two-argument constructor takes it after
     * the text.
     */
    public ContentRenderer(int i2, int i3, String str) {
        this.caseIndex = i3;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        int i2 = this.caseIndex;
        String str = this.text;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be a boxed Integer; a null or another type makes this unboxing throw
                // before anything is emitted.
                int flags = (Integer) obj2;
                // Passes bit 0 of flags and whether the low two bits differ from 2, so flags 2
                // yields (0, false) and flags 3 yields (1, true); the same check opens every
                // branch except 6 and 10.
                if (!((ComposerImpl) composer).O(flags & 1, (flags & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Cases 0, 2, 4 and 8 make this exact call, passing only the string and
                    // composer with every other argument zero or null, so they render identically.
                    w4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (!((ComposerImpl) composer2).O(flags2 & 1, (flags2 & 3) != 2)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    // Shares Palette.colorOf(11) and FontWeight.g with case 3 but also passes the
                    // muted color from CrosshairScreenKt; its modifier comes from b_2.n with 10
                    // and 6.
                    modifier = b_2.n(n_2.a, 10, 6);
                    long j2 = CrosshairScreenKt.colorMuted;
                    long j3 = Palette.colorOf(11);
                    FontWeight fontWeight = FontWeight.g;
                    w4_2.b(str, modifier, j2, j3, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 1597872, 0, 262056);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (!((ComposerImpl) composer3).O(flags3 & 1, (flags3 & 3) != 2)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                } else {
                    w4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer3, 0, 0, 262142);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (!((ComposerImpl) composer4).O(flags4 & 1, (flags4 & 3) != 2)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                } else {
                    modifier = b_2.n(n_2.a, 12, 8);
                    long j4 = Palette.colorOf(11);
                    FontWeight fontWeight2 = FontWeight.g;
                    // Differs from case 1 by passing 1 where the plain calls pass 0 in the twelfth
                    // position, no muted color, and a modifier built with 12 and 8.
                    w4_2.b(str, modifier, 0L, j4, fontWeight2, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer4, 1597488, 24576, 245676);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (!((ComposerImpl) composer5).O(flags5 & 1, (flags5 & 3) != 2)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                } else {
                    w4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer5, 0, 0, 262142);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (!((ComposerImpl) composer6).O(flags6 & 1, (flags6 & 3) != 2)) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                } else {
                    // Uses Widgets.Caption with the shared caption color instead of w4_2.b.
                    Widgets.Caption(str, Colors.captionColor, null, (Composer) composer6, 0);
                    break;
                }
            case 6:
                ((Integer) obj2).getClass();
                AuthScreenKt.OptionalPhoneRow(str, (Composer) obj, q_2.C(1));
                break;
            case 7:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (!((ComposerImpl) composer7).O(flags7 & 1, (flags7 & 3) != 2)) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                } else {
                    // The color and the last object argument come from consume on j0_2.a and
                    // c5_2.a, so they follow what the current composition provides each time it
                    // runs.
                    w4_2.b(str, null, ((i0_2) ((ComposerImpl) composer7).consume(j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) ((ComposerImpl) composer7).consume(c5_2.a)).k, (Composer) composer7, 0, 0, 131066);
                    break;
                }
            case 8:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (!((ComposerImpl) composer8).O(flags8 & 1, (flags8 & 3) != 2)) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                } else {
                    w4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer8, 0, 0, 262142);
                    break;
                }
            case 9:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (!((ComposerImpl) composer9).O(flags9 & 1, (flags9 & 3) != 2)) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                } else {
                    // Reads field h rather than k from the c5_2.a value and passes FontWeight.i,
                    // with its own flag and mask values.
                    w4_2.b(str, null, 0L, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) ((ComposerImpl) composer9).consume(c5_2.a)).h, (Composer) composer9, 1572864, 0, 131006);
                    break;
                }
            case 10:
                ((Integer) obj2).getClass();
                // Like case 6, skips the O check and passes q_2.C(1) to AboutScreenKt.captionText.
                AboutScreenKt.captionText(str, (Composer) obj, q_2.C(1));
                break;
            default:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (!((ComposerImpl) composer10).O(flags10 & 1, (flags10 & 3) != 2)) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                } else {
                    // Same call as case 7, but a fixed current-version label ending in v is
                    // prepended, so a text of 1.2.0 shows as that label followed by v1.2.0.
                    w4_2.b("当前版本：v" + str, null, ((i0_2) ((ComposerImpl) composer10).consume(j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) ((ComposerImpl) composer10).consume(c5_2.a)).k, (Composer) composer10, 0, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
