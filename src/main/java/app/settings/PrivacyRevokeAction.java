/*
 * Three composable three-argument lambdas share one SettingsPalette and are chosen by kind. Kind 0
 * draws AboutScreenKt.PaletteItem and kind 1 draws PaletteDetailItem. Any other value draws a
 * fixed notice string in the palette's tertiaryText color, using the o style from the c5_2.a
 * local. The first argument is never read.
 */
package app.settings;

import d6.Unit;
import q6.Function3;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;
import w0.ComposerImpl;

public final class PrivacyRevokeAction implements Function3 {
    public final int kind;
    public final SettingsPalette host;

    public PrivacyRevokeAction(SettingsPalette host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Composing is skipped only when the bits 0x11 of changed equal 16. For
                    // example, changed 0x10 skips, while 0x11, 0x01 or 0 composes.
                    boolean changedOrNotSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(forceFlag, changedOrNotSkipping)) {
                        // The palette is passed on with 0 as the final argument, whatever changed
                        // held.
                        AboutScreenKt.PaletteItem(host, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = (Integer) changedArg;
                    boolean changedOrNotSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(forceFlag, changedOrNotSkipping)) {
                        AboutScreenKt.PaletteDetailItem(host, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    boolean changedOrNotSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(forceFlag, changedOrNotSkipping)) {
                        float padding = app.ui.theme.Dimensions.Padding;
                        // Dimensions.Padding is applied through v.b_2.o with 0 as the second
                        // amount and 2 as the mask.
                        m1.q_2 paddingWidth = v.b_2.o(m1.n_2.a, padding, 0.0F, 2);
                        w2.m0_2 value = ((b5_2) composer.j(c5_2.a)).o;
                        // Apart from the palette color and the style, the text takes no values, so
                        // every instance that reaches this branch shows the same string.
                        w4_2.b("\u63d0\u793a\uff1a\u64a4\u9500\u9690\u79c1\u653f\u7b56\u6388\u6743\u540e\uff0c\u5c06\u6e05\u9664\u672c\u673a\u767b\u5f55\u72b6\u6001\u5e76\u9000\u51fa\u5e94\u7528\uff1b\u91cd\u65b0\u6253\u5f00\u540e\u9700\u8981\u518d\u6b21\u9605\u8bfb\u5e76\u540c\u610f\u76f8\u5173\u534f\u8bae\u3002",
                                paddingWidth, host.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, value,
                                composer, 54, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
