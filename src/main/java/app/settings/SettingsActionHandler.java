/*
 * Acts as one two-argument callback whose behaviour is fixed at construction by caseId and chosen
 * by a single switch in h. Cases 0 to 9 are composable bodies that take a composer and a
 * changed-bits Integer, and then draw a text or an icon, draw nothing, or re-run the settings
 * content; all of them then return d6.l_2.a. Cases 10 to 28 and the default take a saver scope and
 * a value and return a saveable form of that value. That form is mostly a list built by v7.h_2.l,
 * with Boolean.FALSE for some special or unmatched values. Calls share no state apart from the
 * immutable caseId.
 */
package app.settings;

import com.ZXGS.zhima.R;

import java.util.ArrayList;
import java.util.List;

public final class SettingsActionHandler implements q6.p_2 {
    /**
     * Picks the branch in h and never changes; any value outside 0 to 28 runs the default branch,
     * which saves annotated ranges.
     */
    public final int caseId;

    // Used only for the restart lambda of SettingsComponents.content; the argument is ignored.
    public SettingsActionHandler(int i) {
        this.caseId = 6;
    }

    /**
     * The byte is never read; caseId comes straight from i, so one class can serve every branch.
     */
    public SettingsActionHandler(int i, byte b) {
        this.caseId = i;
    }

