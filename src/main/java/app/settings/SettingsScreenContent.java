/*
 * Builds one of several fixed blocks of screen content, chosen by the int `variant` captured at
 * construction and read on every call to h. h switches on that value. Values 0 to 25 run inline
 * blocks, 26 to 28 hand off to three private helpers, and any other value falls to the default
 * block. Every branch starts the same way: it unboxes the `changed` int, derives two flags from
 * it, and asks composer.O whether to emit; on false only composer.R runs. Blocks that build a
 * layout open it with composer.a0 and close it with composer.p(true), with child calls in between.
 * Every branch returns d6.l_2.a, so the result never depends on the variant.
 */
package app.settings;

import com.ZXGS.zhima.R;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.r4_2;
import app.motion.w4_2;

/**
 * Composable content blocks of the settings screens; {@link #variant} selects which block is drawn.
 */
public final class SettingsScreenContent implements q6.p_2 {
    /**
     * Set once by the constructor and never changed, so one instance always renders the same
     * branch. The constructor accepts any int without checking it. Only 0 to 28 have their own
     * branch; negatives and values from 29 up reach the default block.
     */
    public final int variant;

    public SettingsScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Handles variant 26. It runs the same prologue as the inline cases and, when O allows it,
     * passes a single text literal to w4_2.b with default arguments and the flag triple 6, 0,
     * 262142.
     */
    private final Object renderFeedbackSubmittedText(Object composerObj, Object changedObj) {
        w0.k_2 composerArg = (w0.k_2) composerObj;
        int changed = (Integer) changedObj;
        boolean parametersChanged = false;
        // Bits 0 and 1 of `changed` are compared with the pattern 2. For example, changed = 2
        // gives 2 & 3 = 2, so parametersChanged stays false. Changed = 3 or 0 gives a result other
        // than 2, so it becomes true.
        if (((changed & 3) != 2) == true) {
            parametersChanged = true;
        }
        // Only the lowest bit is kept. For example, changed = 3 gives forceFlag 1, and changed = 2
        // gives 0. It is passed to O next to parametersChanged.
        int forceFlag = changed & 1;
        w0.f0_2 composer = (w0.f0_2) composerArg;
        // When O returns false, the branch calls only R and emits nothing. The return value below
        // is the same on both paths.
        if (composer.O(forceFlag, parametersChanged) == false) {
            composer.R();
        } else {
            w4_2.b("\u5df2\u63d0\u4ea4\u76f8\u5173\u5185\u5bb9\uff0c\u6211\u4eec\u4f1a\u6301\u7eed\u4f18\u5316\u4f53\u9a8c\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        // The shared result returned by every branch of this class, whether or not content was
        // emitted.
        return d6.l_2.a;
    }

    /**
     * Handles variant 27. Inside the emit branch it casts the value returned by composer.j(c5_2.a)
     * to b5_2 and reads its field g. That value is passed with a3.m_2.i and the flags 1572870 and
     * 131006. The lookup runs only when O returns true.
     */
    private final Object renderOnlineServiceLabel(Object composerObj, Object changedObj) {
        w0.k_2 composerArg = (w0.k_2) composerObj;
        int changed = (Integer) changedObj;
        boolean parametersChanged = false;
        if (((changed & 3) != 2) == true) {
            parametersChanged = true;
        }
        int forceFlag = changed & 1;
        w0.f0_2 composer = (w0.f0_2) composerArg;
        if (composer.O(forceFlag, parametersChanged) == false) {
            composer.R();
        } else {
            // The cast to b5_2 throws ClassCastException if composer.j returns another type for
            // c5_2.a. The same lookup pattern appears in several cases below.
            w2.m0_2 textStyle = ((b5_2) composer.j(c5_2.a)).g;
            w4_2.b("\u5728\u7ebf\u5ba2\u670d", null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
        }
        return d6.l_2.a;
    }

    /**
     * Handles variant 28. It uses the same n0.b_2.m() source and text literal as case 0. Here the
     * color argument is 0L and the flags are 48 and 12, while case 0 passes an explicit color with
     * 3120 and 4.
     */
    private final Object renderBackIcon(Object composerObj, Object changedObj) {
        w0.k_2 composerArg = (w0.k_2) composerObj;
        int changed = (Integer) changedObj;
        boolean parametersChanged = false;
        if (((changed & 3) != 2) == true) {
            parametersChanged = true;
        }
        int forceFlag = changed & 1;
        w0.f0_2 composer = (w0.f0_2) composerArg;
        if (composer.O(forceFlag, parametersChanged) == false) {
            composer.R();
        } else {
            t0.k1_2.b(n0.b_2.m(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        }
        return d6.l_2.a;
    }

    /**
     * Dispatches on variant. Each branch casts composerObj to w0.k_2 and then to w0.f0_2, so
     * another type throws ClassCastException. Unboxing changedObj as Integer throws
     * NullPointerException on null and ClassCastException on a non-Integer.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // There is no fall-through: every case either returns its own block or returns the result
        // of a helper.
        switch (this.variant) {
            case 0: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                // Unboxing happens before any other work, so a null changedObj fails here before
                // the composer is touched.
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // This differs from the variant 28 helper only in the explicit color from
                    // t1.y_2.d and the flags 3120 and 4.
                    t0.k1_2.b(n0.b_2.m(), "\u8fd4\u56de", null, t1.y_2.d(4279705651L), composer, 3120, 4);
                }
                return d6.l_2.a;
            }
            case 1: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // Builds a row. Its measure policy comes from v.a1_2.a with v.h_2.g(9) and
                    // m1.b_2.m, and its modifier comes from v.b_2.n applied to m1.n_2.a with 14
                    // and 12.
                    m1.q_2 padded = v.b_2.n(m1.n_2.a, 14, 12);
                    v.b1_2 row = v.a1_2.a(v.h_2.g(9), m1.b_2.m, composer, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.q_2 modifier = m1.a.c(padded, composer);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    // Layout node: measure policy, locals, key hash and modifier
                    composer.a0();
                    // The composer's S field picks the path: when it is true, k receives the
                    // l2.f_2.b factory; otherwise k0 runs instead. Every layout block in this
                    // class repeats this choice.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // These five calls pass the policy, the local map, the key hash, the g handler
                    // and the modifier, in that order. Every layout block in this class uses the
                    // same order, so new blocks should follow it.
                    w0.q_2.B(row, l2.f_2.e, composer);
                    w0.q_2.B(localMap, l2.f_2.d, composer);
                    w0.q_2.B(keyHash, l2.f_2.f, composer);
                    w0.q_2.x(composer, l2.f_2.g);
                    w0.q_2.B(modifier, l2.f_2.c, composer);
                    // The icon and the text are emitted after the node setup and before p(true),
                    // so they become children of this row.
                    z1.f_2 infoIcon = m5.g_2.u();
                    long color = t1.y_2.d(4284317648L);
                    t0.k1_2.b(infoIcon, null, v.e1_2.i(m1.n_2.a, 18), color, composer, 3504, 0);
                    // Field l of the b5_2 looked up through c5_2.a. Case 17 reads the same field
                    // for its first text.
                    w2.m0_2 captionStyle = ((b5_2) composer.j(c5_2.a)).l;
                    w4_2.b("\u5efa\u8bae\u4e0d\u8981\u4e0e\u5176\u4ed6\u5e73\u53f0\u5171\u7528\u5bc6\u7801\u3002\u4fee\u6539\u540e\u8bf7\u8bb0\u4f4f\u65b0\u5bc6\u7801\uff0c\u540e\u7eed\u767b\u5f55\u548c\u5207\u6362\u8d26\u53f7\u9700\u4f7f\u7528\u65b0\u5bc6\u7801\u3002", null, t1.y_2.d(4283984516L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                    // Matches the a0 call above. Leaving it out would leave the row open for
                    // whatever is emitted next.
                    composer.p(true);
                }
                return d6.l_2.a;
            }
            case 2: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // `base` is reused three times: for the padding, for the 16-size icon
                    // modifier, and for the text modifier. The icon and the text get the same
                    // t1.y_2.d color value.
                    m1.n_2 base = m1.n_2.a;
                    m1.q_2 padded = v.b_2.n(base, 10, 8);
                    m1.h_2 alignment = m1.b_2.n;
                    v.b1_2 row = v.a1_2.a(v.h_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.q_2 modifier = m1.a.c(padded, composer);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(row, l2.f_2.e, composer);
                    w0.q_2.B(localMap, l2.f_2.d, composer);
                    w0.q_2.B(keyHash, l2.f_2.f, composer);
                    w0.q_2.x(composer, l2.f_2.g);
                    w0.q_2.B(modifier, l2.f_2.c, composer);
                    t0.k1_2.b(m7.a.w(), null, v.e1_2.i(base, 16), t1.y_2.d(4282865001L), composer, 3504, 0);
                    m1.q_2 textModifier = v.b_2.q(base, 4, 0.0F, 0.0F, 0.0F, 14);
                    // The font size and weight a3.m_2.h passed here are also used by case 4, which
                    // has the same flag pair, 1597878 and 262056.
                    long fontSize = e6.x_2.x(10);
                    a3.m_2 fontWeight = a3.m_2.h;
                    w4_2.b("\u5207\u6362\u8d26\u53f7", textModifier, t1.y_2.d(4282865001L), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    composer.p(true);
                }
                return d6.l_2.a;
            }
            case 3: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // The drawable resource is loaded through n0.b_2.B with the composer, then
                    // passed to p.n_2.c with a text literal and a modifier from v.b_2.m(..., 8).
                    // No layout node is opened, so no p(true) follows.
                    p.n_2.c(n0.b_2.B(R.drawable.app_icon, composer), "\u51c6\u5fc3\u5927\u5e08", v.b_2.m(m1.n_2.a, 8), null, null, 0.0F, composer, 440, 120);
                }
                return d6.l_2.a;
            }
            case 4: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // The padding is 7 and 4 instead of case 2's 10 and 8. The color is the
                    // constant t1.s_2.c instead of a t1.y_2.d value, and the font size comes from
                    // 9 instead of 10.
                    m1.q_2 padded = v.b_2.n(m1.n_2.a, 7, 4);
                    long fontSize = e6.x_2.x(9);
                    a3.m_2 fontWeight = a3.m_2.h;
                    w4_2.b("\u590d\u5236 ID", padded, t1.s_2.c, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return d6.l_2.a;
            }
            case 5: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // A plain text literal with every optional argument left at its default and
                    // the flags 6, 0, 262142. Cases 6, 8, 9, 10, 12, 13, 16, 22, 23, 25, the
                    // default and the variant 26 helper use the same shape.
                    w4_2.b("\u5bc6\u4fdd\u624b\u673a\u53f7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 6: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w4_2.b("\u8bf7\u8f93\u5165 11 \u4f4d\u624b\u673a\u53f7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 7: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // Uses the same m5.g_2.u() icon source as case 1, but with no modifier,
                    // default color and the flags 48 and 12.
                    t0.k1_2.b(m5.g_2.u(), null, null, 0L, composer, 48, 12);
                }
                return d6.l_2.a;
            }
            case 8: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w4_2.b("\u8d26\u53f7\u6ce8\u9500\u987b\u77e5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 9: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w4_2.b("\u7ed3\u675f\u5e94\u7528", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 10: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w4_2.b("\u64a4\u9500\u9690\u79c1\u653f\u7b56\u6388\u6743", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 11: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // Reads style field k from the b5_2 object and color field s from the t0.i0_2
                    // object found through t0.j0_2.a. Both lookups run inside the emit branch.
                    w2.m0_2 bodyStyle = ((b5_2) composer.j(c5_2.a)).k;
                    w4_2.b("\u64a4\u9500\u540e\u5c06\u505c\u6b62\u9700\u8981\u4e2a\u4eba\u4fe1\u606f\u6216\u7cfb\u7edf\u6743\u9650\u652f\u6301\u7684\u76f8\u5173\u670d\u52a1\uff0c\u6e05\u9664\u5f53\u524d\u767b\u5f55\u72b6\u6001\u5e76\u9000\u51fa\u5e94\u7528\u3002\u91cd\u65b0\u8fdb\u5165\u65f6\uff0c\u60a8\u53ef\u4ee5\u518d\u6b21\u9605\u8bfb\u5e76\u51b3\u5b9a\u662f\u5426\u540c\u610f\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56\u3002", null, ((t0.i0_2) composer.j(t0.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                }
                return d6.l_2.a;
            }
            case 12: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w4_2.b("\u7cfb\u7edf\u6743\u9650\u7ba1\u7406", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 13: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w4_2.b("\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u6253\u5f00\u51c6\u5fc3\u5927\u5e08\u7684\u5e94\u7528\u4fe1\u606f\u9875\uff0c\u6839\u636e\u5b9e\u9645\u9700\u8981\u624b\u52a8\u7ba1\u7406\u76f8\u5173\u6743\u9650\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 14: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w2.m0_2 bodyStyle = ((b5_2) composer.j(c5_2.a)).k;
                    // Same style field k and color field s as case 11, but the first flag is 0
                    // instead of 6. The literal contains embedded newline escapes, which are
                    // passed through unchanged.
                    w4_2.b("\u5c0a\u656c\u7684\u7528\u6237\uff0c\u611f\u8c22\u60a8\u66fe\u4f7f\u7528\u672c\u4ea7\u54c1\uff01\u5728\u60a8\u7533\u8bf7\u6ce8\u9500\u8d26\u53f7\u524d\uff0c\u8bf7\u52a1\u5fc5\u4ed4\u7ec6\u9605\u8bfb\u4ee5\u4e0b\u5185\u5bb9\uff1a\n\n\u8d26\u53f7\u72b6\u6001\uff1a\u6ce8\u9500\u540e\uff0c\u8be5\u8d26\u53f7\u5c06\u88ab\u6c38\u4e45\u51bb\u7ed3\uff0c\u65e0\u6cd5\u518d\u901a\u8fc7\u4efb\u4f55\u65b9\u5f0f\u767b\u5f55\u672c\u5e94\u7528\u53ca\u5173\u8054\u670d\u52a1\u3002\n\n\u4f1a\u5458\u6743\u76ca\uff1a\u8d26\u53f7\u5185\u5269\u4f59\u4f1a\u5458\u65f6\u957f\u3001\u4e13\u5c5e\u7279\u6743\u3001\u672a\u4f7f\u7528\u7684\u4ed8\u8d39\u9053\u5177\u7b49\uff0c\u5c06\u5728\u6ce8\u9500\u6210\u529f\u540e\u7acb\u5373\u5931\u6548\uff0c\u4e14\u4e0d\u652f\u6301\u4efb\u4f55\u5f62\u5f0f\u7684\u9000\u6b3e\u6216\u8f6c\u79fb\u3002\n\n\u91cd\u8981\u63d0\u793a\uff1a\u6ce8\u9500\u64cd\u4f5c\u4e00\u65e6\u5b8c\u6210\uff0c\u6240\u6709\u6570\u636e\u548c\u6743\u76ca\u5747\u65e0\u6cd5\u6062\u590d\uff0c\u8bf7\u60a8\u52a1\u5fc5\u786e\u8ba4\u65e0\u8bef\u540e\u518d\u8fdb\u884c\u64cd\u4f5c\uff01", null, ((t0.i0_2) composer.j(t0.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                }
                return d6.l_2.a;
            }
            case 15: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // The literal is identical to case 12's. This version adds a3.m_2.i and uses
                    // the flags 1572870 and 262078, so the two cases are not interchangeable.
                    w4_2.b("\u7cfb\u7edf\u6743\u9650\u7ba1\u7406", null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return d6.l_2.a;
            }
            case 16: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w4_2.b("\u786e\u5b9a\u8981\u5173\u95ed\u51c6\u5fc3\u5927\u5e08\u5417\uff1f\u5f53\u524d\u6b63\u5728\u5904\u7406\u7684\u4efb\u52a1\u4e5f\u4f1a\u505c\u6b62\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 17: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    v.p_2 arrangement = v.h_2.a;
                    float spacing = h5.j_2.b;
                    // `spacing` comes from h5.j_2.b and is used both for this column's arrangement
                    // and for the list's spacing further down, so changing it affects both.
                    v.t_2 column = v.r_2.a(v.h_2.g(spacing), m1.b_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.q_2 modifier = m1.a.c(m1.n_2.a, composer);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(column, l2.f_2.e, composer);
                    w0.q_2.B(localMap, l2.f_2.d, composer);
                    w0.q_2.B(keyHash, l2.f_2.f, composer);
                    w0.q_2.x(composer, l2.f_2.g);
                    w0.q_2.B(modifier, l2.f_2.c, composer);
                    // The two lookup keys are held in locals because each is read twice: the
                    // typography key for the first and last text, and the color key for both text
                    // colors.
                    w0.m2_2 typographyLocal = c5_2.a;
                    w2.m0_2 captionStyle = ((b5_2) composer.j(typographyLocal)).l;
                    w0.m2_2 colorSchemeLocal = t0.j0_2.a;
                    w4_2.b("\u6211\u4eec\u4ec5\u5728\u529f\u80fd\u9700\u8981\u65f6\u7533\u8bf7\u5fc5\u8981\u6743\u9650\u3002\u62d2\u7edd\u6743\u9650\u4e0d\u4f1a\u5f71\u54cd\u9875\u9762\u6d4f\u89c8\uff1b\u5173\u95ed\u60ac\u6d6e\u7a97\u4f1a\u65e0\u6cd5\u663e\u793a\u51c6\u661f\uff0c\u5173\u95ed\u901a\u77e5\u4f1a\u5f71\u54cd\u524d\u53f0\u670d\u52a1\u63d0\u793a\uff0c\u62d2\u7edd\u6587\u4ef6\u9009\u62e9\u5219\u65e0\u6cd5\u5bfc\u5165\u81ea\u5b9a\u4e49\u51c6\u661f\u56fe\u7247\u3002", null, ((t0.i0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // The list modifier is built from v.e1_2.a with 0.0F, 280 and 1.
                    m1.q_2 listModifier = v.e1_2.f(v.e1_2.a, 0.0F, 280, 1);
                    v.f_2 listSpacing = v.h_2.g(spacing);
                    // A new t0.s0_2(4) is built and handed to h0 only when L returns the w0.j_2.a
                    // marker. Any other value from L is passed on unchanged.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == w0.j_2.a) {
                        rememberedValue = new t0.s0_2(4);
                        composer.h0(rememberedValue);
                    }
                    // The remembered value is cast to q6.l_2 here, so an object of another type
                    // stored under this slot would throw ClassCastException. The spacing passed is
                    // the same h5.j_2.b value the column uses.
                    s.a.b(listModifier, null, null, listSpacing, null, null, false, null, (q6.l_2) rememberedValue, composer, 805330950, 494);
                    // Field o of the b5_2 object. Case 21 reads the same field for its second
                    // line.
                    w2.m0_2 footnoteStyle = ((b5_2) composer.j(typographyLocal)).o;
                    w4_2.b("\u60a8\u53ef\u4ee5\u968f\u65f6\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5173\u95ed\u5df2\u6388\u6743\u7684\u6743\u9650\uff1b\u5173\u95ed\u540e\uff0c\u5bf9\u5e94\u529f\u80fd\u4f1a\u505c\u6b62\u4f7f\u7528\u8be5\u6743\u9650\u3002", null, ((t0.i0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 131066);
                    // Closes the column opened above, after its three children: the first text,
                    // the list and this last text.
                    composer.p(true);
                }
                return d6.l_2.a;
            }
            case 18: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // A box policy from v.l_2.d(m1.b_2.h, false). The box takes the plain m1.n_2.a
                    // modifier and holds one icon of size 21.
                    j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.q_2 modifier = m1.a.c(m1.n_2.a, composer);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(boxPolicy, l2.f_2.e, composer);
                    w0.q_2.B(localMap, l2.f_2.d, composer);
                    w0.q_2.B(keyHash, l2.f_2.f, composer);
                    w0.q_2.x(composer, l2.f_2.g);
                    w0.q_2.B(modifier, l2.f_2.c, composer);
                    t0.k1_2.b(n0.b_2.u(), null, v.e1_2.i(m1.n_2.a, 21), t1.y_2.d(4292441862L), composer, 3504, 0);
                    composer.p(true);
                }
                return d6.l_2.a;
            }
            case 19: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // Padding starts from v.e1_2.a instead of m1.n_2.a. The arrangement is the
                    // field v.h_2.g itself, not the result of a v.h_2.g(...) call as in cases 1,
                    // 17 and 24.
                    m1.q_2 padded = v.b_2.n(v.e1_2.a, 12, 10);
                    v.b1_2 row = v.a1_2.a(v.h_2.g, m1.b_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.q_2 modifier = m1.a.c(padded, composer);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(row, l2.f_2.e, composer);
                    w0.q_2.B(localMap, l2.f_2.d, composer);
                    w0.q_2.B(keyHash, l2.f_2.f, composer);
                    w0.q_2.x(composer, l2.f_2.g);
                    w0.q_2.B(modifier, l2.f_2.c, composer);
                    // Each AboutScreenKt.infoRow call receives two text literals and the flag 54.
                    // The three calls are separated by two dividers.
                    AboutScreenKt.infoRow("\u6700\u5c0f\u5fc5\u8981", "\u6309\u529f\u80fd\u5904\u7406", composer, 54);
                    // Width 1 and height 26 size each divider through v.e1_2.m and v.e1_2.d. The
                    // result is filled with the t1.y_2.d color and the shape t1.y_2.b through
                    // p.n_2.f.
                    float dividerWidth = 1;
                    m1.q_2 widthModifier = v.e1_2.m(m1.n_2.a, dividerWidth);
                    float dividerHeight = 26;
                    m1.q_2 dividerModifier = v.e1_2.d(widthModifier, dividerHeight);
                    long dividerColor = t1.y_2.d(4282865001L);
                    t1.h0_2 dividerShape = t1.y_2.b;
                    v.l_2.a(p.n_2.f(dividerModifier, dividerColor, dividerShape), composer, 6);
                    AboutScreenKt.infoRow("\u6309\u9700\u6388\u6743", "\u53ef\u968f\u65f6\u5173\u95ed", composer, 54);
                    // The second divider rebuilds the same modifier inline from dividerWidth,
                    // dividerHeight, the same color value and dividerShape. A change to one
                    // divider's look must be repeated here.
                    v.l_2.a(p.n_2.f(v.e1_2.d(v.e1_2.m(m1.n_2.a, dividerWidth), dividerHeight), t1.y_2.d(4282865001L), dividerShape), composer, 6);
                    AboutScreenKt.infoRow("\u672c\u5730\u7ba1\u7406", "\u968f\u65f6\u53ef\u67e5", composer, 54);
                    composer.p(true);
                }
                return d6.l_2.a;
            }
            case 20: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // The same box setup as case 18. Only the icon size (18 instead of 21) and its
                    // t1.y_2.d color differ.
                    j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.q_2 modifier = m1.a.c(m1.n_2.a, composer);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(boxPolicy, l2.f_2.e, composer);
                    w0.q_2.B(localMap, l2.f_2.d, composer);
                    w0.q_2.B(keyHash, l2.f_2.f, composer);
                    w0.q_2.x(composer, l2.f_2.g);
                    w0.q_2.B(modifier, l2.f_2.c, composer);
                    t0.k1_2.b(n0.b_2.u(), null, v.e1_2.i(m1.n_2.a, 18), t1.y_2.d(4292617766L), composer, 3504, 0);
                    composer.p(true);
                }
                return d6.l_2.a;
            }
            case 21: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // The outer row is padded 16 on all sides through v.b_2.m. It holds a badge, a
                    // text column and a trailing icon, laid out with v.h_2.a and m1.b_2.n.
                    m1.q_2 padded = v.b_2.m(m1.n_2.a, 16);
                    m1.h_2 alignment = m1.b_2.n;
                    v.b1_2 row = v.a1_2.a(v.h_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.q_2 modifier = m1.a.c(padded, composer);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The l2.f_2 handlers are kept in locals because the nested column below
                    // passes the same ones again. The node factory from the row is reused for the
                    // column as well.
                    l2.e_2 setMeasurePolicy = l2.f_2.e;
                    w0.q_2.B(row, setMeasurePolicy, composer);
                    l2.e_2 setLocalMap = l2.f_2.d;
                    w0.q_2.B(localMap, setLocalMap, composer);
                    Integer boxedKeyHash = keyHash;
                    l2.e_2 setKeyHash = l2.f_2.f;
                    w0.q_2.B(boxedKeyHash, setKeyHash, composer);
                    l2.d_2 applyKeyHash = l2.f_2.g;
                    w0.q_2.x(composer, applyKeyHash);
                    l2.e_2 setModifier = l2.f_2.c;
                    w0.q_2.B(modifier, setModifier, composer);
                    // Badge size 34. The corner value of 10 goes to c0.e_2.b, and the badge
                    // content comes from SettingsLambdas.revokeIconContent, passed to r4_2.a.
                    m1.q_2 badgeModifier = v.e1_2.i(m1.n_2.a, 34);
                    float cornerRadius = 10;
                    r4_2.a(badgeModifier, c0.e_2.b(cornerRadius), t1.y_2.d(4294894306L), 0L, 0.0F, 0.0F, null, SettingsLambdas.revokeIconContent, composer, 12583302, 120);
                    if (!(1.0F > 0.0)) {
                        w.a.a("invalid weight; must be greater than zero");
                    }
                    // The text column starts from a new v.p0(1.0F, true). cornerRadius, which is
                    // 10, is reused here as the second argument to v.b_2.q, so changing the badge
                    // corner also changes this value.
                    m1.q_2 textColumnModifier = v.b_2.q(new v.p0(1.0F, true), cornerRadius, 0.0F, 0.0F, 0.0F, 14);
                    // The column is stacked with v.h_2.g(3) and m1.b_2.p. It is opened with a
                    // second a0 while the row is still open, so its children nest inside the row.
                    v.t_2 column = v.r_2.a(v.h_2.g(3), m1.b_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g1.j_2 columnLocalMap = composer.l();
                    m1.q_2 columnModifier = m1.a.c(textColumnModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(column, setMeasurePolicy, composer);
                    w0.q_2.B(columnLocalMap, setLocalMap, composer);
                    // This one b.o_2.t call, which receives the column key hash, the composer
                    // twice and both key-hash handlers, stands where the other blocks make a B
                    // call and an x call.
                    b.o_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    w0.q_2.B(columnModifier, setModifier, composer);
                    w0.m2_2 typographyLocal = c5_2.a;
                    w2.m0_2 highlightStyle = ((b5_2) composer.j(typographyLocal)).m;
                    // A highlight text using style field m, a3.m_2.i and its own color value. Its
                    // literal is the same as case 10's.
                    w4_2.b("\u64a4\u9500\u9690\u79c1\u653f\u7b56\u6388\u6743", null, t1.y_2.d(4288224027L), 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, highlightStyle, composer, 1573254, 0, 131002);
                    w2.m0_2 footnoteStyle = ((b5_2) composer.j(typographyLocal)).o;
                    // The only call in this class with a non-zero second flag (24960). It also
                    // passes 2 and 1 where the other text calls pass 0.
                    w4_2.b("\u5c06\u6e05\u9664\u672c\u673a\u767b\u5f55\u72b6\u6001\u5e76\u9000\u51fa\u5e94\u7528", null, t1.y_2.d(4290321436L), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, footnoteStyle, composer, 390, 24960, 110586);
                    // Matches the column's a0. The icon that follows is emitted after the column,
                    // still inside the row.
                    composer.p(true);
                    t0.k1_2.b(m7.a.p(), null, v.e1_2.i(m1.n_2.a, 18), t1.y_2.d(4294472049L), composer, 3504, 0);
                    // Matches the row's a0. The two p(true) calls must stay in this order to close
                    // the column before the row.
                    composer.p(true);
                }
                return d6.l_2.a;
            }
            case 22: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // Plain text with the shared default arguments.
                    w4_2.b("\u63d0\u4ea4\u6210\u529f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 23: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w4_2.b("\u9000\u6b3e\u653f\u7b56\u8bf4\u660e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            case 24: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    v.p_2 arrangement = v.h_2.a;
                    // The column spacing uses the same h5.j_2.b value as case 17. This column
                    // holds only text and no list.
                    v.t_2 column = v.r_2.a(v.h_2.g(h5.j_2.b), m1.b_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.q_2 modifier = m1.a.c(m1.n_2.a, composer);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(column, l2.f_2.e, composer);
                    w0.q_2.B(localMap, l2.f_2.d, composer);
                    w0.q_2.B(keyHash, l2.f_2.f, composer);
                    w0.q_2.x(composer, l2.f_2.g);
                    w0.q_2.B(modifier, l2.f_2.c, composer);
                    // Three literals are emitted in order with default styling and the same 6, 0,
                    // 262142 flags, so they stack as three children of the column.
                    w4_2.b("\u8f6f\u4ef6\u5c5e\u4e8e\u5728\u7ebf\u4e0b\u8f7d\u6216\u5df2\u6fc0\u6d3b\u7684\u6570\u5b57\u5316\u5546\u54c1\uff0c\u901a\u5e38\u4e0d\u9002\u7528\u4e03\u65e5\u65e0\u7406\u7531\u9000\u8d27\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    w4_2.b("\u5982\u8d85\u8fc7\u9000\u6b3e\u671f\u9650\u3001\u65e0\u8d28\u91cf\u95ee\u9898\u6216\u56e0\u4e3b\u89c2\u4f7f\u7528\u4e60\u60ef\u7533\u8bf7\u9000\u6b3e\uff0c\u53ef\u80fd\u4e0d\u7b26\u5408\u9000\u6b3e\u6761\u4ef6\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    w4_2.b("\u5982\u786e\u6709\u8d28\u91cf\u95ee\u9898\u6216\u91cd\u590d\u652f\u4ed8\uff0c\u8bf7\u4fdd\u7559\u8ba2\u5355\u4fe1\u606f\u5e76\u8054\u7cfb\u5ba2\u670d\u6838\u9a8c\u5904\u7406\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                }
                return d6.l_2.a;
            }
            case 25: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    // Plain text with the shared default arguments.
                    w4_2.b("\u6295\u8bc9\u5efa\u8bae", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
            // These three variants run in helper methods that use the same prologue and return
            // value as the inline cases.
            case 26:
                return renderFeedbackSubmittedText(composerObj, changedObj);
            case 27:
                return renderOnlineServiceLabel(composerObj, changedObj);
            case 28:
                return renderBackIcon(composerObj, changedObj);
            // Reached by every variant not matched above, including negative numbers and anything
            // above 28. It renders one text literal with the default argument shape.
            default: {
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = false;
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                int forceFlag = changed & 1;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(forceFlag, parametersChanged) == false) {
                    composer.R();
                } else {
                    w4_2.b("\u89e3\u7ed1\u4f1a\u5458\u8d26\u53f7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return d6.l_2.a;
            }
        }
    }
}
