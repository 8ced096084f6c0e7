/*
 * Draws the content of one order card as a column that holds a header row with the title and a
 * status label, then a subtitle, then a caption line of times. The `completed` flag picks the
 * label, its colour and the caption text. The constructor stores every value the drawing needs,
 * and `invoke` reads them on each call. The header row is set up with the same steps and the same
 * `l2.f_2` setters as the column, reusing `nodeFactory` and the setter constants taken from the
 * column block.
 */
package app.settings;

import app.auth.ServiceRequestRecord;

import d6.Unit;

import q6.Function0;
import q6.Function2;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;

import w0.Composer;
import w0.ComposerImpl;

/**
 * Called with a composer and an int flag word. All fields are final, so different order data needs
 * a new instance.
 */
public final class OrderCardContent implements Function2 {
    public final Function0 onClick;
    public final String subtitle;
    public final ServiceRequestRecord order;
    public final boolean completed;
    public final SettingsPalette colors;
    public final String title;

    public OrderCardContent(
            final Function0 onClick,
            final SettingsPalette colors,
            final String subtitle,
            final boolean completed,
            final ServiceRequestRecord order,
            final String title) {
        this.onClick = onClick;
        this.colors = colors;
        this.subtitle = subtitle;
        this.completed = completed;
        this.order = order;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object o, Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        // Only the low two bits of the flag word matter. For example, 2 gives `changed` false and
        // `changedMask` 0, while 3 gives `changed` true and `changedMask` 1.
        final boolean changed = (intValue & 3) != 2;
        final int changedMask = intValue & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this check is false, none of the card body runs: only `R` is called before `Unit`
        // is returned.
        if (composerImpl.O(changedMask, changed)) {
            // Card column: header row, subtitle and timestamps
            final v.a0_2 fillWidth = v.e1_2.a;
            // `p.n_2.i` attaches `onClick` to `fillWidth`, and the result goes with `h5.j_2.c` to
            // `v.b_2.m`. The header row below reuses plain `fillWidth`, without the click handler.
            final m1.q_2 cardModifier = v.b_2.m(p.n_2.i(15, null, fillWidth, this.onClick, false), h5.j_2.c);
            final v.p_2 defaultArrangement = v.h_2.a;
            final v.t_2 columnPolicy = v.r_2.a(v.h_2.g(h5.j_2.b), m1.b_2.p, composerImpl, 6);
            final int columnKeyHash = Long.hashCode(composerImpl.T);
            final g1.j_2 columnLocals = composerImpl.l();
            final m1.q_2 columnModifier = m1.a.c(cardModifier, composerImpl);
            final l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // Each value is paired with its setter from `l2.f_2` in this order: measure policy,
            // locals, key hash, modifier. The row block repeats this order, but the key-hash pair
            // becomes one `b.o_2.t` call.
            final l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
            final l2.e_2 setLocals = l2.f_2.d;
            w0.q_2.B(columnLocals, setLocals, composerImpl);
            final Integer keyHashValue = columnKeyHash;
            final l2.e_2 setKeyHash = l2.f_2.f;
            w0.q_2.B(keyHashValue, setKeyHash, composerImpl);
            final l2.d_2 keyHashUpdate = l2.f_2.g;
            w0.q_2.x(composerImpl, keyHashUpdate);
            final l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(columnModifier, setModifier, composerImpl);
            // Header row: title and status label
            final v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g, m1.b_2.n, composerImpl, 54);
            final int rowKeyHash = Long.hashCode(composerImpl.T);
            final g1.j_2 rowLocals = composerImpl.l();
            final m1.q_2 rowModifier = m1.a.c(fillWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(rowPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(rowLocals, setLocals, composerImpl);
            b.o_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            w0.q_2.B(rowModifier, setModifier, composerImpl);
            final w0.m2_2 typographyLocal = c5_2.a;
            // The title, subtitle and caption styles all come from the value read through
            // `c5_2.a`, taking its fields `m`, `l` and `o` in that order.
            final w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyLocal)).m;
            final SettingsPalette palette = this.colors;
            final long titleColor = palette.titleColor;
            final a3.m_2 titleWeight = a3.m_2.i;
            // The title uses the palette's `titleColor` and the fixed weight `a3.m_2.i`. All other
            // text parameters are left at zero, null or false.
            w4_2.b(this.title, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
            final boolean isCompleted = this.completed;
            String string;
            // The label is one of two fixed strings chosen by `completed`. The same flag later
            // picks the caption format.
            if (isCompleted) {
                string = "\u5df2\u5b8c\u6210";
            } else {
                string = "\u5904\u7406\u4e2d";
            }
            // Status colour: fixed for completed orders, theme colour otherwise
            long value2;
            // Each branch calls `X` with its own key and then `p(false)`. The completed branch
            // uses a fixed colour constant. The other branch reads field `j` of
            // `composerImpl.j(t0.j0_2.a)` before its `p(false)`.
            if (isCompleted) {
                composerImpl.X(235223002);
                composerImpl.p(false);
                value2 = t1.y_2.d(4279286145L);
            } else {
                composerImpl.X(235224561);
                value2 = ((t0.i0_2) composerImpl.j(t0.j0_2.a)).j;
                composerImpl.p(false);
            }
            // `drawSubtitle` gets the label, the chosen colour and the palette. `p(true)` follows
            // before the subtitle text is drawn.
            AboutScreenKt.drawSubtitle(string, value2, palette, composerImpl, 0);
            composerImpl.p(true);
            final w2.m0_2 subtitleStyle = ((b5_2) composerImpl.j(typographyLocal)).l;
            final long subtitleColor = palette.bodyColor;
            w4_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composerImpl, 0, 24960, 110586);
            final ServiceRequestRecord record = this.order;
            // Both branches start with the same prefix and the formatted `submittedAt`. A
            // completed order appends a fixed suffix through `b.o_2.l`. An open order appends a
            // second label and the formatted `estimatedCompletionAt`.
            final String s = isCompleted
                    ? b.o_2.l("\u63d0\u4ea4\u65f6\u95f4: ", AboutScreenKt.formatDate(record.submittedAt),
                    " \u00b7 \u70b9\u51fb\u67e5\u770b\u7ed3\u679c")
                    : "\u63d0\u4ea4\u65f6\u95f4: " + AboutScreenKt.formatDate(record.submittedAt) + " \u00b7 \u9884\u8ba1\u5b8c\u6210: " + AboutScreenKt.formatDate(record.estimatedCompletionAt);
            final w2.m0_2 captionStyle = ((b5_2) composerImpl.j(typographyLocal)).o;
            // The caption takes its colour from the palette's `captionColor`, unlike the subtitle,
            // which uses `bodyColor`.
            w4_2.b(s, null, palette.captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
