/*
 * Shows an agreement or privacy text that is loaded over HTTP, with separate pieces for the
 * header, loading and failure states. PolicyItem creates a v_2 instance, an x0_2 state seeded with
 * LoadingState and an integer counter. It hands the state, PolicyType, Context and the v_2 value
 * to a ContinuationTask run through w0.q_2.h, keyed on the type and the counter, and builds its
 * content from the same state and counter. fetchText sends the request and turns the body into
 * text through decodeBody, which tries charsets in turn via decodeWith. Each of the five layout
 * methods ends by attaching a restart object that carries its own arguments.
 */
package app.privacy;

import android.content.Context;

import com.veltevan.master.ContinuationTask;
import com.veltevan.master.ScreenLambda;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.account2.DispatchAction;
import app.account2.LoginActionLambda;
import app.account2.MembershipScreenContent;

import app.ui.theme.AppThemeUi;

import k7.b0_2;
import k7.d0_2;
import k7.u_2;
import k7.v_2;
import k7.x_2;

import app.input2.l0_2;

import m3.w_2;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.i0_2;
import app.motion.j0_2;
import app.motion.q2_2;
import app.motion.r4_2;
import app.motion.s2_2;
import app.motion.w4_2;

import t1.y_2;

import v.a0_2;
import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.p0;
import v.t_2;
import v.w0_2;

import w0.d1_2;
import w0.f0_2;
import w0.m2_2;
import w0.o1_2;
import w0.v0_2;
import w0.x0_2;

import w2.m0_2;

public abstract class PolicyContentKt {
    public static final g1.f_2 lambdaProtocolSection;
    public static final g1.f_2 lambdaLoadingIndicator;
    public static final g1.f_2 lambdaErrorText;
    public static final g1.f_2 lambdaRetryButton;
    public static final g1.f_2 lambdaSectionHeader;
    public static final g1.f_2 lambdaMenuItem;
    public static final g1.f_2 lambdaDivider;
    public static final g1.f_2 lambdaEmptyState;

    static {
        // Each of the eight fields wraps a LoginActionLambda or MembershipScreenContent built with
        // a different int, together with false and a fixed int key. In this file,
        // lambdaLoadingIndicator fills the 36-unit r4_2.a box in ProtocolContent. lambdaErrorText
        // is the content of the s2_2.f call that gets onBack, and lambdaRetryButton is the content
        // of the s2_2.j call in LoadFailedContent, so these names do not describe those uses.
        LoginActionLambda loginAction = new LoginActionLambda(17);
        lambdaProtocolSection = new g1.f_2(loginAction, false, -1774528398);
        MembershipScreenContent membership = new MembershipScreenContent(14);
        lambdaLoadingIndicator = new g1.f_2(membership, false, -1294618178);
        MembershipScreenContent membership1 = new MembershipScreenContent(15);
        lambdaErrorText = new g1.f_2(membership1, false, 2011250433);
        LoginActionLambda loginAction1 = new LoginActionLambda(18);
        lambdaRetryButton = new g1.f_2(loginAction1, false, 1008266689);
        LoginActionLambda loginAction3 = new LoginActionLambda(19);
        lambdaSectionHeader = new g1.f_2(loginAction3, false, 975092230);
        LoginActionLambda loginAction4 = new LoginActionLambda(20);
        lambdaMenuItem = new g1.f_2(loginAction4, false, -1974811789);
        MembershipScreenContent membership3 = new MembershipScreenContent(16);
        lambdaDivider = new g1.f_2(membership3, false, -1449229617);
        LoginActionLambda loginAction5 = new LoginActionLambda(21);
        lambdaEmptyState = new g1.f_2(loginAction5, false, 692625277);
    }

