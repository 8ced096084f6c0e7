/*
 * Builds the content for eight settings-list items, with the branch chosen by _code each time g
 * runs. Codes 0–6 each show one CrosshairConfig setting through activationCard or sliderSection,
 * and code 7 shows presetManager between two v.b_2.e calls. The constructors fix _code together
 * with the callbacks, scope and state objects that g only passes on. Every branch has the same
 * shape: test the flags and call R() if O refuses. Otherwise it reuses the value from L(), or
 * builds and stores a new handler with h0 when an input changed. It then hands that handler to a
 * CrosshairScreenKt call.
 */
package com.veltevan.master;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class CrosshairControlContent implements q6.q_2 {

    /**
     * Chooses the branch in g: 0–6 for the config cards and 7 for the preset list. Only the
     * constructors set it, and it never changes afterwards.
     */
    public final int _code;
    /**
     * Holds a CrosshairConfig for codes 0–6 and a List for code 7, and g casts it according to
     * _code. If code and data don't match, the cast fails with ClassCastException.
     */
    public final Object data; // 复用字段
    public final boolean enabled;
    public final q6.a onClick;
    public final boolean active;
    /**
     * Holds a q6.a action for codes 0–6 and the q6.l_2 function12 for code 7, and g casts it the
     * same way it casts data.
     */
    public final d6.b_2 handler; // 复用字段
    public final q6.l_2 onUpdate;
    public final b7.w_2 scope;
    public final x.v_2 listState;
    public final t0.g4_2 hostState;
    /**
     * Every handler g builds captures this object, but no change check in g includes it. A new
     * state object on its own therefore does not cause a rebuild.
     */
    public final w0.x0_2 state;

    // 预设列表（code 7）
    public CrosshairControlContent(List list, boolean z, q6.a function0, boolean z2, b7.w_2 scope,
                                 x.v_2 listState, t0.g4_2 hostState, q6.l_2 function1,
                                 q6.l_2 function12, w0.x0_2 mutableState) {
        // The list constructor always fixes code 7. Its parameter order differs from the config
        // constructor: function1 goes to onUpdate and function12 goes to handler.
        this._code = 7;
        this.active = z2;
        this.data = list;
        this.enabled = z;
        this.onClick = function0;
        this.scope = scope;
        this.listState = listState;
        this.hostState = hostState;
        this.onUpdate = function1;
        this.handler = function12;
        this.state = mutableState;
    }

    // 设置项卡片（code 0-6）
    public CrosshairControlContent(CrosshairConfig config, boolean z, q6.a function0, boolean z2, q6.a action,
                                 q6.l_2 function1, b7.w_2 scope, x.v_2 listState, t0.g4_2 hostState,
                                 w0.x0_2 mutableState, int code) {
        // code is stored without a check. Values 0–6 make g cast data to CrosshairConfig, and any
        // other value reaches the default branch, which casts data to List.
        this._code = code;
        this.data = config;
        this.enabled = z;
        this.onClick = function0;
        this.active = z2;
        this.handler = action;
        this.onUpdate = function1;
        this.scope = scope;
        this.listState = listState;
        this.hostState = hostState;
        this.state = mutableState;
    }

    /**
     * Receives the item scope, the composer and an int of flags, and returns d6.l_2.a from every
     * branch. The scope is used only for getClass(), so a null obj throws NullPointerException
     * there.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String enabledStr = "\u5df2\u5f00\u542f"; // 已开启
        String disabledStr = "\u5173\u95ed"; // 关闭
        // Every branch returns this value, whether it drew its card or skipped it.
        kotlin.Unit unit = d6.l_2.a;
        // Whenever L() returns this object, a handler is built even if no input changed.
        w0.c_2 empty = w0.j_2.a;
        // Read once here so that each branch can cast it to the type its constructor stored.
        d6.b_2 handlerRef = this.handler;
        Object target = this.data;

        switch (this._code) {
            case 0: {
                CrosshairConfig config = (CrosshairConfig) target;
                q6.a action = (q6.a) handlerRef;
                x.c_2 lazyItemScope = (x.c_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int flags = (Integer) obj3;
                lazyItemScope.getClass();
                // Only bits 0 and 4 of the flags matter here. flags 16 gives 16 & 17 = 16, so
                // dirty is false; 17 gives 17 and 0 gives 0, so both of those make dirty true.
                boolean dirty = (flags & 17) != 16;
                int changedBit = flags & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                // When O returns false, the card is skipped and R() is called instead, so no
                // handler is read or built.
                if (composerImpl.O(changedBit, dirty)) {
                    z1.f_2 icon = m7.a.q();
                    boolean z = config.glowEnabled;
                    String str = z ? enabledStr : disabledStr; // 已开启/关闭

                    // Booleans are checked through g, scope through h and other references through
                    // f. The non-short-circuit | runs every check on every pass, even after an
                    // earlier one has already returned true.
                    boolean shouldUpdate = composerImpl.g(this.active) | composerImpl.f(action);
                    boolean shouldUpdate2 = shouldUpdate | composerImpl.g(this.enabled);
                    boolean shouldUpdate3 = shouldUpdate2 | composerImpl.f(this.onUpdate);
                    boolean shouldUpdate4 = shouldUpdate3 | composerImpl.h(this.scope);
                    boolean shouldUpdate5 = shouldUpdate4 | composerImpl.f(this.listState);
                    // config is in the check as well, so a new config object leads to a new
                    // updater that captures it.
                    boolean shouldUpdate6 = shouldUpdate5 | composerImpl.f(this.hostState) | composerImpl.f(config);
                    Object rememberedValue = composerImpl.L();

                    // The stored handler is reused as the same instance unless a check returned
                    // true or L() returned empty.
                    if (shouldUpdate6 || rememberedValue == empty) {
                        // The last argument picks the SettingsStateUpdater variant and
                        // does not follow the case number: glowEnabled uses 1, glowStrength 0,
                        // rpmEnabled 2, the pressScale slider 6, bloomEnabled 4, positionLocked 5
                        // and hoverGuardEnabled 3.
                        SettingsStateUpdater finalLambda = new SettingsStateUpdater(
                            config, this.active, action, this.enabled, this.onUpdate, this.scope,
                            this.state, this.listState, this.hostState, 1);
                        // The freshly built updater is stored with h0 and also used for this call
                        // through rememberedValue.
                        composerImpl.h0(finalLambda);
                        rememberedValue = finalLambda;
                    }

                    // z serves as both the card's checked value and the choice between the two
                    // status strings, so the label and the state always agree.
                    CrosshairScreenKt.activationCard(icon, "\u53d1\u5149\u6548\u679c", str, z, this.enabled, this.onClick,
                        false, (q6.l_2) rememberedValue, composerImpl, 48, 64);
                } else {
                    composerImpl.R();
                }
                return unit;
            }

            case 1: {
                CrosshairConfig config = (CrosshairConfig) target;
                q6.a action = (q6.a) handlerRef;
                x.c_2 lazyItemScope = (x.c_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int flags = (Integer) obj3;
                lazyItemScope.getClass();
                boolean dirty = (flags & 17) != 16;
                int changedBit = flags & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(changedBit, dirty)) {
                    z1.f_2 icon = m7.a.q();
                    // The (int) cast truncates toward zero. A glowStrength of 0.5 gives 50 and
                    // "50%", and 0.999 gives 99.9, which becomes "99%".
                    String str2 = ((int) (config.glowStrength * 100)) + "%";
                    float f = config.glowStrength;
                    // The bounds 0.1f and 1.0f go to sliderSection along with the current value f.
                    // Nothing in this branch clamps f to those bounds.
                    w6.a floatRange = new w6.a(0.1f, 1.0f);

                    boolean shouldUpdate = composerImpl.g(this.active) | composerImpl.f(action);
                    boolean shouldUpdate2 = shouldUpdate | composerImpl.g(this.enabled);
                    boolean shouldUpdate3 = shouldUpdate2 | composerImpl.f(this.onUpdate);
                    boolean shouldUpdate4 = shouldUpdate3 | composerImpl.h(this.scope);
                    boolean shouldUpdate5 = shouldUpdate4 | composerImpl.f(this.listState);
                    boolean shouldUpdate6 = shouldUpdate5 | composerImpl.f(this.hostState) | composerImpl.f(config);
                    Object rememberedValue = composerImpl.L();

                    if (shouldUpdate6 || rememberedValue == empty) {
                        SettingsStateUpdater finalLambda = new SettingsStateUpdater(
                            config, this.active, action, this.enabled, this.onUpdate, this.scope,
                            this.state, this.listState, this.hostState, 0);
                        composerImpl.h0(finalLambda);
                        rememberedValue = finalLambda;
                    }

                    // The remembered updater is the eighth argument, after onClick. The two
                    // labels, str2 and f, come from the same glowStrength read.
                    CrosshairScreenKt.sliderSection(icon, "\u53d1\u5149\u5f3a\u5ea6", str2, f, floatRange,
                        this.enabled, this.onClick, (q6.l_2) rememberedValue, composerImpl, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }

            case 2: {
                CrosshairConfig config = (CrosshairConfig) target;
                q6.a action = (q6.a) handlerRef;
                x.c_2 lazyItemScope = (x.c_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int flags = (Integer) obj3;
                lazyItemScope.getClass();
                boolean dirty = (flags & 17) != 16;
                int changedBit = flags & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(changedBit, dirty)) {
                    z1.f_2 icon = m5.g_2.m();
                    // When rpmEnabled is on, the label shows pressScale formatted to one decimal,
                    // so 1.5f gives "1.5x". Locale.US keeps the dot as the separator whatever the
                    // default locale is. When it is off, the label is disabledStr.
                    String format = config.rpmEnabled
                        ? String.format(Locale.US, "%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(config.pressScale)}, 1))
                        : disabledStr;
                    // The checked state follows rpmEnabled even though the text shows pressScale.
                    boolean z3 = config.rpmEnabled;

                    boolean shouldUpdate = composerImpl.g(this.active) | composerImpl.f(action);
                    boolean shouldUpdate2 = shouldUpdate | composerImpl.g(this.enabled);
                    boolean shouldUpdate3 = shouldUpdate2 | composerImpl.f(this.onUpdate);
                    boolean shouldUpdate4 = shouldUpdate3 | composerImpl.h(this.scope);
                    boolean shouldUpdate5 = shouldUpdate4 | composerImpl.f(this.listState);
                    boolean shouldUpdate6 = shouldUpdate5 | composerImpl.f(this.hostState) | composerImpl.f(config);
                    Object rememberedValue = composerImpl.L();

                    if (shouldUpdate6 || rememberedValue == empty) {
                        SettingsStateUpdater finalLambda = new SettingsStateUpdater(
                            config, this.active, action, this.enabled, this.onUpdate, this.scope,
                            this.state, this.listState, this.hostState, 2);
                        composerImpl.h0(finalLambda);
                        rememberedValue = finalLambda;
                    }

                    CrosshairScreenKt.activationCard(icon, "\u52a8\u6001\u65cb\u8f6c", format, z3, this.enabled, this.onClick,
                        false, (q6.l_2) rememberedValue, composerImpl, 48, 64);
                } else {
                    composerImpl.R();
                }
                return unit;
            }

            case 3: {
                CrosshairConfig config = (CrosshairConfig) target;
                q6.a action = (q6.a) handlerRef;
                x.c_2 lazyItemScope = (x.c_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int flags = (Integer) obj3;
                lazyItemScope.getClass();
                boolean dirty = (flags & 17) != 16;
                int changedBit = flags & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(changedBit, dirty)) {
                    z1.f_2 icon = m5.g_2.m();
                    // This uses the same "%.1fx" format as case 2, but the value is always shown
                    // here, with no enabled check. For example, 2.5f gives "2.5x".
                    String format2 = String.format(Locale.US, "%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(config.pressScale)}, 1));
                    float f2 = config.pressScale;
                    // The slider bounds run from 0.4f to 2.5f. f2 is passed unchanged, just as in
                    // case 1.
                    w6.a floatRange2 = new w6.a(0.4f, 2.5f);

                    boolean shouldUpdate = composerImpl.g(this.active) | composerImpl.f(action);
                    boolean shouldUpdate2 = shouldUpdate | composerImpl.g(this.enabled);
                    boolean shouldUpdate3 = shouldUpdate2 | composerImpl.f(this.onUpdate);
                    boolean shouldUpdate4 = shouldUpdate3 | composerImpl.h(this.scope);
                    boolean shouldUpdate5 = shouldUpdate4 | composerImpl.f(this.listState);
                    boolean shouldUpdate6 = shouldUpdate5 | composerImpl.f(this.hostState) | composerImpl.f(config);
                    Object rememberedValue = composerImpl.L();

                    if (shouldUpdate6 || rememberedValue == empty) {
                        SettingsStateUpdater finalLambda = new SettingsStateUpdater(
                            config, this.active, action, this.enabled, this.onUpdate, this.scope,
                            this.state, this.listState, this.hostState, 6);
                        composerImpl.h0(finalLambda);
                        rememberedValue = finalLambda;
                    }
                    CrosshairScreenKt.sliderSection(icon, "\u52a8\u6001\u901f\u5ea6", format2, f2, floatRange2,
                        this.enabled, this.onClick, (q6.l_2) rememberedValue, composerImpl, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }

            case 4: {
                CrosshairConfig config = (CrosshairConfig) target;
                q6.a action = (q6.a) handlerRef;
                x.c_2 lazyItemScope = (x.c_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int flags = (Integer) obj3;
                lazyItemScope.getClass();
                boolean dirty = (flags & 17) != 16;
                int changedBit = flags & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(changedBit, dirty)) {
                    z1.f_2 icon = m5.g_2.r();
                    boolean z4 = config.bloomEnabled;
                    // The status text follows bloomEnabled in the same way that case 0 follows
                    // glowEnabled.
                    String str3 = z4 ? enabledStr : disabledStr;

                    boolean shouldUpdate = composerImpl.g(this.active) | composerImpl.f(action);
                    boolean shouldUpdate2 = shouldUpdate | composerImpl.g(this.enabled);
                    boolean shouldUpdate3 = shouldUpdate2 | composerImpl.f(this.onUpdate);
                    boolean shouldUpdate4 = shouldUpdate3 | composerImpl.h(this.scope);
                    boolean shouldUpdate5 = shouldUpdate4 | composerImpl.f(this.listState);
                    boolean shouldUpdate6 = shouldUpdate5 | composerImpl.f(this.hostState) | composerImpl.f(config);
                    Object rememberedValue = composerImpl.L();

                    if (shouldUpdate6 || rememberedValue == empty) {
                        SettingsStateUpdater finalLambda = new SettingsStateUpdater(
                            config, this.active, action, this.enabled, this.onUpdate, this.scope,
                            this.state, this.listState, this.hostState, 4);
                        composerImpl.h0(finalLambda);
                        rememberedValue = finalLambda;
                    }

                    CrosshairScreenKt.activationCard(icon, "\u989c\u8272\u5faa\u73af", str3, z4, this.enabled, this.onClick,
                        false, (q6.l_2) rememberedValue, composerImpl, 48, 64);
                } else {
                    composerImpl.R();
                }
                return unit;
            }

            case 5: {
                CrosshairConfig config = (CrosshairConfig) target;
                q6.a action = (q6.a) handlerRef;
                x.c_2 lazyItemScope = (x.c_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int flags = (Integer) obj3;
                lazyItemScope.getClass();
                boolean dirty = (flags & 17) != 16;
                int changedBit = flags & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(changedBit, dirty)) {
                    // 锁定/解锁图标在首次使用时构建并缓存
                    z1.f_2 lock;
                    // positionLocked chooses which icon is cached and shown: m7.a.g when locked
                    // and n0.b_2.k when unlocked.
                    if (config.positionLocked) {
                        lock = m7.a.g;
                        // Because of the null check, the vector is built only on the first call
                        // and then read from the static field. Later calls skip all of the path
                        // code.
                        if (lock == null) {
                            // Both icons use 24 for the size and viewport values, with the
                            // remaining arguments passed exactly as given.
                            z1.e_2 builder = new z1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = z1.g0_2.a;
                            t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                            // The locked path starts from new k7.m_2(1) followed by a j call, and
                            // each of its figures ends with c().
                            k7.m_2 path = new k7.m_2(1);
                            path.j(18.0F, 8.0F);
                            path.g(-1.0F);
                            path.h(17.0F, 6.0F);
                            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.o(2.0F);
                            path.h(6.0F, 8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 10.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(12.0F, 17.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.c();
                            path.j(15.1F, 8.0F);
                            path.h(8.9F, 8.0F);
                            path.h(8.9F, 6.0F);
                            path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.o(2.0F);
                            path.c();
                            // path.a_2 and fill go to z1.e_2.a with the builder. builder.b() then
                            // produces the icon that is used now and cached in m7.a.g.
                            z1.e_2.a(builder, path.a_2, fill);
                            lock = builder.b();
                            m7.a.g = lock;
                        }
                    } else {
                        lock = n0.b_2.k;
                        // This is the same build-once check as in the locked branch, but against a
                        // separate static field.
                        if (lock == null) {
                            z1.e_2 builder = new z1.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = z1.g0_2.a;
                            t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                            // The unlocked path is started by b.o_2.q at 12, 17, not by new k7.m_2
                            // as in the locked branch.
                            k7.m_2 path = b.o_2.q(12.0F, 17.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(18.0F, 8.0F);
                            path.g(-1.0F);
                            path.h(17.0F, 6.0F);
                            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.g(1.9F);
                            path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.o(2.0F);
                            path.h(6.0F, 8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 10.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(18.0F, 20.0F);
                            path.h(6.0F, 20.0F);
                            path.h(6.0F, 10.0F);
                            path.g(12.0F);
                            path.o(10.0F);
                            path.c();
                            // Same steps as the locked branch, except the result is cached in
                            // n0.b_2.k.
                            z1.e_2.a(builder, path.a_2, fill);
                            lock = builder.b();
                            n0.b_2.k = lock;
                        }
                    }

                    // The label and checked state both read positionLocked again, so they match
                    // the icon chosen above.
                    boolean locked = config.positionLocked;
                    String str4 = locked ? "\u5df2\u9501\u5b9a" : "\u53ef\u62d6\u52a8"; // 已锁定/可拖动

                    boolean shouldUpdate = composerImpl.g(this.active) | composerImpl.f(action);
                    boolean shouldUpdate2 = shouldUpdate | composerImpl.g(this.enabled);
                    boolean shouldUpdate3 = shouldUpdate2 | composerImpl.f(this.onUpdate);
                    boolean shouldUpdate4 = shouldUpdate3 | composerImpl.h(this.scope);
                    boolean shouldUpdate5 = shouldUpdate4 | composerImpl.f(this.listState);
                    boolean shouldUpdate6 = shouldUpdate5 | composerImpl.f(this.hostState) | composerImpl.f(config);
                    Object rememberedValue = composerImpl.L();

                    if (shouldUpdate6 || rememberedValue == empty) {
                        SettingsStateUpdater finalLambda = new SettingsStateUpdater(
                            config, this.active, action, this.enabled, this.onUpdate, this.scope,
                            this.state, this.listState, this.hostState, 5);
                        composerImpl.h0(finalLambda);
                        rememberedValue = finalLambda;
                    }
                    // lock takes the place of a fixed icon, so the card's icon follows
                    // positionLocked.
                    CrosshairScreenKt.activationCard(lock, "\u9501\u5b9a\u51c6\u5fc3\u4f4d\u7f6e", str4, locked, this.enabled, this.onClick,
                        false, (q6.l_2) rememberedValue, composerImpl, 48, 64);
                } else {
                    composerImpl.R();
                }
                return unit;
            }

            case 6: {
                CrosshairConfig config = (CrosshairConfig) target;
                q6.a action = (q6.a) handlerRef;
                x.c_2 lazyItemScope = (x.c_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int flags = (Integer) obj3;
                lazyItemScope.getClass();
                boolean dirty = (flags & 17) != 16;
                int changedBit = flags & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(changedBit, dirty)) {
                    z1.f_2 icon = m7.a.v();
                    boolean z5 = config.hoverGuardEnabled;
                    // The label follows hoverGuardEnabled, using the same two status strings as
                    // cases 0 and 4.
                    String str5 = z5 ? enabledStr : disabledStr;

                    boolean shouldUpdate = composerImpl.g(this.active) | composerImpl.f(action);
                    boolean shouldUpdate2 = shouldUpdate | composerImpl.g(this.enabled);
                    boolean shouldUpdate3 = shouldUpdate2 | composerImpl.f(this.onUpdate);
                    boolean shouldUpdate4 = shouldUpdate3 | composerImpl.h(this.scope);
                    boolean shouldUpdate5 = shouldUpdate4 | composerImpl.f(this.listState);
                    boolean shouldUpdate6 = shouldUpdate5 | composerImpl.f(this.hostState) | composerImpl.f(config);
                    Object rememberedValue = composerImpl.L();

                    if (shouldUpdate6 || rememberedValue == empty) {
                        SettingsStateUpdater finalLambda = new SettingsStateUpdater(
                            config, this.active, action, this.enabled, this.onUpdate, this.scope,
                            this.state, this.listState, this.hostState, 3);
                        composerImpl.h0(finalLambda);
                        rememberedValue = finalLambda;
                    }
                    // The remaining arguments match the other activationCard calls, including
                    // false, 48 and 64.
                    CrosshairScreenKt.activationCard(icon, "\u60ac\u6d6e\u5b88\u62a4", str5, z5, this.enabled, this.onClick,
                        false, (q6.l_2) rememberedValue, composerImpl, 48, 64);
                } else {
                    composerImpl.R();
                }
                return unit;
            }

            default: { // case 7
                // Any _code outside 0–6 lands here. This branch therefore needs data to be a List
                // and handler to be a q6.l_2, which is how the list constructor sets them.
                List list = (List) target;
                q6.l_2 callback = (q6.l_2) handlerRef;
                x.c_2 scopeArg = (x.c_2) obj;
                w0.k_2 comp = (w0.k_2) obj2;
                int flags = (Integer) obj3;
                scopeArg.getClass();
                // This is the same flags test as cases 0–6: flags 16 skips the branch, and 17 or 0
                // enter it.
                boolean changedBits = (flags & 17) != 16;
                int defaultBits = flags & 1;
                w0.f0_2 cImpl = (w0.f0_2) comp;

                if (cImpl.O(defaultBits, changedBits)) {
                    m1.n_2 modifier = m1.n_2.a;
                    // Called here with 18 and again after presetManager with 24, so those two
                    // calls bracket the preset list.
                    v.b_2.e(v.e1_2.d(modifier, 18), cImpl);

                    // The first check set covers enabled, onClick, active, scope, listState,
                    // hostState and onUpdate, which are the inputs of PresetLauncherHandler apart
                    // from state.
                    boolean changedFlag = cImpl.g(this.enabled);
                    boolean changedFlag2 = changedFlag | cImpl.f(this.onClick);
                    boolean changedFlag3 = changedFlag2 | cImpl.g(this.active);
                    boolean changedFlag4 = changedFlag3 | cImpl.h(this.scope);
                    boolean changedFlag5 = changedFlag4 | cImpl.f(this.listState);
                    boolean changedFlag6 = changedFlag5 | cImpl.f(this.hostState);
                    boolean changedFlag7 = changedFlag6 | cImpl.f(this.onUpdate);
                    Object finalRememberedValue = cImpl.L();

                    // Same rebuild rule as the config cards: build a new handler if any check
                    // returned true or L() returned empty, and otherwise reuse the stored one.
                    if (changedFlag7 || finalRememberedValue == empty) {
                        // onUpdate is the callback given to this handler. The second block instead
                        // uses the handler field.
                        PresetLauncherHandler newHandler = new PresetLauncherHandler(
                            this.onUpdate,
                            this.enabled,
                            this.onClick,
                            this.active,
                            this.scope,
                            this.state,
                            this.listState,
                            this.hostState
                        );
                        cImpl.h0(newHandler);
                        finalRememberedValue = newHandler;
                    }
                    // This result is cast to q6.l_2 because presetManager takes it as its second
                    // argument.
                    q6.l_2 presetLauncherHandler = (q6.l_2) finalRememberedValue;

                    // The second check set swaps onUpdate for callback. Each of the two cached
                    // objects is rebuilt only when its own captured inputs change.
                    boolean changedFlag8 = cImpl.g(this.enabled) | cImpl.f(this.onClick) | cImpl.g(this.active)
                        | cImpl.h(this.scope) | cImpl.f(this.listState) | cImpl.f(this.hostState) | cImpl.f(callback);
                    Object finalRememberedValue2 = cImpl.L();

                    if (changedFlag8 || finalRememberedValue2 == empty) {
                        // PresetLauncher receives callback and the same shared objects, with a
                        // trailing 0.
                        PresetLauncher presetLauncher = new PresetLauncher(
                            callback,
                            this.enabled,
                            this.onClick,
                            this.active,
                            this.scope,
                            this.state,
                            this.listState,
                            this.hostState,
                            0
                        );
                        cImpl.h0(presetLauncher);
                        finalRememberedValue2 = presetLauncher;
                    }
                    // list comes first, then the handler from the first block, then the launcher
                    // from the second block cast to q6.a.
                    CrosshairScreenKt.presetManager(list, presetLauncherHandler, (q6.a) finalRememberedValue2, cImpl, 0);
                    v.b_2.e(v.e1_2.d(modifier, 24), cImpl);
                } else {
                    cImpl.R();
                }
                return unit;
            }
        }
    }
}
