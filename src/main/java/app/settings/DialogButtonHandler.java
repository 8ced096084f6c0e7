/*
 * Acts as one three-argument function whose behaviour the constructor's variant selects. Variants
 * 0 to 8 read the second and third arguments as a composer and an int flag word and ignore the
 * first. They either pass a fixed label string to w4_2.b or skip to the group end, and return
 * Unit. Variant 9 and every other value read the arguments as a measure scope, a measurable and
 * constraints, and return what measureScope.layout returns.
 */
package app.settings;

import app.motion.w4_2;

public final class DialogButtonHandler implements q6.Function3 {
    /**
     * Any value outside 0 to 9, negatives included, reaches the default measuring branch rather
     * than failing.
     */
    public final int variant;

    public DialogButtonHandler(int variant) {
        this.variant = variant;
    }

    @Override // q6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 8 differ only in the label string: 0, 1 and 4 share one label, 3, 6 and 7
        // share another, and 2, 5 and 8 each have their own.
        switch (this.variant) {
            case 0:
                w0.Composer composer = (w0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                w0.ComposerImpl composerImpl = (w0.ComposerImpl) composer;
                // O gets the low bit of the flags and whether the bits under mask 0x11 differ from
                // exactly 16; for example, flags 16 give 0 and false, flags 17 give 1 and true,
                // and flags 0 give 0 and true.
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Besides the label and the composer, every argument is a literal null, zero
                    // or false, except the trailing 6, 0 and 262142, which each label case repeats
                    // unchanged.
                    w4_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    // Taken when O returns false, so w4_2.b is not called on this pass.
                    composerImpl.skipToGroupEnd();
                }
                // Both paths return the shared Unit instance.
                return d6.Unit.INSTANCE;
            case 1:
                w0.Composer composer2 = (w0.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w0.ComposerImpl composerImpl2 = (w0.ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    w4_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return d6.Unit.INSTANCE;
            case 2:
                w0.Composer composer3 = (w0.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                w0.ComposerImpl composerImpl3 = (w0.ComposerImpl) composer3;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    w4_2.b("继续打开", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return d6.Unit.INSTANCE;
            case 3:
                w0.Composer composer4 = (w0.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                w0.ComposerImpl composerImpl4 = (w0.ComposerImpl) composer4;
                if (composerImpl4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    w4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return d6.Unit.INSTANCE;
            case 4:
                w0.Composer composer5 = (w0.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                w0.ComposerImpl composerImpl5 = (w0.ComposerImpl) composer5;
                if (composerImpl5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    w4_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return d6.Unit.INSTANCE;
            case 5:
                w0.Composer composer6 = (w0.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                w0.ComposerImpl composerImpl6 = (w0.ComposerImpl) composer6;
                if (composerImpl6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    w4_2.b("立即退出", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return d6.Unit.INSTANCE;
            case 6:
                w0.Composer composer7 = (w0.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                w0.ComposerImpl composerImpl7 = (w0.ComposerImpl) composer7;
                if (composerImpl7.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    w4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return d6.Unit.INSTANCE;
            case 7:
                w0.Composer composer8 = (w0.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                w0.ComposerImpl composerImpl8 = (w0.ComposerImpl) composer8;
                if (composerImpl8.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    w4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return d6.Unit.INSTANCE;
            case 8:
                w0.Composer composer9 = (w0.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                w0.ComposerImpl composerImpl9 = (w0.ComposerImpl) composer9;
                if (composerImpl9.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    w4_2.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return d6.Unit.INSTANCE;
            case 9:
                // measures with the horizontal inset and reports a width shrunk by it
                j2.MeasureScope measureScope = (j2.MeasureScope) obj;
                j2.Measurable measurable = (j2.Measurable) obj2;
                i3.Constraints constraints = (i3.Constraints) obj3;
                // The spacing comes from u0.b_2.a through the scope's Q and is doubled before use.
                int spacingPx = measureScope.Q(u0.b_2.a);
                int doubleSpacing = spacingPx * 2;
                // The doubled spacing goes to i3.b_2.i as its first int, beside the incoming
                // constraints' value, and the child is measured once with the result.
                j2.Placeable placeable = measurable.measure(i3.b_2.i(doubleSpacing, 0, constraints.value));
                int height = placeable.height;
                // Width is reported as the measured width minus the doubled spacing, while height
                // passes through, so spacing 8 and a measured width of 200 report 184. The u0.a
                // handed to layout gets the single spacing, flag 1 and the placeable.
                return measureScope.layout(placeable.width - doubleSpacing, height, e6.u_2.d, new u0.a(spacingPx, 1, placeable));
            default:
                // measures with the vertical inset and reports a height shrunk by it
                j2.MeasureScope measureScope2 = (j2.MeasureScope) obj;
                j2.Measurable measurable2 = (j2.Measurable) obj2;
                i3.Constraints constraints2 = (i3.Constraints) obj3;
                // Same steps as case 9, but the spacing comes from u0.b_2.b and its doubled value
                // is the second int to i3.b_2.i.
                int spacingPx2 = measureScope2.Q(u0.b_2.b);
                int doubleSpacing2 = spacingPx2 * 2;
                j2.Placeable placeable2 = measurable2.measure(i3.b_2.i(0, doubleSpacing2, constraints2.value));
                int height2 = placeable2.height;
                // Here width passes through and height shrinks instead, so spacing 4 and a
                // measured height of 50 report 42, and the u0.a gets flag 0.
                return measureScope2.layout(placeable2.width, height2 - doubleSpacing2, e6.u_2.d, new u0.a(spacingPx2, 0, placeable2));
        }
    }
}
