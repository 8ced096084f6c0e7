/*
 * Draws three parts of a crosshair settings screen from two captured values, chosen by id. Case 0
 * is a row item whose content is built from two states. Case 1 is the full list of setting rows
 * that read and write one CrosshairConfig state. Any other id gives a padded, spaced block whose
 * content adapter pairs a config with a callback. Every branch keeps its callbacks through
 * composer.L and composer.h0, building a new one only when composer.L returns the sentinel
 * w0.j_2.a or when composer.f is true for an input the callback captures.
 */
package com.veltevan.master;

/**
 * Composable lambda bodies over two captured values; {@link #id} selects the body.
 */
public final class PairContent implements q6.q_2 {
    /**
     * 0 and 1 pick the fixed bodies; any other value falls to the default, which casts first to
     * CrosshairConfig and second to a callback, so the values passed in must match the id.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public PairContent(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (id) {
            case 0:
                {
                    w0.x0_2 firstState = (w0.x0_2) this.first;
                    w0.x0_2 secondState = (w0.x0_2) this.second;
                    v.u0_2 rowScope = (v.u0_2) arg1;
                    int changed = (Integer) arg3;
                    // When neither bit of 6 is set, the result of composer.f on rowScope is folded
                    // in as 4 if true and 2 if false; for example, changed = 0 with f false
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((w0.f0_2) arg2).f(rowScope) ? 4 : 2;
                    }
                    // With changed = 2, 2 & 0x13 is 2, not 18, so the flag is true; only a value
                    // whose masked bits are exactly 18, such as 18 itself, gives false.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose)) {
                        m1.q_2 modifier = v.b_2.o(v.b_2.l(v.e1_2.c, rowScope), 20, 0.0F, 2);
                        boolean stateChanged = composer.f(firstState);
                        Object content = composer.L();
                        // composer.f is asked about firstState alone; secondState goes into the
                        // updater at the moment it is built.
                        if (stateChanged || content == w0.j_2.a) {
                            content = new StateUpdater(firstState, secondState, 1);
                            composer.h0(content);
                        }
                        s.a.b(modifier, null, null, null, null, null, false, null, (q6.l_2) content, composer, 0, 510);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 1:
                {
                    w0.x0_2 configState = (w0.x0_2) this.first;
                    w0.x0_2 colorDialogState = (w0.x0_2) this.second;
                    int changed = (Integer) arg3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose)) {
                        z1.f_2 sizeIcon = n0.b_2.z();
                        // Size is shown and edited in dp as stored, within 10 to 120, while every
                        // later slider scales a stored fraction by percent.
                        String sizeText = ((CrosshairConfig) configState.getValue()).sizeDp + " dp";
                        float sizeValue = ((CrosshairConfig) configState.getValue()).sizeDp;
                        w6.a sizeRange = new w6.a(10.0F, 120.0F);
                        boolean sizeChanged = composer.f(configState);
                        Object onSizeChange = composer.L();
                        w0.c_2 empty = w0.j_2.a;
                        if (sizeChanged || onSizeChange == empty) {
                            onSizeChange = new StateCallback(configState, 2);
                            composer.h0(onSizeChange);
                        }
                        CrosshairScreenKt.SliderRow(sizeIcon, "\u5927\u5c0f", sizeText, sizeValue, sizeRange, (q6.l_2) onSizeChange, composer, 48);
                        z1.f_2 strokeIcon = n0.b_2.z();
                        float strokeScale = ((CrosshairConfig) configState.getValue()).strokeScale;
                        float percent = 100;
                        // The label truncates toward zero while the slider gets the unrounded
                        // product: strokeScale 0.999 gives the text 99% but a slider value of
                        // 99.9.
                        String strokeText = (int) (strokeScale * percent) + "%";
                        float strokeValue = ((CrosshairConfig) configState.getValue()).strokeScale * percent;
                        // The bounds are in the same percent units as strokeValue, so 45 to 220 on
                        // the slider correspond to strokeScale 0.45 to 2.2.
                        w6.a strokeRange = new w6.a(45.0F, 220.0F);
                        // Each setting callback captures the whole configState, so each one is
                        // rebuilt whenever composer.f(configState) is true. The number given to
                        // StateCallback is the only thing that tells them apart: 2 size, 5 stroke,
                        // 6 arm, 7 gap, 8 rotation, 9 opacity, 10 dot, 11 glow, 12 glow intensity,
                        // 3 spin and 4 spin speed. A new row needs its own number.
                        boolean strokeChanged = composer.f(configState);
                        Object onStrokeChange = composer.L();
                        if (strokeChanged || onStrokeChange == empty) {
                            onStrokeChange = new StateCallback(configState, 5);
                            composer.h0(onStrokeChange);
                        }
                        CrosshairScreenKt.SliderRow(strokeIcon, "\u7ebf\u6761\u7c97\u7ec6", strokeText, strokeValue, strokeRange, (q6.l_2) onStrokeChange, composer, 48);
                        z1.f_2 armIcon = n0.b_2.z();
                        String armText = (int) (((CrosshairConfig) configState.getValue()).armLength * percent) + "%";
                        float armValue = ((CrosshairConfig) configState.getValue()).armLength * percent;
                        // As with stroke, armLength 1.6 sits at the top of this range, shown as
                        // 160%.
                        w6.a armRange = new w6.a(45.0F, 160.0F);
                        boolean armChanged = composer.f(configState);
                        Object onArmChange = composer.L();
                        if (armChanged || onArmChange == empty) {
                            onArmChange = new StateCallback(configState, 6);
                            composer.h0(onArmChange);
                        }
                        CrosshairScreenKt.SliderRow(armIcon, "\u51c6\u5fc3\u81c2\u957f", armText, armValue, armRange, (q6.l_2) onArmChange, composer, 48);
                        z1.f_2 gapIcon = n0.b_2.z();
                        String gapText = (int) (((CrosshairConfig) configState.getValue()).centerGap * percent) + "%";
                        float gapValue = ((CrosshairConfig) configState.getValue()).centerGap * percent;
                        // The gap range starts at 0, so centerGap 0 is a valid slider position and
                        // shows as 0%.
                        w6.a gapRange = new w6.a(0.0F, 250.0F);
                        boolean gapChanged = composer.f(configState);
                        Object onGapChange = composer.L();
                        if (gapChanged || onGapChange == empty) {
                            onGapChange = new StateCallback(configState, 7);
                            composer.h0(onGapChange);
                        }
                        CrosshairScreenKt.SliderRow(gapIcon, "\u4e2d\u5fc3\u95f4\u8ddd", gapText, gapValue, gapRange, (q6.l_2) onGapChange, composer, 48);
                        z1.f_2 rotationIcon = m7.a.u();
                        // Rotation is not scaled. The label casts the degrees to int, so 359.6
                        // shows as 359°, while the slider spans 0 to 360.
                        String rotationText = (int) ((CrosshairConfig) configState.getValue()).rotation + "\u00b0";
                        float rotationValue = ((CrosshairConfig) configState.getValue()).rotation;
                        w6.a rotationRange = new w6.a(0.0F, 360.0F);
                        boolean rotationChanged = composer.f(configState);
                        Object onRotationChange = composer.L();
                        if (rotationChanged || onRotationChange == empty) {
                            onRotationChange = new StateCallback(configState, 8);
                            composer.h0(onRotationChange);
                        }
                        CrosshairScreenKt.SliderRow(rotationIcon, "\u65cb\u8f6c", rotationText, rotationValue, rotationRange, (q6.l_2) onRotationChange, composer, 48);
                        z1.f_2 opacityIcon = m7.a.x();
                        String opacityText = (int) (((CrosshairConfig) configState.getValue()).opacity * percent) + "%";
                        float opacityValue = ((CrosshairConfig) configState.getValue()).opacity * percent;
                        // Opacity maps the full fraction 0 to 1 onto 0 to 100, so 0.5 shows as
                        // 50%.
                        w6.a opacityRange = new w6.a(0.0F, 100.0F);
                        boolean opacityChanged = composer.f(configState);
                        Object onOpacityChange = composer.L();
                        if (opacityChanged || onOpacityChange == empty) {
                            onOpacityChange = new StateCallback(configState, 9);
                            composer.h0(onOpacityChange);
                        }
                        CrosshairScreenKt.SliderRow(opacityIcon, "\u4e0d\u900f\u660e\u5ea6", opacityText, opacityValue, opacityRange, (q6.l_2) onOpacityChange, composer, 48);
                        z1.f_2 colorIcon = m5.g_2.r();
                        String colorText = CrosshairScreenKt.colorLabel(((CrosshairConfig) configState.getValue()).color);
                        // This click action never checks composer.f, so it is built once and then
                        // kept. It holds colorDialogState, not configState, and so stays valid
                        // when the config changes.
                        Object onColorClick = composer.L();
                        if (onColorClick == empty) {
                            onColorClick = new StateResetAction(colorDialogState, 23);
                            composer.h0(onColorClick);
                        }
                        // The label still comes from colorLabel on the current color on every
                        // pass, even though the action is kept.
                        CrosshairScreenKt.ActionRow(colorIcon, "\u51c6\u5fc3\u989c\u8272", colorText, (q6.a) onColorClick, composer, 3120);
                        z1.f_2 dotIcon = m7.a.r();
                        // The label and the switch both read showCenterDot, so they always agree.
                        String dotText = ((CrosshairConfig) configState.getValue()).showCenterDot ? "\u663e\u793a" : "\u5173\u95ed";
                        boolean showDot = ((CrosshairConfig) configState.getValue()).showCenterDot;
                        boolean dotChanged = composer.f(configState);
                        Object onDotChange = composer.L();
                        if (dotChanged || onDotChange == empty) {
                            onDotChange = new StateCallback(configState, 10);
                            composer.h0(onDotChange);
                        }
                        CrosshairScreenKt.SwitchRow(dotIcon, "\u4e2d\u5fc3\u70b9", dotText, showDot, false, null, false, (q6.l_2) onDotChange, composer, 48, 112);
                        z1.f_2 glowIcon = m7.a.q();
                        String glowText = ((CrosshairConfig) configState.getValue()).glowEnabled ? "\u5df2\u5f00\u542f" : "\u5173\u95ed";
                        boolean glow = ((CrosshairConfig) configState.getValue()).glowEnabled;
                        boolean glowChanged = composer.f(configState);
                        Object onGlowChange = composer.L();
                        if (glowChanged || onGlowChange == empty) {
                            onGlowChange = new StateCallback(configState, 11);
                            composer.h0(onGlowChange);
                        }
                        CrosshairScreenKt.SwitchRow(glowIcon, "\u53d1\u5149\u6548\u679c", glowText, glow, false, null, false, (q6.l_2) onGlowChange, composer, 48, 112);
                        // The glow intensity slider exists only while glowEnabled is true. Each
                        // branch calls composer.X with its own constant, and both are followed by
                        // the same composer.p(false), so any new branch here needs the same
                        // X-then-p pairing.
                        if (((CrosshairConfig) configState.getValue()).glowEnabled) {
                            composer.X(-1825372667);
                            z1.f_2 glowIntensityIcon = m7.a.q();
                            // glowIntensity 0.1 to 1.0 maps onto the slider's 10 to 100; for
                            // example, 0.35 shows as 35%.
                            String glowIntensityText = (int) (((CrosshairConfig) configState.getValue()).glowIntensity * percent) + "%";
                            float glowIntensityValue = ((CrosshairConfig) configState.getValue()).glowIntensity * percent;
                            w6.a glowIntensityRange = new w6.a(10.0F, 100.0F);
                            boolean glowIntensityChanged = composer.f(configState);
                            Object onGlowIntensityChange = composer.L();
                            if (glowIntensityChanged || onGlowIntensityChange == empty) {
                                onGlowIntensityChange = new StateCallback(configState, 12);
                                composer.h0(onGlowIntensityChange);
                            }
                            CrosshairScreenKt.SliderRow(glowIntensityIcon, "\u53d1\u5149\u5f3a\u5ea6", glowIntensityText, glowIntensityValue, glowIntensityRange, (q6.l_2) onGlowIntensityChange, composer, 48);
                        } else {
                            composer.X(-751801003);
                        }
                        composer.p(false);
                        z1.f_2 spinIcon = m5.g_2.m();
                        String spinText = ((CrosshairConfig) configState.getValue()).spinEnabled ? "\u5df2\u5f00\u542f" : "\u5173\u95ed";
                        boolean spin = ((CrosshairConfig) configState.getValue()).spinEnabled;
                        boolean spinChanged = composer.f(configState);
                        Object onSpinChange = composer.L();
                        if (spinChanged || onSpinChange == empty) {
                            onSpinChange = new StateCallback(configState, 3);
                            composer.h0(onSpinChange);
                        }
                        CrosshairScreenKt.SwitchRow(spinIcon, "\u52a8\u6001\u65cb\u8f6c", spinText, spin, false, null, false, (q6.l_2) onSpinChange, composer, 48, 112);
                        // Spin speed uses the same pattern with different constants, so the two
                        // optional sliders never share a composer.X value.
                        if (((CrosshairConfig) configState.getValue()).spinEnabled) {
                            composer.X(-1825359703);
                            z1.f_2 spinSpeedIcon = m5.g_2.m();
                            // spinSpeed 1.0 shows as 100%, in the middle of the 40 to 250 range.
                            String spinSpeedText = (int) (((CrosshairConfig) configState.getValue()).spinSpeed * percent) + "%";
                            float spinSpeedValue = ((CrosshairConfig) configState.getValue()).spinSpeed * percent;
                            w6.a spinSpeedRange = new w6.a(40.0F, 250.0F);
                            boolean spinSpeedChanged = composer.f(configState);
                            Object onSpinSpeedChange = composer.L();
                            if (spinSpeedChanged || onSpinSpeedChange == empty) {
                                onSpinSpeedChange = new StateCallback(configState, 4);
                                composer.h0(onSpinSpeedChange);
                            }
                            CrosshairScreenKt.SliderRow(spinSpeedIcon, "\u52a8\u6001\u901f\u5ea6", spinSpeedText, spinSpeedValue, spinSpeedRange, (q6.l_2) onSpinSpeedChange, composer, 48);
                        } else {
                            composer.X(-751395275);
                        }
                        composer.p(false);
                        v.b_2.e(v.e1_2.d(m1.n_2.a, 90), composer);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            default:
                {
                    CrosshairConfig config = (CrosshairConfig) this.first;
                    q6.l_2 callback = (q6.l_2) this.second;
                    v.u0_2 rowScope = (v.u0_2) arg1;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((w0.f0_2) arg2).f(rowScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose)) {
                        y.a columns = new y.a();
                        m1.q_2 modifier = v.b_2.l(v.e1_2.c, rowScope);
                        // horizontalPadding fills the first and third slots of v.w0_2, and
                        // verticalPadding the second and fourth.
                        float horizontalPadding = 16;
                        float verticalPadding = 14;
                        v.w0_2 contentPadding = new v.w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        float spacing = 12;
                        v.f_2 verticalSpacing = v.h_2.g(spacing);
                        v.f_2 horizontalSpacing = v.h_2.g(spacing);
                        // The single | runs both composer.f calls on every pass; with || the
                        // second would be skipped whenever the first is true.
                        boolean inputsChanged = composer.f(config) | composer.f(callback);
                        Object content = composer.L();
                        if (inputsChanged || content == w0.j_2.a) {
                            // The adapter of kind 5 captures both config and callback, which is
                            // why a change to either one rebuilds it.
                            content = new CallbackAdapter(5, config, callback);
                            composer.h0(content);
                        }
                        // The same spacing of 12 is given for both directions, next to the 16 by
                        // 14 content padding.
                        s1.a.b(columns, modifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (q6.l_2) content, composer, 1772544);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
        }
    }
}