    /**
     * Both arguments are untyped: composable cases expect a composer and an Integer of changed
     * bits, and saver cases expect a j1.b_2 scope and the value to save, so a caseId paired with
     * the wrong arguments fails with ClassCastException at the first cast.
     */
    @Override
    public final Object h(Object combinedValues, Object scopeWrapper) {
        switch (this.caseId) {
            case 0: {
                w0.f0_2 composer = (w0.f0_2) combinedValues;
                int changed = (Integer) scopeWrapper;
                // Skips the group when nothing changed.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws a fixed message, with every optional argument null or zero and no
                    // style taken from the composer.
                    t0.w4_2.b("\u89e3\u7ed1\u6210\u529f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                w0.f0_2 composer = (w0.f0_2) combinedValues;
                int changed = (Integer) scopeWrapper;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain messages, this one takes the k style from a t0.b5_2 looked
                    // up through the composer, and passes the s field of a second lookup as the
                    // third argument.
                    w2.m0_2 textStyle = ((t0.b5_2) composer.j(t0.c5_2.a)).k;
                    t0.w4_2.b("\u4f1a\u5458\u8bbe\u5907\u7ed1\u5b9a\u5df2\u89e3\u9664\u3002\u4e3a\u4fdd\u62a4\u8d26\u53f7\u5b89\u5168\uff0c\u5e94\u7528\u5c06\u5728 3 \u79d2\u540e\u81ea\u52a8\u9000\u51fa\u3002\u91cd\u65b0\u6253\u5f00\u540e\uff0c\u8bf7\u5728\u65b0\u8bbe\u5907\u4e0a\u767b\u5f55\u4f7f\u7528\u3002",
                            null, ((t0.i0_2) composer.j(t0.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                w0.f0_2 composer = (w0.f0_2) combinedValues;
                int changed = (Integer) scopeWrapper;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u5373\u5c06\u6253\u5f00\u5916\u90e8\u9875\u9762", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                w0.f0_2 composer = (w0.f0_2) combinedValues;
                int changed = (Integer) scopeWrapper;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u51c6\u661f\u63a8\u8350\u5c06\u8df3\u8f6c\u81f3\u7b2c\u4e09\u65b9\u7f51\u9875\uff0c\u5176\u5185\u5bb9\u548c\u9690\u79c1\u89c4\u5219\u7531\u8be5\u9875\u9762\u8fd0\u8425\u65b9\u8d1f\u8d23\u3002",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                w0.f0_2 composer = (w0.f0_2) combinedValues;
                int changed = (Integer) scopeWrapper;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u5e94\u7528\u7248\u672c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                w0.f0_2 composer = (w0.f0_2) combinedValues;
                int changed = (Integer) scopeWrapper;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the g style, a value from t1.y_2.d in the third argument and a3.m_2.i
                    // in the fifth; because of these, the flag and mask arguments differ from the
                    // plain text cases.
                    w2.m0_2 textStyle = ((t0.b5_2) composer.j(t0.c5_2.a)).g;
                    t0.w4_2.b("\u4fee\u6539\u5bc6\u7801", null, t1.y_2.d(4279705651L), 0L, a3.m_2.i, 0L, null, null,
                            0L, 0, false, 0, 0, textStyle, composer, 1573254, 0, 131002);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                w0.k_2 composer = (w0.k_2) combinedValues;
                // scopeWrapper is ignored; the content is called again with the value from
                // w0.q_2.C(1) and the given composer.
                SettingsComponents.content(w0.q_2.C(1), composer);
                break;
            }
            case 7: {
                w0.f0_2 composer = (w0.f0_2) combinedValues;
                int changed = (Integer) scopeWrapper;
                // Only the skip check runs in this branch, so nothing is emitted even when the
                // group executes; case 8 is identical.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                break;
            }
            case 8: {
                w0.f0_2 composer = (w0.f0_2) combinedValues;
                int changed = (Integer) scopeWrapper;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                break;
            }
            case 9: {
                w0.f0_2 composer = (w0.f0_2) combinedValues;
                int changed = (Integer) scopeWrapper;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Paints R.drawable.app_icon, loaded through n0.b_2.B, and leaves the other
                    // optional slots null or zero.
                    p.n_2.c(n0.b_2.B(R.drawable.app_icon, composer), null, v.b_2.m(v.e1_2.c, 7), null, null, 0.0F,
                            composer, 440, 120);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                // Stores item.e as is and item.d through the w2.c0_2.a saver, which gives a
                // two-element list.
                Object[] values = new Object[2];
                j1.b_2 saverScope = (j1.b_2) combinedValues;
                w2.g_2 item = (w2.g_2) scopeWrapper;
                values[0] = item.e;
                values[1] = w2.c0_2.a(item.d, w2.c0_2.a, saverScope);
                return v7.h_2.l(values);
            }
            case 11:
                // Returns the single wrapped field without any saver; cases 14, 16 and 20 to 24
                // follow the same pattern.
                return ((h3.l_2) scopeWrapper).a_2;
            case 12: {
                Float[] values = new Float[2];
                h3.p_2 item = (h3.p_2) scopeWrapper;
                // Both floats are boxed in a, b_3 order.
                values[0] = item.a;
                values[1] = item.b_3;
                return v7.h_2.l(values);
            }
            case 13: {
                Object[] values = new Object[2];
                j1.b_2 saverScope = (j1.b_2) combinedValues;
                h3.q_2 item = (h3.q_2) scopeWrapper;
                long first = item.a;
                // Each long is wrapped in i3.o_2 so that the shared unitSaver can handle it; a is
                // saved before b.
                i3.o_2 firstUnit = new i3.o_2(first);
                w2.b0_2 unitSaver = w2.c0_2.v;
                values[0] = w2.c0_2.a(firstUnit, unitSaver, saverScope);
                long second = item.b;
                values[1] = w2.c0_2.a(new i3.o_2(second), unitSaver, saverScope);
                return v7.h_2.l(values);
            }
            case 14:
                return ((a3.m_2) scopeWrapper).d;
            case 15: {
                Object[] values = new Object[2];
                j1.b_2 saverScope = (j1.b_2) combinedValues;
                w2.l_2 link = (w2.l_2) scopeWrapper;
                values[0] = link.a;
                values[1] = w2.c0_2.a(link.b, w2.c0_2.i, saverScope);
                return v7.h_2.l(values);
            }
            case 16:
                return ((h3.a) scopeWrapper).a;
            case 17: {
                j1.b_2 saverScope = (j1.b_2) combinedValues;
                List list = (List) scopeWrapper;
                // Keeps the order and size of the list; an empty list gives an empty ArrayList,
                // and an element that is not a w2.e_2 fails the cast.
                ArrayList saved = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    saved.add(w2.c0_2.a((w2.e_2) list.get(index), w2.c0_2.b, saverScope));
                }
                return saved;
            }
            case 18: {
                Integer[] values = new Integer[2];
                w2.l0_2 range = (w2.l0_2) scopeWrapper;
                // Splits the packed long into its high and low 32 bits; for a = 0x0000000500000009
                // this gives [5, 9].
                values[0] = (int) (range.a >> 32);
                values[1] = (int) (range.a & 0xffffffffL);
                return v7.h_2.l(values);
            }
            case 19: {
                Object[] values = new Object[3];
                j1.b_2 saverScope = (j1.b_2) combinedValues;
                t1.k0_2 shadow = (t1.k0_2) scopeWrapper;
                // Colour and offset each go through their own saver, while c is stored raw, which
                // gives three entries.
                long color = shadow.a;
                values[0] = w2.c0_2.a(new t1.s_2(color), w2.c0_2.p, saverScope);
                long offset = shadow.b_3;
                values[1] = w2.c0_2.a(new s1.d_2(offset), w2.c0_2.x, saverScope);
                values[2] = shadow.c;
                return v7.h_2.l(values);
            }
            case 20:
                return ((h3.k_2) scopeWrapper).a;
            case 21:
                return ((h3.m_2) scopeWrapper).a;
            case 22:
                return ((h3.d_2) scopeWrapper).a;
            case 23:
                return ((a3.k_2) scopeWrapper).a;
            case 24:
                return ((a3.l_2) scopeWrapper).a;
            case 25: {
                j1.b_2 saverScope = (j1.b_2) combinedValues;
                i3.o_2 unitValue = (i3.o_2) scopeWrapper;
                long unspecified = i3.o_2.c;
                // A value equal to i3.o_2.c is saved as Boolean.FALSE instead of a list.
                if (unitValue != null && i3.o_2.a(unitValue.a, unspecified)) {
                    return Boolean.FALSE;
                }
                Object[] values = new Object[2];
                // Otherwise stores the number from i3.o_2.c and the type from i3.o_2.b, with the
                // type passed through the w2.c0_2.w saver.
                values[0] = i3.o_2.c(unitValue.a);
                long unitType = i3.o_2.b(unitValue.a);
                values[1] = w2.c0_2.a(new i3.p_2(unitType), w2.c0_2.w, saverScope);
                return v7.h_2.l(values);
            }
            case 26: {
                Object[] values = new Object[2];
                j1.b_2 saverScope = (j1.b_2) combinedValues;
                w2.k_2 clickable = (w2.k_2) scopeWrapper;
                values[0] = clickable.a;
                values[1] = w2.c0_2.a(clickable.b, w2.c0_2.i, saverScope);
                return v7.h_2.l(values);
            }
            case 27: {
                long unitType = ((i3.p_2) scopeWrapper).a;
                // Maps the type to 0 when it equals 8589934592L (2^33), to 1 when it equals
                // 4294967296L (2^32), and to Boolean.FALSE for anything else.
                return i3.p_2.a(unitType, 8589934592L) ? Integer.valueOf(0)
                        : i3.p_2.a(unitType, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 28: {
                s1.d_2 offset = (s1.d_2) scopeWrapper;
                // The sentinel constant becomes Boolean.FALSE; any other offset has its high and
                // low 32-bit halves read as float bits, so halves 0x3F800000 and 0x40000000 give
                // [1.0, 2.0].
                return (offset != null && s1.d_2.b(offset.a, 9205357640488583168L)) ? Boolean.FALSE
                        : v7.h_2.l(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (offset.a & 0xffffffffL)))});
            }
            default: {
                j1.b_2 saverScope = (j1.b_2) combinedValues;
                w2.e_2 range = (w2.e_2) scopeWrapper;
                // The tag comes from the first instanceof test that matches; an item that is none
                // of the seven classes throws UnsupportedOperationException before anything is
                // saved.
                Object item = range.a_2;
                w2.i_2 type;
                if (item instanceof w2.s_2) {
                    type = w2.i_2.Paragraph;
                } else if (item instanceof w2.e0_2) {
                    type = w2.i_2.Span;
                } else if (item instanceof w2.o0_2) {
                    type = w2.i_2.VerbatimTts;
                } else if (item instanceof w2.n0_2) {
                    type = w2.i_2.Url;
                } else if (item instanceof w2.l_2) {
                    type = w2.i_2.Link;
                } else if (item instanceof w2.k_2) {
                    type = w2.i_2.Clickable;
                } else {
                    if (!(item instanceof w2.g0_2)) {
                        throw new UnsupportedOperationException();
                    }
                    type = w2.i_2.String;
                }
                Object saved;
                // Each ordinal branch casts item to the class chosen above, so the casts hold only
                // while ordinals 0 to 6 line up with Paragraph, Span, VerbatimTts, Url, Link,
                // Clickable and String in that order.
                switch (type.ordinal()) {
                    case 0:
                        saved = w2.c0_2.a((w2.s_2) item, w2.c0_2.g, saverScope);
                        break;
                    case 1:
                        saved = w2.c0_2.a((w2.e0_2) item, w2.c0_2.h, saverScope);
                        break;
                    case 2:
                        saved = w2.c0_2.a((w2.o0_2) item, w2.c0_2.c, saverScope);
                        break;
                    case 3:
                        saved = w2.c0_2.a((w2.n0_2) item, w2.c0_2.d, saverScope);
                        break;
                    case 4:
                        saved = w2.c0_2.a((w2.l_2) item, w2.c0_2.e, saverScope);
                        break;
                    case 5:
                        saved = w2.c0_2.a((w2.k_2) item, w2.c0_2.f, saverScope);
                        break;
                    case 6:
                        saved = ((w2.g0_2) item).a;
                        break;
                    default:
                        a7.c_2.d();
                        return null;
                }
                // The result has five entries: the tag, the saved item, then range.b_3, range.c
                // and range.d unchanged.
                return v7.h_2.l(type, saved, range.b_3, range.c, range.d);
            }
        }
        // Composable cases break out to here; every saver case has already returned.
        return d6.l_2.a;
    }
}