    /**
     * Loads and shows one policy. The three values created below are shared between the loading
     * effect and the content passed to v7.h_2.b, which also receives onBack and a w_2 built with
     * 3.
     */
    public static final void PolicyItem(PolicyType type, q6.a onBack, m1.q_2 modifier, w0.k_2 $composer, int $changed) {
        f0_2 $composer2 = (f0_2) $composer;
        $composer2.Y(-1426535548);

        // Bit 4 or bit 2 records the outcome of checking type.ordinal(), and 384 (bits 128 and
        // 256) is always added. With $changed 0 and a true check, dirty is 388.
        int dirty = $changed | ($composer2.d(type.ordinal()) ? 4 : 2) | 384;
        m1.q_2 modifier2;
        // 147 masks bits 1, 2, 16 and 128. Since 128 is always set, the second argument is false
        // only when bits 2 and 16 are set and bit 1 is clear. For example, $changed 16 with a
        // false check gives 402, and 402 & 147 is 146.
        if ($composer2.O(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) $composer2.j(l0_2.b);
            Object it = $composer2.L();
            w0.c_2 empty = w0.j_2.a;

            if (it == empty) {
                // Built with a fresh u_2 only when the value read back is the empty marker
                // w0.j_2.a; otherwise the stored instance is reused for every load.
                it = new v_2(new u_2());
                $composer2.h0(it);
            }

            v_2 client = (v_2) it;
            // True only when the type field of dirty is exactly 4: with $changed 0 and a true
            // ordinal check, 388 & 14 is 4.
            boolean changed = (dirty & 14) == 4;
            Object parameters = $composer2.L();
            if (changed || parameters == empty) {
                // A changed type replaces the state with a new one seeded with LoadingState, so a
                // new type starts again from loading rather than keeping the previous result.
                parameters = w0.q_2.v(LoadingState.INSTANCE);
                $composer2.h0(parameters);
            }

            x0_2 state = (x0_2) parameters;
            Object staticLocal = $composer2.L();
            if (staticLocal == empty) {
                // Counter starting at 0. Its current value, read with g(), is one of the two keys
                // of the effect below, and the same object goes to the content.
                staticLocal = new d1_2(0);
                $composer2.h0(staticLocal);
            }

            v0_2 retryKey = (v0_2) staticLocal;
            Integer retryCount = ((d1_2) retryKey).g();

            // The task is made again if the state, the type flag, the Context or the v_2 value
            // checks true, so it is built from the current ones.
            boolean dirty4 = $composer2.f(state) | changed | $composer2.h(context) | $composer2.h(client);

            Object orCreate = $composer2.L();
            if (dirty4 || orCreate == empty) {
                ContinuationTask task = new ContinuationTask(state, type, context, client, null);
                $composer2.h0(task);
                orCreate = task;
            }

            // Reloads the policy whenever the type or the retry counter changes.
            w0.q_2.h(type, retryCount, (kotlin.jvm.functions.Function2) orCreate, $composer2);
            // The content gets retryKey itself, not the read value. Any new value stored in the
            // counter there becomes the effect key retryCount on the next pass and reruns the
            // load.
            v7.h_2.b(onBack, new w_2(3),
                    g1.l_2.d(2046592525, new PolicyContent(type, onBack, state, retryKey, 0), $composer2),
                    $composer2, 438, 0);
            // The restart object receives m1.n_2.a on this path and the caller's modifier on the
            // skip path.
            modifier2 = m1.n_2.a;
        } else {
            $composer2.R();
            modifier2 = modifier;
        }

        // When r() yields an object, its d field is set to a ScreenLambda holding type, onBack,
        // the modifier and the original $changed, so the call can be restarted with the same
        // inputs. With null, nothing is attached.
        o1_2 r = $composer2.r();
        if (r != null) {
            r.d = new ScreenLambda(type, onBack, modifier2, $changed, 10);
        }
    }

    /** PolicyItem under the name the settings screen calls it (forwards). */
    public static final void PolicyDialog(PolicyType type, q6.a onBack, m1.q_2 modifier, w0.k_2 $composer, int $changed) {
        PolicyItem(type, onBack, modifier, $composer, $changed);
    }

