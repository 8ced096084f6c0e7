/*
 * Single-argument callback whose behaviour is picked by kind: 0 registers a result callback under
 * a key and returns a Runner bound to it, 1 starts a save task, 2 prepares a paint and two points
 * for a divider, 3 fills fields of the node passed in, 4 consumes one gesture event, 5 shares an
 * order, 6 adds four list items, and any other kind shares login details as text. The five slots
 * hold values captured at construction, and each branch casts them back to the types it expects,
 * so the constructor arguments must match the kind. The three constructors differ only in which
 * argument lands in which slot.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import app.auth.PaymentOrderRecord;

import b3.r_2;

import b7.w_2;

import com.veltevan.master.ContinuationTask;
import com.veltevan.master.CrosshairPreviewLambda;
import com.veltevan.master.LayoutConfig;
import com.veltevan.master.PresetRepository;

import app.sync.c2_2;
import app.sync.j1_2;
import app.sync.z0_2;

import java.util.LinkedHashMap;

import l2.j0_2;

import app.input2.o1_2;
import app.input2.r2_2;

import q6.t_2;

import r.g1_2;
import r.k1_2;
import r.l1_2;
import r.n2;

import r6.u_2;

import app.settings.AboutScreenKt;
import app.settings.PrivacyRevokeAction;
import app.settings.ScreenContent;
import app.settings.SettingsPalette;
import app.settings.VipPayChannel;
import app.settings.VipPlan;

import t0.g4_2;

import t1.y_2;

import w0.x0_2;

public final class MultiTask implements q6.l_2 {
    /**
     * Selects the branch in j; any value other than 0 to 6 takes the final sharing branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Overload for two x0_2 arguments: loading, preset, save and repository fill first to fourth,
     * and errorMessage goes to fifth, the slot kind 1 reads as its state flag.
     */
    public MultiTask(Object loading, x0_2 errorMessage, Object preset, x0_2 save, Object repository, int kind) {
        this.kind = kind;
        this.first = loading;
        this.fifth = errorMessage;
        this.second = preset;
        this.third = save;
        this.fourth = repository;
    }

    public MultiTask(Object store, Object snapshotInfo, Object background, Object screenshotInfo, Object extra, int kind) {
        this.kind = kind;
        this.first = store;
        this.second = snapshotInfo;
        this.third = background;
        this.fourth = screenshotInfo;
        this.fifth = extra;
    }

    /**
     * Unlike the other constructors, the second argument goes to third and the third to second,
     * matching branches that read a String from third.
     */
    public MultiTask(Object receiver, String rgba, Object targetHash, Object presetColorId, Object shareCrosshair, int kind) {
        this.kind = kind;
        this.first = receiver;
        this.third = rgba;
        this.second = targetHash;
        this.fourth = presetColorId;
        this.fifth = shareCrosshair;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        if (i == 0) {
            LauncherHolder holder = (LauncherHolder) this.first;
            f.j_2 registry = (f.j_2) this.second;
            String key = (String) this.third;
            g.a contract = (g.a) this.fourth;
            x0_2 callbackState = (x0_2) this.fifth;
            a4.e_2 callback = new a4.e_2(callbackState);
            Bundle savedResults = registry.g;
            // Any existing entry for key is cleared through c before the new contract and callback
            // are stored in e.
            registry.c(key);
            registry.e.put(key, new f.f_2(contract, callback));
            LinkedHashMap pendingResults = registry.f;
            // Deliver a result that arrived before the callback was registered.
            if (pendingResults.containsKey(key)) {
                Object result = pendingResults.get(key);
                pendingResults.remove(key);
                callback.b(result);
            }
            // A result kept in the saved Bundle is removed before delivery, so a later
            // registration under the same key does not get it again; the contract's c converts it
            // from its e and d fields.
            f.b_2 pendingResult = (f.b_2) s1.a.k(key, savedResults);
            if (pendingResult != null) {
                savedResults.remove(key);
                callback.b(contract.c(pendingResult.e, pendingResult.d));
            }
            // The launcher is published through the holder; the returned Runner of kind 0 reads it
            // back and calls the registry's d with this key.
            holder.launcher = new f.i_2(registry, key, contract);
            return new Runner(0, holder);
        }
        if (i == 1) {
            w_2 scope = (w_2) this.first;
            x0_2 saveName = (x0_2) this.fifth;
            PresetRepository repository = (PresetRepository) this.second;
            x0_2 saveInProgress = (x0_2) this.third;
            g4_2 messageHost = (g4_2) this.fourth;
            String name = (String) obj;
            // The flag is set false before the task is launched, so it changes at once rather than
            // when the task ends.
            saveName.setValue(Boolean.FALSE);
            b7.z_2.r(scope, null, new ContinuationTask(repository, name, saveInProgress, messageHost, null, 0), 3);
            return d6.l_2.a;
        }
        if (i == 2) {
            m0.g_2 snapshot = (m0.g_2) this.first;
            r_2 density = (r_2) this.second;
            b3.z_2 layoutSize = (b3.z_2) this.third;
            z0_2 state = (z0_2) this.fourth;
            t1.o_2 colorFilterOverride = (t1.o_2) this.fifth;
            j0_2 drawScope = (j0_2) obj;
            drawScope.a();
            v1.b_2 drawContext = drawScope.d;
            float alpha = snapshot.c.g();
            // Zero alpha returns before anything is drawn and leaves the cached paint untouched.
            if (alpha == 0.0f) {
                return d6.l_2.a;
            }
            // layoutSize packs two ints in a long; the high 32 bits are taken as the width handed
            // to density.r.
            int widthPx = density.r((int) (layoutSize.b_3 >> 32));
            c2_2 insets = state.d();
            // Without insets the rectangle is all zeros, so dividerX ends up at halfStroke, the
            // left edge.
            s1.e_2 rect = insets != null ? insets.a.c(widthPx) : new s1.e_2(0.0f, 0.0f, 0.0f, 0.0f);
            // The stroke is floored to whole pixels with a minimum of 1, so 0.6 becomes 1 and 2.7
            // becomes 2.
            float strokePx = (float) Math.floor(drawScope.x(j1_2.a));
            if (strokePx < 1.0f) {
                strokePx = 1.0f;
            }
            float halfStroke = strokePx / 2;
            float dividerX = rect.a + halfStroke;
            // The right limit is the high-32-bit float of drawContext.d() minus half the stroke;
            // the left clamp runs last, so it wins when the canvas is narrower than the stroke.
            float maxX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - halfStroke;
            if (dividerX > maxX) {
                dividerX = maxX;
            }
            if (dividerX < halfStroke) {
                dividerX = halfStroke;
            }
            // Odd stroke widths are centred on half pixels, even ones on whole pixels.
            if ((int) strokePx % 2 == 1) {
                // Stroke 3 with rect.a 10 gives 11.5, which stays 11.5.
                dividerX = (float) Math.floor(dividerX) + 0.5f;
            } else {
                // Stroke 2 with rect.a 10.3 gives 11.3, which rounds to 11.
                dividerX = (float) Math.rint(dividerX);
            }
            // Each point packs the x float bits in the high 32 bits and a y float in the low 32;
            // the mask stops sign extension from overwriting x. Top uses rect.b_3 and bottom uses
            // rect.d.
            long dividerTop = ((long) Float.floatToRawIntBits(dividerX) << 32) | (4294967295L & Float.floatToRawIntBits(rect.b_3));
            long dividerBottom = ((long) Float.floatToRawIntBits(dividerX) << 32) | (4294967295L & Float.floatToRawIntBits(rect.d));
            t1.q_2 dividerCanvas = drawContext.d.c;
            t1.g_2 dividerPaint = drawContext.g;
            // The paint is created once and cached in drawContext.g, so later frames reuse it.
            if (dividerPaint == null) {
                dividerPaint = y_2.g();
                dividerPaint.l(1);
                drawContext.g = dividerPaint;
            }
            Paint dividerNative = dividerPaint.a;
            // A colour-filter override sets alpha itself; otherwise alpha is written only when it
            // differs from the paint's 0–255 alpha scaled to 0–1.
            if (colorFilterOverride != null) {
                colorFilterOverride.a(alpha, drawContext.d(), dividerPaint);
            } else if (dividerNative.getAlpha() / 255.0f != alpha) {
                dividerPaint.c(alpha);
            }
            // Each following setter runs only when the current value differs, so a reused paint is
            // not changed needlessly.
            if (!r6.j_2.b(dividerPaint.d, null)) {
                dividerPaint.f(null);
            }
            if (dividerPaint.b != 3) {
                dividerPaint.d(3);
            }
            if (dividerNative.getStrokeWidth() != strokePx) {
                dividerPaint.k(strokePx);
            }
            if (dividerNative.getStrokeMiter() != 4.0f) {
                dividerNative.setStrokeMiter(4.0f);
            }
            if (dividerPaint.a() != 0) {
                dividerPaint.i(0);
            }
            if (dividerPaint.b() != 0) {
                dividerPaint.j(0);
            }
            if (!dividerNative.isFilterBitmap()) {
                dividerPaint.g(1);
            }
            dividerCanvas.e(dividerTop, dividerBottom, dividerPaint);
            return d6.l_2.a;
        }
        if (i == 3) {
            b3.z_2 size = (b3.z_2) this.first;
            m0.b_2 focusNavigator = (m0.b_2) this.second;
            b3.k_2 density2 = (b3.k_2) this.third;
            LayoutConfig paddingValues = (LayoutConfig) this.fourth;
            q6.l_2 showHostNavigationIcon = (q6.l_2) this.fifth;
            m0.r_2 it = (m0.r_2) obj;
            m0.m_2 focusRequester = focusNavigator.a_2;
            it.h = size;
            it.i = density2;
            it.c = paddingValues;
            it.d = showHostNavigationIcon;
            // A null focusRequester leaves e, f and g null instead of copying its s, t and
            // looked-up value.
            it.e = focusRequester != null ? focusRequester.s : null;
            it.f = focusRequester != null ? focusRequester.t : null;
            it.g = focusRequester != null ? (r2_2) l2.k_2.h(focusRequester, o1_2.t) : null;
            return d6.l_2.a;
        }
        // amount is used only by kind 5.
        String amount = null;
        if (i == 4) {
            k1_2 safeGesture = (k1_2) this.first;
            u_2 pan = (u_2) this.second;
            r6.r_2 gesturePipeline = (r6.r_2) this.third;
            n2 start = (n2) this.fourth;
            r6.q_2 done = (r6.q_2) this.fifth;
            float offsetSign = (Float) obj;
            // g yields null when no event is available; then no state changes and false is
            // returned.
            g1_2 event = k1_2.g(safeGesture.g);
            if (event != null) {
                a1.l0_2 dualSlotHolder = safeGesture.e;
                // The event's a long packs x in the high 32 bits and y in the low 32; each
                // coordinate goes with b_3 to its own tracker in e and f.
                long axis = event.b_3;
                long point = event.a;
                ((h2.d_2) dualSlotHolder.e).a(Float.intBitsToFloat((int) (point >> 32)), axis);
                ((h2.d_2) dualSlotHolder.f).a(Float.intBitsToFloat((int) (point & 4294967295L)), axis);
                // pan.d accumulates the events through a, and the pipeline value is recomputed
                // from that total.
                pan.d = ((g1_2) pan.d).a(event);
                gesturePipeline.d = start.i(start.e(((g1_2) pan.d).a));
                // done.d is the negation of l1_2.a applied to the new value minus the argument.
                done.d = !l1_2.a(gesturePipeline.d - offsetSign);
            }
            return Boolean.valueOf(event != null);
        }
        if (i == 5) {
            t_2 shareOrder = (t_2) this.first;
            String what = (String) this.third;
            VipPlan back = (VipPlan) this.second;
            VipPayChannel restore = (VipPayChannel) this.fourth;
            String save2 = (String) this.fifth;
            PaymentOrderRecord payload = (PaymentOrderRecord) obj;
            // Blank order fields fall back to the selected plan and pay channel.
            String planId = z6.g_2.M(payload.planId) ? back.id : payload.planId;
            String planTitle = z6.g_2.M(payload.planTitle) ? back.title : payload.planTitle;
            String payType = z6.g_2.M(payload.payType) ? restore.gatewayType : payload.payType;
            String payTitle = z6.g_2.M(payload.payTitle) ? restore.title : payload.payTitle;
            // An amount that M treats as blank leaves amount null, so the fifth slot's string is
            // sent instead; a non-blank amount such as "30" is passed on unchanged.
            if (!z6.g_2.M(payload.amount)) {
                amount = payload.amount;
            }
            // The third slot's string goes first, ahead of the resolved plan fields, pay fields
            // and amount.
            shareOrder.c(what, planId, planTitle, payType, payTitle, amount == null ? save2 : amount);
            return d6.l_2.a;
        }
        if (i == 6) {
            SettingsPalette palette = (SettingsPalette) this.first;
            x0_2 qqGroup = (x0_2) this.second;
            x0_2 addonText = (x0_2) this.third;
            x0_2 inviteDraft = (x0_2) this.fifth;
            x0_2 issueDraft = (x0_2) this.fourth;
            x.h_2 listScope = (x.h_2) obj;
            // The four items are added in call order, each wrapped with true and its own fixed
            // int; qqGroup is shared by the second and third items.
            x.h_2.p(listScope, new g1.f_2(new PrivacyRevokeAction(palette, 1), true, -1381994092));
            x.h_2.p(listScope, new g1.f_2(new ScreenContent(palette, inviteDraft, qqGroup, addonText, issueDraft, 1), true, -1769828547));
            x.h_2.p(listScope, new g1.f_2(new CrosshairPreviewLambda(qqGroup, 5), true, -1519727268));
            x.h_2.p(listScope, new g1.f_2(new PrivacyRevokeAction(palette, 2), true, -1269625989));
            return d6.l_2.a;
        }
        // Any kind outside 0 to 6 reaches here: second holds the password, third holds the account
        // name, and the argument is the download address.
        Context context = (Context) this.first;
        String code = (String) this.second;
        String adminName = (String) this.third;
        w_2 scope2 = (w_2) this.fourth;
        g4_2 messageHost2 = (g4_2) this.fifth;
        String url = (String) obj;
        String text = "我把准心大师会员共享给你啦！\n登录账号：" + adminName + "\n登录密码：" + code + "\n下载地址：" + url + "\n\n登录后可体验准星设置、收藏和设置记录功能。账号信息请妥善保管，不要公开转发。";
        // When shareText returns false, a message saying no share app is available is shown
        // through messageHost2 in scope2.
        if (!AboutScreenKt.shareText(context, "共享会员", text)) {
            AboutScreenKt.showMessage(scope2, messageHost2, "当前设备没有可用的分享应用");
        }
        return d6.l_2.a;
    }
}
