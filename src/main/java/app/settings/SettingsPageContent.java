/*
 * Small composable pieces for the settings pages, all using the palette held in uiState and chosen
 * by kind. Kinds 0 and 1 emit a layout node holding a title and a muted subtitle. Kinds 2, 3 and 7
 * show n0.b_2.m() with the label 返回 ("back"), and kind 5 shows an icon and a text for an empty
 * record list. Kinds 4 and 6 and the default forward to AboutScreenKt helpers, and each inline
 * branch calls composer.R when composer.O returns false.
 */
package app.settings;

import app.ui.theme.ThemeTokens;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;

public final class SettingsPageContent implements q6.p_2 {
    public final int kind;
    public final SettingsPalette uiState;

    /**
     * Both constructors set kind and uiState; this three-int form takes kind from its second int.
     */
    public SettingsPageContent(int i, int i2, SettingsPalette settingsPalette) {
        this.kind = i2;
        this.uiState = settingsPalette;
    }

    public SettingsPageContent(SettingsPalette settingsPalette, int i) {
        this.kind = i;
        this.uiState = settingsPalette;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        m1.n_2 modifier = m1.n_2.a;
        kotlin.Unit unit = d6.l_2.a;
        SettingsPalette settingsPalette = this.uiState;
        switch (i) {
            case 0: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only for values whose low two bits are binary 10,
                // e.g. 2 or 6; 0 and 3 pass.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The measure policy comes from v.h_2.c and m1.b_2.p, the hash from
                    // composer.T, and the modifier is materialized against the composer before the
                    // node is emitted.
                    v.t_2 measurePolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.q_2 materialized = m1.a.c(modifier, composer);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    // Emits the layout node and applies its policy, locals, key hash and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(measurePolicy, l2.f_2.e, composer);
                    w0.q_2.B(localMap, l2.f_2.d, composer);
                    w0.q_2.B(hashCode, l2.f_2.f, composer);
                    w0.q_2.x(composer, l2.f_2.g);
                    w0.q_2.B(materialized, l2.f_2.c, composer);
                    w0.m2_2 typographyKey = c5_2.a;
                    w2.m0_2 textStyle = ((b5_2) composer.j(typographyKey)).g;
                    // The title "用户服务中心" (user service centre) uses typography entry g,
                    // primaryText and a3.m_2.i; the subtitle below uses entry n and mutedText.
                    w4_2.b("用户服务中心", null, settingsPalette.primaryText, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                    w2.m0_2 textStyle2 = ((b5_2) composer.j(typographyKey)).n;
                    // The subtitle "反馈、退费申请与处理记录" (feedback, refund requests and processing
                    // records) passes 2, 1 and flag 24960, which the title call does not.
                    w4_2.b("反馈、退费申请与处理记录", null, settingsPalette.mutedText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composer, 6, 24960, 110586);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w0.f0_2 composer3 = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                // Same layout as kind 0; only the texts differ: "隐私设置" (privacy settings) and
                // "权限、协议与个人信息清单" (permissions, agreements and personal information list).
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    v.t_2 measurePolicy2 = v.r_2.a(v.h_2.c, m1.b_2.p, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    g1.j_2 localMap2 = composer3.l();
                    m1.q_2 materialized2 = m1.a.c(modifier, composer3);
                    l2.a0_2 nodeFactory2 = l2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    w0.q_2.B(measurePolicy2, l2.f_2.e, composer3);
                    w0.q_2.B(localMap2, l2.f_2.d, composer3);
                    w0.q_2.B(hashCode2, l2.f_2.f, composer3);
                    w0.q_2.x(composer3, l2.f_2.g);
                    w0.q_2.B(materialized2, l2.f_2.c, composer3);
                    w0.m2_2 typographyKey2 = c5_2.a;
                    w2.m0_2 textStyle4 = ((b5_2) composer3.j(typographyKey2)).g;
                    w4_2.b("隐私设置", null, settingsPalette.primaryText, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer3, 1572870, 0, 131002);
                    w2.m0_2 textStyle5 = ((b5_2) composer3.j(typographyKey2)).n;
                    w4_2.b("权限、协议与个人信息清单", null, settingsPalette.mutedText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle5, composer3, 6, 24960, 110586);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 2: {
                w0.f0_2 composer5 = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 2 and 7 tint with primaryText, while kind 3 uses secondaryText.
                    t0.k1_2.b(n0.b_2.m(), "返回", null, settingsPalette.primaryText, composer5, 48, 4);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 3: {
                w0.f0_2 composer6 = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.k1_2.b(n0.b_2.m(), "返回", null, settingsPalette.secondaryText, composer6, 48, 4);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 4:
                // Forwarding cases use only obj as the composer, ignore obj2 and pass w0.q_2.C(1).
                AboutScreenKt.drawPrivacyStatus(settingsPalette, (w0.k_2) obj, w0.q_2.C(1));
                return unit;
            case 5: {
                w0.f0_2 composer8 = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer8.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 5 applies the surface token to v.e1_2.a and builds its measure policy
                    // from rowSpacing, m1.b_2.q and flags 54.
                    m1.q_2 m = v.b_2.m(v.e1_2.a, ThemeTokens.surface);
                    m1.g_2 vertical3 = m1.b_2.q;
                    v.p_2 padding = v.h_2.a;
                    v.t_2 measurePolicy3 = v.r_2.a(v.h_2.g(ThemeTokens.rowSpacing), vertical3, composer8, 54);
                    int hashCode3 = Long.hashCode(composer8.T);
                    g1.j_2 localMap3 = composer8.l();
                    m1.q_2 materialized3 = m1.a.c(m, composer8);
                    l2.a0_2 nodeFactory3 = l2.f_2.b;
                    composer8.a0();
                    if (composer8.S) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.k0();
                    }
                    w0.q_2.B(measurePolicy3, l2.f_2.e, composer8);
                    w0.q_2.B(localMap3, l2.f_2.d, composer8);
                    w0.q_2.B(hashCode3, l2.f_2.f, composer8);
                    w0.q_2.x(composer8, l2.f_2.g);
                    w0.q_2.B(materialized3, l2.f_2.c, composer8);
                    z1.f_2 icon = m7.a.t();
                    long j17 = settingsPalette.mutedText;
                    // The icon from m7.a.t() has no label, is passed v.e1_2.i(modifier, 32) and is
                    // tinted mutedText.
                    t0.k1_2.b(icon, null, v.e1_2.i(modifier, 32), j17, composer8, 432, 0);
                    w2.m0_2 textStyle6 = ((b5_2) composer8.j(c5_2.a)).m;
                    // "暂无申请记录" (no application records yet) is drawn in secondaryText with
                    // typography entry m.
                    w4_2.b("暂无申请记录", null, settingsPalette.secondaryText, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer8, 1572870, 0, 131002);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 6:
                AboutScreenKt.header(settingsPalette, (w0.k_2) obj, w0.q_2.C(1));
                return unit;
            case 7: {
                w0.f0_2 composer9 = (w0.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer9.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.k1_2.b(n0.b_2.m(), "返回", null, settingsPalette.primaryText, composer9, 48, 4);
                } else {
                    composer9.R();
                }
                return unit;
            }
            default:
                // The default passes w0.q_2.C(55) rather than 1 and catches every kind above 7 as
                // well as negative ones.
                AboutScreenKt.renderPanelPlaceholder(settingsPalette, (w0.k_2) obj, w0.q_2.C(55));
                return unit;
        }
    }
}