    /**
     * Lays out a header row containing a 36-unit r4_2.a box shaped with c0.e_2.b(8), a column
     * taking weight 1 with the title and the fixed caption, and an s2_2.f call bound to onBack.
     */
    public static final void ProtocolContent(String title, q6.a onBack, w0.k_2 $composer, int $changed) {
        f0_2 $composer2 = (f0_2) $composer;
        $composer2.Y(1171389951);
        int n = $changed;
        n |= $composer2.f(title) ? 4 : 2;
        n |= $composer2.h(onBack) ? 32 : 16;
        int n2 = n;
        // 19 masks bits 1, 2 and 16. The title check sets 4 or 2 and onBack sets 32 or 16, so with
        // $changed 0 and both checks false, n2 is 18 and the second argument is false.
        if ($composer2.O(n2 & 1, (n2 & 19) != 18)) {
            a0_2 fillMaxWidth = e1_2.a;
            m1.h_2 alignment = m1.b_2.n;
            v.p_2 verticalArrangement = v.h_2.a;
            b1_2 row = a1_2.a(v.h_2.g(AppThemeUi.sectionGap), alignment, $composer2, 54);
            int hash = Long.hashCode($composer2.T);
            g1.j_2 localMap = $composer2.l();
            m1.q_2 rowModifier = m1.a.c(fillMaxWidth, $composer2);
            l2.a0_2 constructorRef = l2.f_2.b;

            // Each a0 group here, the row and then the inner column, is paired with one of the two
            // p(true) calls at the end, column first.
            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(constructorRef);
            } else {
                $composer2.k0();
            }

            l2.e_2 slotA = l2.f_2.e;
            w0.q_2.B(row, slotA, $composer2);
            l2.e_2 slotB = l2.f_2.d;
            w0.q_2.B(localMap, slotB, $composer2);
            Integer hashKey = hash;
            l2.e_2 slotC = l2.f_2.f;
            w0.q_2.B(hashKey, slotC, $composer2);
            l2.d_2 slotD = l2.f_2.g;
            w0.q_2.x($composer2, slotD);
            l2.e_2 slotE = l2.f_2.c;
            w0.q_2.B(rowModifier, slotE, $composer2);

            r4_2.a(e1_2.i(m1.n_2.a, 36), c0.e_2.b(8), y_2.d(4294047225L), 0L, 0.0F, 0.0F, null,
                    lambdaLoadingIndicator, $composer2, 12583302, 120);
            // The guard compares two constants, so with weight 1.0 it passes. It would call w.a.a
            // only if the literal were changed to zero or below.
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            p0 weight = new p0(1.0F, true);
            t_2 column = v.r_2.a(v.h_2.c, m1.b_2.p, $composer2, 0);
            int hash1 = Long.hashCode($composer2.T);
            g1.j_2 localMap1 = $composer2.l();
            m1.q_2 columnModifier = m1.a.c(weight, $composer2);

            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(constructorRef);
            } else {
                $composer2.k0();
            }

            w0.q_2.B(column, slotA, $composer2);
            w0.q_2.B(localMap1, slotB, $composer2);
            // Takes the place of the steps written out for the row: hash1 into slotC, then the
            // slotD step.
            b.o_2.t(hash1, $composer2, slotC, $composer2, slotD);
            w0.q_2.B(columnModifier, slotE, $composer2);

            m2_2 typography = c5_2.a;
            m0_2 titleStyle = ((b5_2) $composer2.j(typography)).h;
            m2_2 colors = j0_2.a;
            // The mask 14 forwards the title's bits of n2 unchanged to the text call.
            w4_2.b(title, null, ((i0_2) $composer2.j(colors)).q, 0L, a3.m_2.i, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, $composer2, (n2 & 14) | 0x180000, 24960, 110522);
            m0_2 captionStyle = ((b5_2) $composer2.j(typography)).o;
            w4_2.b("协议文本", null, ((i0_2) $composer2.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, $composer2, 6, 0, 131066);
            $composer2.p(true);
            // onBack's bits sit at 16 and 32, and shifting right by 3 moves them to 2 and 4. For
            // example, 32 becomes 4, the position of the first argument's bits for s2_2.f.
            s2_2.f(onBack, null, false, null, null, lambdaErrorText, $composer2, ((n2 >> 3) & 14) | 0x180000, 62);
            $composer2.p(true);
        } else {
            $composer2.R();
        }

