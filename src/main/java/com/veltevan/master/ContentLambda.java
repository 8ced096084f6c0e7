/*
 * Packs the arguments of one composable call into a single two-argument function object, which is
 * later invoked with a composer and an Integer of change flags. The constructors fill kind, number
 * and three untyped slots. h then switches on kind, casts the slots back to the types that branch
 * needs, calls the matching composable and returns d6.l_2.a. Kinds 0 and 8 draw their own UI, a
 * colour editor and a text field, while the other kinds call another composable again with the
 * stored arguments. A card set by the settings constructor takes precedence over kind.
 */
package com.veltevan.master;

public final class ContentLambda implements q6.p_2 {
    /**
     * Selects the branch in h. The two constructors with a fixed kind use 9 or 13, and the others
     * take kind from their last int argument.
     */
    public final int kind;
    /**
     * Most branches pass this as their change flags, with bit 1 set. Kind 0 reads it as the packed
     * colour to show, kind 8 uses it as the first d0.y0_2 argument, and kinds 9 and 13 pass it as
     * a separate argument after the flags.
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 9 object. Of the two ints, only flagsFlags is kept, as number, and h hands it
     * to q.g_2.b after the flags w0.q_2.C(1).
     */
    public ContentLambda(m1.q_2 modifier, q.c_2 spacerSpec, q6.l_2 padding, int flags, int flagsFlags) {
        this.kind = 9;
        this.first = modifier;
        this.second = spacerSpec;
        this.third = padding;
        this.number = flagsFlags;
    }

