/*
 * Renders the membership purchase confirmation as a composable two-argument function, with the
 * branch picked by kind. Kind 1 comes from the six-argument constructor and forwards to
 * MembershipScreensKt.OrderDialog. Kind 0 draws an outlined surface on DialogBackground and gives
 * it a new kind 2 instance of this class as content. Kind 2 lays out the body as a column: a
 * title, a sentence built from vipName, duration and price, an order summary surface, and a row of
 * two DialogButtons wired to the stored callbacks.
 */
package app.settings;

import d6.Unit;
import q6.Function0;
import q6.Function2;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.r4_2;
import app.motion.w4_2;
import w0.Composer;
import w0.ComposerImpl;

public final class MembershipPurchaseContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the outer surface, 1 is the OrderDialog call, and any
     * other value is the inner body.
     */
    public final int kind;
    public final String vipName;
    public final String duration;
    public final String price;
    public final Function0 onPurchase;
    public final Function0 onDismiss;

    /**
     * The flags argument is not stored; this constructor always yields kind 1.
     */
    public MembershipPurchaseContent(String vipName, String duration, String price, Function0 onPurchase, Function0 onDismiss, int flags) {
        this.kind = 1;
        this.vipName = vipName;
        this.duration = duration;
        this.price = price;
        this.onPurchase = onPurchase;
        this.onDismiss = onDismiss;
    }

    /**
     * The kind is stored as given. The byte is never read; it only gives this overload a signature
     * distinct from the six-argument one.
     */
    public MembershipPurchaseContent(String vipName, String duration, String price, Function0 onPurchase, Function0 onDismiss, int kind, byte marker) {
        this.kind = kind;
        this.vipName = vipName;
        this.duration = duration;
        this.price = price;
        this.onPurchase = onPurchase;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Composing is skipped only when the low two bits of changed equal 2. For
                    // example, changed 6 gives 6 & 3 = 2 and reaches composer.R(), while changed 7
                    // gives 3 and composes.
                    boolean changedOrNotSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(forceFlag, changedOrNotSkipping)) {
                        // The content is a fresh kind 2 instance carrying the same five values, so
                        // the body branch below runs inside this surface. The one-unit border uses
                        // AccentColor passed through t1.s_2.b with 0.24.
                        r4_2.a(v.e1_2.a, ((t0.d3_2) composer.j(t0.e3_2.a)).d, MembershipScreensKt.DialogBackground, 0L, 0.0F, 0.0F,
                                p.n_2.a(1, t1.s_2.b(0.24F, MembershipScreensKt.AccentColor)),
                                g1.l_2.d(-792736077, new MembershipPurchaseContent(vipName, duration, price, onPurchase, onDismiss, 2, (byte) 0), composer),
                                composer, 14156166, 56);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Unlike the other branches, this one ignores changedArg and derives the flags
                    // from the constant 1.
                    int updatedFlags = w0.q_2.C(1);
                    MembershipScreensKt.OrderDialog(vipName, duration, price, onPurchase, onDismiss, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    boolean changedOrNotSkipping = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(forceFlag, changedOrNotSkipping)) {
                        m1.q_2 paddedModifier = v.b_2.m(m1.n_2.a, 18);
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(14), m1.b_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.j_2 columnLocals = composer.l();
                        m1.q_2 columnModifier = m1.a.c(paddedModifier, composer);
                        l2.a0_2 nodeFactory = l2.f_2.b;
                        // This a0 pairs with the last composer.p(true) in the branch; the row's a0
                        // below pairs with the first of the two.
                        composer.a0();
                        // composer.S decides between creating the node through nodeFactory and
                        // taking the k0 path. Both paths then set the same policy, locals, key
                        // hash and modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.e_2 setMeasurePolicy = l2.f_2.e;
                        w0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocals = l2.f_2.d;
                        w0.q_2.B(columnLocals, setLocals, composer);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        l2.e_2 setKeyHash = l2.f_2.f;
                        w0.q_2.B(columnKeyHashBoxed, setKeyHash, composer);
                        l2.d_2 applyBlock = l2.f_2.g;
                        w0.q_2.x(composer, applyBlock);
                        l2.e_2 setModifier = l2.f_2.c;
                        w0.q_2.B(columnModifier, setModifier, composer);
                        w0.m2_2 typographyLocal = c5_2.a;
                        w2.m0_2 titleStyle = ((b5_2) composer.j(typographyLocal)).h;
                        w4_2.b("\u786e\u8ba4\u5f00\u901a\u4f1a\u5458", null, MembershipScreensKt.TitleColor, 0L, a3.m_2.j, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        // vipName, duration and price are inserted in that order between fixed
                        // fragments. A null vipName or duration would appear as the text null,
                        // because StringBuilder.append writes null that way.
                        String message = b.o_2.o(new StringBuilder("\u4f60\u5c06\u4f7f\u7528").append(vipName)
                                .append("\u5f00\u901a").append(duration).append("\uff0c\u672c\u6b21\u5e94\u4ed8 \u00a5"), price,
                                "\u3002");
                        w2.m0_2 bodyStyle = ((b5_2) composer.j(typographyLocal)).k;
                        w4_2.b(message, null, MembershipScreensKt.BodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        v.a0_2 fillWidth = v.e1_2.a;
                        // This surface uses field c of the t0.e3_2.a local, where the outer
                        // surface uses field d. Its content is the shared
                        // ScreenLambdas.orderSummaryContent, so it receives none of this
                        // instance's values.
                        r4_2.a(fillWidth, ((t0.d3_2) composer.j(t0.e3_2.a)).c, MembershipScreensKt.SummaryBackground, 0L, 0.0F, 0.0F,
                                p.n_2.a(1, MembershipScreensKt.SummaryBorder), ScreenLambdas.orderSummaryContent,
                                composer, 14156166, 56);
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(10), m1.b_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g1.j_2 rowLocals = composer.l();
                        m1.q_2 rowModifier = m1.a.c(fillWidth, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                        w0.q_2.B(rowLocals, setLocals, composer);
                        b.o_2.t(rowKeyHash, composer, setKeyHash, composer, applyBlock);
                        w0.q_2.B(rowModifier, setModifier, composer);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        // Both DialogButtons get the same v.p0 built from 1.0 and true, so they
                        // are treated alike in the row; only the boolean second argument differs,
                        // false here and true for the next one.
                        MembershipScreensKt.DialogButton("\u6682\u4e0d\u5f00\u901a", false,
                                new v.p0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onPurchase, composer, 438);
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        MembershipScreensKt.DialogButton("\u540c\u610f\u5e76\u652f\u4ed8", true,
                                new v.p0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), onDismiss, composer, 438);
                        // These two calls pair with the row's a0 and then the column's a0,
                        // innermost first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