        o1_2 r = $composer2.r();
        if (r != null) {
            // Restart object built with the int 2; LoadFailedContent uses the same class with 1.
            r.d = new DispatchAction(title, onBack, $changed, 2);
        }
    }

    /** ProtocolContent as its restart lambda calls it: onBack is the q6.a the first call was given. */
    public static final void ProtocolContent(String title, kotlin.jvm.functions.Function0 onBack, w0.k_2 $composer, int $changed) {
        ProtocolContent(title, (q6.a) onBack, $composer, $changed);
    }

    /** LoadFailedContent under the name its restart lambda calls (onBack is the q6.a the first call was given). */
    public static final void PolicyContent(String text, kotlin.jvm.functions.Function0 onBack, w0.k_2 $composer, int $changed) {
        LoadFailedContent(text, (q6.a) onBack, $composer, $changed);
    }

    /**
     * Shows a 260-wide column with a fixed failure heading and the given message below it, padded
     * by textGap. It ends with an s2_2.j call filled with lambdaRetryButton and bound to the
     * onBack argument, so that argument is what runs from this screen.
     */
    public static final void LoadFailedContent(String text, q6.a onBack, w0.k_2 $composer, int $changed) {
        f0_2 $composer2 = (f0_2) $composer;
        $composer2.Y(-487364978);
        int n = $changed;
        n |= $composer2.f(text) ? 4 : 2;
        int n2 = n;
        // Only text is checked here, so bit 16 can come only from $changed. With $changed 0, n2 is
        // 2 or 4 and the second argument is true.
        if ($composer2.O(n2 & 1, (n2 & 19) != 18)) {
            m1.q_2 fillMaxWidth = e1_2.d(e1_2.a, 260);
            m1.g_2 alignment = m1.b_2.q;
            t_2 column = v.r_2.a(v.h_2.e, alignment, $composer2, 54);
            int hash = Long.hashCode($composer2.T);
            g1.j_2 measurePolicy = $composer2.l();
            m1.q_2 columnModifier = m1.a.c(fillMaxWidth, $composer2);

            l2.a0_2 constructorRef = l2.f_2.b;

            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(constructorRef);
            } else {
                $composer2.k0();
            }

            w0.q_2.B(column, l2.f_2.e, $composer2);
            w0.q_2.B(measurePolicy, l2.f_2.d, $composer2);
            w0.q_2.B(hash, l2.f_2.f, $composer2);
            w0.q_2.x($composer2, l2.f_2.g);
            w0.q_2.B(columnModifier, l2.f_2.c, $composer2);

            m2_2 typography = c5_2.a;
            m0_2 titleStyle = ((b5_2) $composer2.j(typography)).i;
            m2_2 colors = j0_2.a;
            w4_2.b("加载失败", null, ((i0_2) $composer2.j(colors)).w, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer2, 1572870, 0, 131002);
            float top = AppThemeUi.textGap;
            m1.n_2 base = m1.n_2.a;
            m1.q_2 fillMaxWidth2 = v.b_2.q(base, 0.0F, top, 0.0F, 0.0F, 13);
            m0_2 messageStyle = ((b5_2) $composer2.j(typography)).l;
            w4_2.b(text, fillMaxWidth2, ((i0_2) $composer2.j(colors)).s, 0L, null, 0L, null, new h3.k_2(3), 0L, 0,
                    false, 0, 0, messageStyle, $composer2, (n2 & 14) | 0x30, 0, 130040);
            // Top padding of sectionGap separates this call from the message; onBack is passed as
            // its first argument.
            s2_2.j(onBack, v.b_2.q(base, 0.0F, AppThemeUi.sectionGap, 0.0F, 0.0F, 13), false, null, null, null,
                    lambdaRetryButton, $composer2, 805306422, 508);
            $composer2.p(true);
        } else {
            $composer2.R();
        }

        o1_2 r = $composer2.r();
        if (r != null) {
            r.d = new DispatchAction(text, onBack, $changed, 1);
        }
    }

    /**
     * Shows a 260-wide box holding a row spaced by itemGap, with a 30-unit q2_2.a item and the
     * fixed loading message. Unlike the other methods, $changed comes before $composer.
     */
    public static final void LoadingProtocol(int $changed, w0.k_2 $composer) {
        f0_2 $composer2 = (f0_2) $composer;
        $composer2.Y(-773923323);
        // Any nonzero $changed makes the second argument true; with 0 it is false.
        if ($composer2.O($changed & 1, $changed != 0)) {
            m1.q_2 horizontal = e1_2.d(e1_2.a, 260);
            j2.p0 boxMeasurePolicy = v.l_2.d(m1.b_2.h, false);
            int hash = Long.hashCode($composer2.T);
            g1.j_2 localMap = $composer2.l();
            m1.q_2 boxModifier = m1.a.c(horizontal, $composer2);

            l2.a0_2 constructorRef = l2.f_2.b;

            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(constructorRef);
            } else {
                $composer2.k0();
            }

            l2.e_2 slotA = l2.f_2.e;
            w0.q_2.B(boxMeasurePolicy, slotA, $composer2);
            l2.e_2 slotB = l2.f_2.d;
            w0.q_2.B(localMap, slotB, $composer2);
            Integer hashKey = hash;
            l2.e_2 slotC = l2.f_2.f;
            w0.q_2.B(hashKey, slotC, $composer2);
            l2.d_2 slotD = l2.f_2.g;
            w0.q_2.x($composer2, slotD);
            l2.e_2 slotE = l2.f_2.c;
            w0.q_2.B(boxModifier, slotE, $composer2);

            m1.g_2 alignment = m1.b_2.q;
            v.p_2 arrangement = v.h_2.a;
            t_2 rowMeasurePolicy = v.r_2.a(v.h_2.g(AppThemeUi.itemGap), alignment, $composer2, 54);
            int hash1 = Long.hashCode($composer2.T);
            g1.j_2 localMap2 = $composer2.l();
            m1.n_2 base = m1.n_2.a;
            m1.q_2 rowModifier = m1.a.c(base, $composer2);

            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(constructorRef);
            } else {
                $composer2.k0();
            }

            w0.q_2.B(rowMeasurePolicy, slotA, $composer2);
            w0.q_2.B(localMap2, slotB, $composer2);
            b.o_2.t(hash1, $composer2, slotC, $composer2, slotD);
            w0.q_2.B(rowModifier, slotE, $composer2);

            q2_2.a(e1_2.i(base, 30), 0L, 0.0F, 0L, 0, 0.0F, $composer2, 6, 62);
            m0_2 textStyle = ((b5_2) $composer2.j(c5_2.a)).l;
            w4_2.b("正在加载协议内容...", null, ((i0_2) $composer2.j(j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, $composer2, 6, 0, 131066);
            // The two p(true) calls pair with the two a0 groups, the inner row first and then the
            // box.
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.R();
        }

        o1_2 r = $composer2.r();
        if (r != null) {
            // The restart object keeps only $changed, as this method has no other input.
            r.d = new MembershipScreenContent($changed, 17);
        }
    }

    /**
     * Passes a size from e1_2.e with 220 and 430, padding from v.b_2.b(1), sectionGap spacing and
     * a q6.l_2 built from items to s.a.b.
     */
    public static final void ItemList(List items, w0.k_2 $composer, int $changed) {
        f0_2 $composer2 = (f0_2) $composer;
        $composer2.Y(-1627833740);
        int $fin = ($composer2.h(items) ? 4 : 2) | $changed;
        // 3 masks bits 1 and 2. With $changed 0 and a false check on items, $fin is 2 and the
        // second argument is false.
        if ($composer2.O($fin & 1, ($fin & 3) != 2)) {
            m1.q_2 size = e1_2.e(e1_2.a, 220, 430);
            float gap = AppThemeUi.textGap;
            w0_2 contentPadding = v.b_2.b(1);
            v.p_2 verticalArrangement = v.h_2.a;
            v.f_2 spacing = v.h_2.g(AppThemeUi.sectionGap);
            boolean changed = $composer2.h(items);
            Object it2 = $composer2.L();
            if (changed || it2 == w0.j_2.a) {
                // A new a3.f_2 wrapping items is built when the items check is true or nothing is
                // stored yet; otherwise the one built from earlier items is reused.
                it2 = new a3.f_2(27, items);
                $composer2.h0(it2);
            }
            s.a.b(size, null, contentPadding, spacing, null, null, false, null, (q6.l_2) it2, $composer2, 24966, 490);
        } else {
            $composer2.R();
        }

        o1_2 r = $composer2.r();
        if (r != null) {
            // ItemListRestart takes $changed first and items second, the reverse of this method's
            // parameter order.
            r.d = new ItemListRestart($changed, items);
        }
    }

    // Downloads the agreement text without using caches and returns it trimmed.
    public static final String fetchText(v_2 client, String url) {
        // The request is built with the url and the header pair Cache-Control: no-cache, then run
        // through o7.o_2 with the given v_2 value. g() returns the response handled below.
        c8.v0_2 builder = new c8.v0_2(2);
        builder.s(url);
        builder.l("Cache-Control", "no-cache");
        x_2 request = new x_2(builder);
        b0_2 response = new o7.o_2(client, request).g();
        String text;
        try {
            // When response.s is false, an IllegalStateException with response.g appended is
            // thrown; a null body throws with a fixed message.
            if (!response.s) {
                throw new IllegalStateException("服务器返回 " + response.g);
            }
            d0_2 responseBody = response.j;
            if (responseBody == null) {
                throw new IllegalStateException("协议内容为空");
            }
            // responseBody.b() supplies the bytes, and responseBody.d() supplies the type that
            // decodeBody reads its charset from.
            text = z6.g_2.X(decodeBody(responseBody.b(), responseBody.d())).toString();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                m5.g_2.j(response, e);
            }
        }
        // Reached only on success; the response is closed after the text has been decoded.
        response.close();
        return text;
    }

    // Tries the declared charset, then UTF-8, then GB18030, and finally decodes leniently.
    public static final String decodeBody(byte[] bytes, k7.r_2 contentType) {
        Charset charset;
        // Without a content type, or when k7.r_2.a yields null, the declared-charset step is
        // skipped and decoding starts with UTF-8.
        if (contentType != null) {
            charset = k7.r_2.a(contentType);
        } else {
            charset = null;
        }
        // UTF-8 is skipped here because it is the next attempt anyway. A declared ISO-8859-1 maps
        // every byte, so it always succeeds here, and UTF-8 bytes would come back as Latin-1
        // characters.
        if (charset != null && !charset.equals(StandardCharsets.UTF_8)) {
            String str = decodeWith(bytes, charset);
            if (str != null) {
                return str;
            }
        }
        String likely = decodeWith(bytes, StandardCharsets.UTF_8);
        if (likely != null) {
            return likely;
        }
        String likely2 = decodeWith(bytes, Charset.forName("GB18030"));
        // If GB18030 also fails, the String(byte[], Charset) constructor replaces malformed
        // sequences instead of throwing, so this last step does not fail on bad bytes.
        return likely2 == null ? new String(bytes, z6.a.a) : likely2;
    }

    // Strict decoding; returns null when the bytes are not valid in the charset.
    public static final String decodeWith(byte[] bytes, Charset charset) {
        try {
            // A new decoder per call keeps the attempts independent. Setting REPORT for both
            // malformed and unmappable input makes decode throw rather than insert replacement
            // characters, which lets decodeBody fall through to the next charset.
            CharsetDecoder charsetDecoder = charset.newDecoder();
            CodingErrorAction action = CodingErrorAction.REPORT;
            return charsetDecoder.onMalformedInput(action).onUnmappableCharacter(action)
                    .decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            return null;
        }
    }
}