    /**
     * Generic form: i becomes number and i2 becomes kind. The three objects must have the types
     * that the chosen branch of h casts them to, or h throws ClassCastException.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.number = i;
    }

    /**
     * Fills the same fields as the constructor above, but the int comes first: the leading int is
     * number and the trailing one is kind.
     */
    public ContentLambda(int i, Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.number = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a kind 13 object whose number is value. h passes section, content, value and extra to
     * z.m_2.d in that order. The trailing int i is not stored.
     */
    public ContentLambda(z.y_2 section, Object content, int value, Object extra, int i) {
        this.kind = 13;
        this.first = section;
        this.second = content;
        this.number = value;
        this.third = extra;
    }

    /**
     * The settings page's card of privacy entries (kind 4 of the settings screen bodies): the palette and the
     * four states the entries' clicks set. The card is ScreenComposable's settings list, which this hands on to.
     */
    public ContentLambda(app.settings.SettingsPalette palette, w0.x0_2 actionDialogState, w0.x0_2 confirmDialogState,
            w0.x0_2 policyState, w0.x0_2 documentState, int kind) {
        // Delegating gives number 0, the palette in the first slot and empty second and third
        // slots, and keeps kind as given. Because card is set right after, h never reaches the
        // switch for this object.
        this(0, palette, null, null, kind);
        this.card = new ScreenComposable(palette, actionDialogState, confirmDialogState, policyState, documentState, kind);
    }

    /** The card of privacy entries, set only by the constructor above. */
    private ScreenComposable card;

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the settings constructor assigns card, so every other object has it null and goes
        // through the switch on kind.
        if (this.card != null) {
            return this.card.h(obj, obj2);
        }
        switch (this.kind) {
            case 0: {
                // Kind 0 edits a colour: the three slots are the red, green and blue states, and
                // number is the colour shown in the swatch and the hex text.
                w0.c1_2 redState = (w0.c1_2) this.first;
                w0.c1_2 greenState = (w0.c1_2) this.second;
                w0.c1_2 blueState = (w0.c1_2) this.third;
                w0.k_2 composer = (w0.k_2) obj;
                int flags = (Integer) obj2;
                // shouldExecute is false only when the low two bits are exactly 2, and force is
                // bit 1. For example, flags 2 gives false and 0, and flags 3 gives true and 1.
                // When O returns false, R is called and nothing is drawn.
                boolean shouldExecute = (flags & 3) != 2;
                int force = flags & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(force, shouldExecute)) {
                    // The measure policy, locals map, hash and modifier gathered here are each
                    // passed to w0.q_2.B, or w0.q_2.x, with one of the l2.f_2 keys once the node
                    // has been opened.
                    v.t_2 measurePolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.q_2 modifier = m1.a.c(m1.n_2.a, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    // The node is opened through k with the factory when composerImpl.S is set,
                    // and through k0 otherwise. Everything drawn below sits between here and the
                    // p(true) call at the end of this branch.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(hashCode, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(modifier, l2.f_2.c, composerImpl);
                    m1.q_2 swatchModifier = v.e1_2.d(v.e1_2.a, 44);
                    int color = this.number;
                    // The swatch takes the colour from number, the same value that colorToHex
                    // renders as text below.
                    v.l_2.a(p.n_2.f(swatchModifier, t1.y_2.c(color), c0.e_2.b(6)), composerImpl, 0);
                    float redValue = redState.g();
                    // The callback comes from the next L slot and is replaced only when
                    // f(redState) is true or the slot still holds the marker w0.j_2.a. A new
                    // SliderCallback with index 0 is then handed to h0. Each remembered value is
                    // read in turn, so the red, green and blue reads must keep this order.
                    boolean changed = composerImpl.f(redState);
                    Object redRemember = composerImpl.L();
                    w0.c_2 empty = w0.j_2.a;
                    if (changed || redRemember == empty) {
                        redRemember = new SliderCallback(redState, 0);
                        composerImpl.h0(redRemember);
                    }
                    CrosshairScreenKt.labeledSlider("R", redValue, (q6.l_2) redRemember, composerImpl, 6);
                    // Green and blue follow the same pattern with their own state and indices 1
                    // and 2.
                    float greenValue = greenState.g();
                    boolean changed2 = composerImpl.f(greenState);
                    Object greenRemember = composerImpl.L();
                    if (changed2 || greenRemember == empty) {
                        greenRemember = new SliderCallback(greenState, 1);
                        composerImpl.h0(greenRemember);
                    }
                    CrosshairScreenKt.labeledSlider("G", greenValue, (q6.l_2) greenRemember, composerImpl, 6);
                    float blueValue = blueState.g();
                    boolean changed3 = composerImpl.f(blueState);
                    Object blueRemember = composerImpl.L();
                    if (changed3 || blueRemember == empty) {
                        blueRemember = new SliderCallback(blueState, 2);
                        composerImpl.h0(blueRemember);
                    }
                    CrosshairScreenKt.labeledSlider("B", blueValue, (q6.l_2) blueRemember, composerImpl, 6);
                    t0.w4_2.b(CrosshairScreenKt.colorToHex(color), null, CrosshairScreenKt.colorHighlight, e6.x_2.x(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24960, 0, 262122);
                    // Ends the node opened above. Both this path and the skipped one return
                    // d6.l_2.a.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
            // Kinds 1 to 7 and 10 to 14 call one composable again with the stored arguments.
            // OR-ing 1 into number sets the bit that kind 0 reads as force, and the Integer
            // argument is only cast to check its type.
            case 1: {
                d0.f2_2 syncContent = (d0.f2_2) this.first;
                Object[] objArray = (Object[]) this.second;
                q6.l_2 function = (q6.l_2) this.third;
                w0.k_2 composer2 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                syncContent.b(objArray, function, composer2, w0.q_2.C(this.number | 1));
                break;
            }
            case 2: {
                g1.f_2 lambda = (g1.f_2) this.first;
                w0.k_2 composer3 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                int flags = w0.q_2.C(this.number) | 1;
                lambda.o(this.second, this.third, composer3, flags);
                break;
            }
            case 3: {
                g0.g_2 sliderState = (g0.g_2) this.first;
                k0.e_2 sliderValue = (k0.e_2) this.second;
                q6.a function0 = (q6.a) this.third;
                w0.k_2 composer4 = (w0.k_2) obj;
                ((Integer) obj2).intValue();
                i0.l_2.c(sliderState, sliderValue, function0, composer4, w0.q_2.C(this.number | 1));
                break;
            }
            case 4: {
                j1.d_2 listItem = (j1.d_2) this.first;
                g1.f_2 lambda2 = (g1.f_2) this.third;
                w0.k_2 composer5 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                int flags = w0.q_2.C(this.number | 1);
                listItem.e(this.second, lambda2, composer5, flags);
                break;
            }
            case 5: {
                m1.q_2 modifier2 = (m1.q_2) this.first;
                w0.m1_2 scopeState = (w0.m1_2) this.second;
                g1.f_2 content = (g1.f_2) this.third;
                w0.k_2 composer6 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                v7.h_2.e(modifier2, scopeState, content, composer6, w0.q_2.C(this.number | 1));
                break;
            }
            case 6: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
                l4.c_2 owner = (l4.c_2) this.second;
                q6.l_2 onEvent = (q6.l_2) this.third;
                w0.k_2 composer7 = (w0.k_2) obj;
                ((Integer) obj2).intValue();
                e6.x_2.d(lifecycleOwner, owner, onEvent, composer7, w0.q_2.C(this.number | 1));
                break;
            }
            case 7: {
                o0.l_2 iconHolder = (o0.l_2) this.first;
                m1.d_2 modifierHolder = (m1.d_2) this.second;
                g1.f_2 content2 = (g1.f_2) this.third;
                w0.k_2 composer8 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                m7.a.a(iconHolder, modifierHolder, content2, composer8, w0.q_2.C(this.number | 1));
                break;
            }
            case 8: {
                // Kind 8 builds a text field. label and onValueChange go straight to d0.m_2.a, and
                // label and value are passed again inside an o5.x_2 of kind 4 that is wrapped by
                // g1.l_2.d.
                String label = (String) this.first;
                q6.l_2 onValueChange = (q6.l_2) this.second;
                String value = (String) this.third;
                w0.k_2 composer9 = (w0.k_2) obj;
                int flags = (Integer) obj2;
                boolean shouldExecute = (flags & 3) != 2;
                int force = flags & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer9;
                if (composerImpl.O(force, shouldExecute)) {
                    // number is the first argument of the d0.y0_2 spec, paired with 123.
                    d0.y0_2 dialogSpec = new d0.y0_2(this.number, 123);
                    w2.m0_2 color = w2.m0_2.a(((t0.b5_2) composerImpl.j(t0.c5_2.a)).k, t1.y_2.d(4281349178L), e6.x_2.x(13),
                            null, null, 0L, 0L, null, 16777212);
                    t1.n0_2 color2 = new t1.n0_2(o5.b1_2.c);
                    d0.m_2.a(label, onValueChange,
                            v.b_2.o(v.e1_2.c, 12, 0.0f, 2), false, color,
                            dialogSpec, null, true, 0, 0, null, null, null, color2,
                            g1.l_2.d(2030091961, new o5.x_2(4, label, value), composerImpl),
                            composerImpl, 100663680, 221184, 16024);
                } else {
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
            case 9: {
                m1.q_2 modifier3 = (m1.q_2) this.first;
                q.c_2 spacerSpec = (q.c_2) this.second;
                q6.l_2 padding = (q6.l_2) this.third;
                w0.k_2 composer10 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                // Unlike most branches, the flags here are the fixed w0.q_2.C(1), and number goes
                // as a separate last argument.
                q.g_2.b(modifier3, spacerSpec, padding, composer10, w0.q_2.C(1), this.number);
                break;
            }
            case 10: {
                q.c_2 spacerSpec2 = (q.c_2) this.first;
                m1.q_2 modifier4 = (m1.q_2) this.second;
                g1.f_2 padding2 = (g1.f_2) this.third;
                w0.k_2 composer11 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                q.g_2.a(spacerSpec2, modifier4, padding2, composer11, w0.q_2.C(this.number | 1));
                break;
            }
            case 11: {
                t0.d4_2 transitionState = (t0.d4_2) this.first;
                m1.q_2 modifier5 = (m1.q_2) this.second;
                q6.q_2 content3 = (q6.q_2) this.third;
                w0.k_2 composer12 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                t0.s2_2.d(transitionState, modifier5, content3, composer12, w0.q_2.C(this.number | 1));
                break;
            }
            case 12: {
                t5.d1_2 palette = (t5.d1_2) this.first;
                m1.q_2 modifier6 = (m1.q_2) this.second;
                g1.f_2 content4 = (g1.f_2) this.third;
                w0.k_2 composer13 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                t5.u2_2.I(palette, modifier6, content4, composer13, w0.q_2.C(this.number | 1));
                break;
            }
            case 13: {
                z.y_2 section = (z.y_2) this.first;
                w0.k_2 composer14 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                // As in kind 9, the flags are fixed at w0.q_2.C(1), and number travels as its own
                // argument between content and extra.
                int flags = w0.q_2.C(1);
                z.m_2.d(section, this.second, this.number, this.third, composer14, flags);
                break;
            }
            // The default catches kind 14 and any value outside 0 to 13. An unexpected kind is
            // cast to z.x0_2 here and fails if the first slot is not one.
            default: {
                z.x0_2 sectionItem = (z.x0_2) this.first;
                g1.f_2 lambda3 = (g1.f_2) this.third;
                w0.k_2 composer15 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                int flags = w0.q_2.C(this.number | 1);
                sectionItem.e(this.second, lambda3, composer15, flags);
                break;
            }
        }
        // Every branch that breaks out of the switch ends here with d6.l_2.a.
        return d6.l_2.a;
    }
}
