/*
 * Draws a splash screen from four composable methods that share one composer. drawMainScreen first
 * calls drawActionButton with the background and primary colors. It then keeps a started flag and
 * builds brand-scale, ring-scale and ring-alpha values, and registers a PulseEffect keyed on 1150
 * that gets the flag and the wrapped onFinish. After that it nests a root box, a content box and
 * two columns, and calls drawEnergyRing with the current values and drawLoadingDots inside them.
 * Each method ends by storing, when r() returns a scope, an object carrying its own arguments in
 * scope.d.
 */
package app.ui.splash;

import app.crosshair.render.m_2;

import app.account2.SetStateAction;
import app.sync.SyncAction;
import app.ui.intro.IntroLambda;

import b.o_2;

import c0.d_2;
import c0.e_2;

import com.veltevan.master.DispatchLambda2;

import e6.x_2;

import g1.j_2;

import j2.p0;

import java.util.ArrayList;

import k5.Theme;
import k5.ThemeLocals;

import l2.a0_2;
import l2.f_2;
import l2.g_2;

import m1.i_2;
import m1.n_2;
import m1.q_2;

import n.b0_2;
import n.d0_2;
import n.k1_2;
import n.n0_2;

import r.PulseEffect;

import app.motion.r4_2;
import app.motion.w4_2;

import t1.h0_2;
import t1.s_2;
import t1.y_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.h_2;
import v.l_2;
import v.p_2;
import v.r_2;
import v.t_2;

import w0.f0_2;
import w0.k_2;
import w0.l2_2;
import w0.o1_2;
import w0.x0_2;

public abstract class SplashScreens {
   public static final int $stable = 0;
   /**
    * Fixed once by the static block: backgroundColor is read from s_2.c and the other five are
    * built by y_2.d from constants. backgroundColor goes to the root and brand surface,
    * primaryColor to the band, ringColor to the title, dotColor to the subtitle and loading text,
    * energyColor to ring borders and dots, and glowColor to the accent.
    */
   public static final long backgroundColor;
   public static final long dotColor;
   public static final long energyColor;
   public static final long glowColor;
   public static final long primaryColor;
   public static final long ringColor;

   static {
      int unusedColor = s_2.h;
      backgroundColor = s_2.c;
      primaryColor = y_2.d(4294507260L);
      ringColor = y_2.d(4279179050L);
      dotColor = y_2.d(4284773515L);
      energyColor = y_2.d(4279286145L);
      glowColor = y_2.d(4282090230L);
   }

   /**
    * Builds one box holding four children in order. First comes the outer ring scaled by ringScale
    * with an energyColor border at ringAlpha, then an inner ring scaled by pulseScale with border
    * alpha 0.12. Next is the brand surface scaled by brandScale in backgroundColor with shape
    * e_2.b(28), and last a glowColor accent aligned to m1.b_2.f.
    */
   public static final void drawEnergyRing(float brandScale, float ringScale, float ringAlpha, k_2 composer, int changed) {
      f0_2 composerImpl = (f0_2)composer;
      composerImpl.Y(-1357629092);
      // Each float sets one of two bits by what composerImpl.c returns: 4 or 2, 32 or 16, 256 or
      // 128. With all three false and changed 0, dirty is 2|16|128 = 146 and dirty & 0x93 is 146,
      // so O's second argument is false; any true return moves it off 146.
      int dirty = (composerImpl.c(brandScale) ? 4 : 2) | changed | (composerImpl.c(ringScale) ? 32 : 16) | (composerImpl.c(ringAlpha) ? 256 : 128);
      if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
         n_2 baseModifier = n_2.a;
         q_2 boxModifier = e1_2.i(baseModifier, 172);
         p0 boxPolicy = l_2.d(m1.b_2.h, false);
         int keyHash = Long.hashCode(composerImpl.T);
         j_2 locals = composerImpl.l();
         q_2 materialized = m1.a.c(boxModifier, composerImpl);
         g_2.b_3.getClass();
         a0_2 nodeFactory = f_2.b;
         composerImpl.a0();
         // S picks k with the nodeFactory or k0. The w0.q_2.B and x calls after it hand over the
         // policy, locals, key hash and materialized modifier in a fixed order. The same sequence
         // opens every container in this file, with o_2.t standing in for the key-hash pair in
         // later ones, and each container is followed by one p(true).
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         w0.q_2.B(boxPolicy, f_2.e, composerImpl);
         w0.q_2.B(locals, f_2.d, composerImpl);
         w0.q_2.B(keyHash, f_2.f, composerImpl);
         w0.q_2.x(composerImpl, f_2.g);
         w0.q_2.B(materialized, f_2.c, composerImpl);
         // Two pulsing rings behind the scaled brand surface.
         q_2 ringModifier = y_2.r(e1_2.i(baseModifier, 164), ringScale, ringScale, 0.0F, 0.0F, null, 524284);
         d_2 circle = e_2.a;
         long surfaceColor = s_2.f;
         float borderWidth = 1;
         long energy = energyColor;
         r4_2.a(ringModifier, circle, surfaceColor, 0L, 0.0F, 0.0F, p.n_2.a(borderWidth, s_2.b(ringAlpha, energy)), SplashSpecs.ringSpec, composerImpl, 12583296, 56);
         // Moves opposite to ringScale at 0.35 of its change: ringScale 1.05 gives 1.015 - 0.05 *
         // 0.35 = 0.9975, and 0.94 gives 1.015 + 0.06 * 0.35 = 1.036.
         float pulseScale = 1.015F - (ringScale - 1.0F) * 0.35F;
         r4_2.a(y_2.r(e1_2.i(baseModifier, 138), pulseScale, pulseScale, 0.0F, 0.0F, null, 524284), circle, surfaceColor, 0L,
               0.0F, 0.0F, p.n_2.a(borderWidth, s_2.b(0.12F, energy)), SplashSpecs.pulseSpec, composerImpl, 14156160, 56);
         // The brand surface gets brandScale, backgroundColor and e_2.b(28), passes null where the
         // rings pass a border, and uses fadeSpec as content.
         r4_2.a(y_2.r(e1_2.i(baseModifier, 104), brandScale, brandScale, 0.0F, 0.0F, null, 524284), e_2.b(28), backgroundColor, 0L, 0.0F, 5, null, SplashSpecs.fadeSpec,
               composerImpl, 12779904, 88);
         i_2 accentAlignment = m1.b_2.f;
         float accentPadding = 17;
         l_2.a(p.n_2.f(e1_2.i(v.b_2.q(p_2.b.e(baseModifier, accentAlignment), 0.0F, accentPadding, accentPadding, 0.0F, 9), 6), glowColor, circle), composerImpl, 0);
         composerImpl.p(true);
      } else {
         // When O returns false only R is called and no children are built, yet a RingContent is
         // still stored below.
         composerImpl.R();
      }

      o1_2 scope = composerImpl.r();
      if (scope != null) {
         // The RingContent carries the same three floats and changed, so its h redraws the ring
         // with these values.
         scope.d = new RingContent(brandScale, ringScale, ringAlpha, changed);
      }
   }

   /**
    * Builds an outer row holding an inner row of three energyColor dots followed by the loading
    * text in dotColor. The dot values are created on the shared transition before any layout, and
    * the second loop reads their current values as the dots are emitted.
    */
   public static final void drawLoadingDots(q_2 modifier, k_2 composer, int changed) {
      f0_2 composerImpl = (f0_2)composer;
      composerImpl.Y(476747628);
      // Bit 4 if composerImpl.f returns true for the modifier, else 2; with f false and changed 0,
      // dirty & 3 is 2 and O's second argument is false.
      int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
         d0_2 transition = n.d_2.o("loading_dots", composerImpl, 0);
         composerImpl.X(-1407025155);
         // Holds the three value holders in dot order; the X call before it and p(false) after the
         // loop bracket their creation.
         ArrayList dotAlphas = new ArrayList<>(3);

         // Each dot fades with a 120 ms offset from the previous one.
         for (int index = 0; index < 3; index++) {
            // For index 0, 1 and 2 the offsets are 0, 120 and 240, each passed with 520 and
            // n0_2.Reverse between 0.28 and 1.0.
            dotAlphas.add(n.d_2.e(transition, 0.28F, 1.0F, n.d_2.n(n.d_2.q(520, index * 120, null, 4), n0_2.Reverse, 4),
                  o_2.k("loading_dot_", index), composerImpl, 4536, 0));
         }

         composerImpl.p(false);
         // The caller's modifier is combined with e1_2.a through d, so the outer row keeps what
         // the caller set.
         q_2 rowModifier = modifier.d(e1_2.a);
         v.d_2 arrangement = h_2.e;
         m1.h_2 rowAlignment = m1.b_2.n;
         b1_2 rowPolicy = a1_2.a(arrangement, rowAlignment, composerImpl, 54);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         j_2 rowLocals = composerImpl.l();
         q_2 rowMaterialized = m1.a.c(rowModifier, composerImpl);
         g_2.b_3.getClass();
         a0_2 nodeFactory = f_2.b;
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         l2.e_2 setPolicy = f_2.e;
         w0.q_2.B(rowPolicy, setPolicy, composerImpl);
         l2.e_2 setLocals = f_2.d;
         w0.q_2.B(rowLocals, setLocals, composerImpl);
         Integer rowKey = rowKeyHash;
         l2.e_2 setKeyHash = f_2.f;
         w0.q_2.B(rowKey, setKeyHash, composerImpl);
         l2.d_2 applyKeyHash = f_2.g;
         w0.q_2.x(composerImpl, applyKeyHash);
         l2.e_2 setModifier = f_2.c;
         w0.q_2.B(rowMaterialized, setModifier, composerImpl);
         float dotSize = 5;
         // The inner row reuses rowAlignment and gets h_2.g(dotSize), so 5 serves as both spacing
         // argument and dot size argument.
         b1_2 dotsPolicy = a1_2.a(h_2.g(dotSize), rowAlignment, composerImpl, 54);
         int dotsKeyHash = Long.hashCode(composerImpl.T);
         j_2 dotsLocals = composerImpl.l();
         n_2 baseModifier = n_2.a;
         q_2 dotsMaterialized = m1.a.c(baseModifier, composerImpl);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         w0.q_2.B(dotsPolicy, setPolicy, composerImpl);
         w0.q_2.B(dotsLocals, setLocals, composerImpl);
         o_2.t(dotsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         w0.q_2.B(dotsMaterialized, setModifier, composerImpl);
         composerImpl.X(1627002062);
         int size = dotAlphas.size();
         int index = 0;
         while (index < size) {
            Object item = dotAlphas.get(index);
            index++;
            l2_2 dotAlpha = (l2_2)item;
            // Each holder's current value is read through getValue as a Number and passed with
            // energyColor to s_2.b, so dot colors follow the transition.
            l_2.a(p.n_2.f(e1_2.i(baseModifier, dotSize), s_2.b(((Number)dotAlpha.getValue()).floatValue(), energyColor), e_2.a), composerImpl, 0);
         }

         composerImpl.p(false);
         // The first p(true) closes only the dots row, so the text becomes the outer row's second
         // child; the final p(true) closes the outer row.
         composerImpl.p(true);
         long fontSize = x_2.x(11);
         m_2 fontWeight = m_2.g;
         w4_2.b("  正在加载", null, dotColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830,
               0, 262058);
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }

      o1_2 scope = composerImpl.r();
      if (scope != null) {
         // Stored for both branches, carrying changed, the fixed 23 and the caller's modifier.
         scope.d = new DispatchLambda2(changed, 23, modifier);
      }
   }

   /**
    * Builds the full screen and wires the finish callback: onFinish is wrapped by w0.q_2.z, and
    * that wrapper, not onFinish itself, goes to the PulseEffect.
    */
   public static final void drawMainScreen(q6.a onFinish, q_2 modifier, long delayMillis, k_2 composer, int changed) {
      // getClass on a null onFinish throws NullPointerException before anything is composed.
      onFinish.getClass();
      f0_2 composerImpl = (f0_2)composer;
      composerImpl.Y(1369278667);
      // 0x1b0 sets bits 16, 32, 128 and 256 unconditionally, so dirty & 0x93 is 144 plus bit 2 and
      // changed's low bits; with h false and changed 0 it is 146 and O gets false, with h true it
      // is 144.
      int dirty = changed | (composerImpl.h(onFinish) ? 4 : 2) | 0x1b0;
      q_2 usedModifier;
      if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
         x0_2 currentOnFinish = w0.q_2.z(onFinish, composerImpl);
         Object remembered = composerImpl.L();
         w0.c_2 empty = w0.j_2.a;
         // Only when L returns the w0.j_2.a value is a new FALSE flag made and passed to h0, so
         // the flag is built once.
         if (remembered == empty) {
            remembered = w0.q_2.v(Boolean.FALSE);
            composerImpl.h0(remembered);
         }

         // Started flag; drives the brand scale animation.
         x0_2 started = (x0_2)remembered;
         // Target 1.0 once started is true, 0.95 before, with 900 passed to n.d_2.q.
         l2_2 brandScale = n.e_2.a(((Boolean)started.getValue()).booleanValue() ? 1.0F : 0.95F, n.d_2.q(900, 0, null, 6),
               "brand_scale", composerImpl, 3120, 20);
         d0_2 transition = n.d_2.o("energy_ring", composerImpl, 0);
         k1_2 tween = n.d_2.q(1000, 0, null, 6);
         n0_2 repeatMode = n0_2.Reverse;
         // ringScale spans 0.94 to 1.05 and ringAlpha 0.14 to 0.28, both on the one "energy_ring"
         // transition with 1000 and n0_2.Reverse.
         b0_2 ringScale = n.d_2.e(transition, 0.94F, 1.05F, n.d_2.n(tween, repeatMode, 4), "energy_scale", composerImpl, 29112, 0);
         b0_2 ringAlpha = n.d_2.e(transition, 0.14F, 0.28F, n.d_2.n(n.d_2.q(1000, 0, null, 6), repeatMode, 4), "energy_alpha", composerImpl,
               29112, 0);
         long background = backgroundColor;
         long primary = primaryColor;
         // 54 & 0x13 is 18, so drawActionButton passes false as O's second argument for this call.
         drawActionButton(background, primary, composerImpl, 54);
         Long effectKey = 1150L;
         boolean callbackChanged = composerImpl.f(currentOnFinish);
         Object effect = composerImpl.L();
         // Rebuilt only when f reports a changed wrapper or nothing is stored, then handed to
         // w0.q_2.i under key 1150L.
         if (callbackChanged || effect == empty) {
            PulseEffect pulseEffect = new PulseEffect(1150L, started, currentOnFinish, null);
            composerImpl.h0(pulseEffect);
            effect = pulseEffect;
         }

         w0.q_2.i(effectKey, (q6.p_2)effect, composerImpl);
         v.a0_2 fillMaxSize = e1_2.c;
         h0_2 rectangle = y_2.b;
         q_2 rootModifier = p.n_2.f(fillMaxSize, background, rectangle);
         p0 rootPolicy = l_2.d(m1.b_2.d, false);
         int rootKeyHash = Long.hashCode(composerImpl.T);
         j_2 rootLocals = composerImpl.l();
         q_2 rootMaterialized = m1.a.c(rootModifier, composerImpl);
         g_2.b_3.getClass();
         a0_2 nodeFactory = f_2.b;
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         l2.e_2 setPolicy = f_2.e;
         w0.q_2.B(rootPolicy, setPolicy, composerImpl);
         l2.e_2 setLocals = f_2.d;
         w0.q_2.B(rootLocals, setLocals, composerImpl);
         Integer rootKey = rootKeyHash;
         l2.e_2 setKeyHash = f_2.f;
         w0.q_2.B(rootKey, setKeyHash, composerImpl);
         l2.d_2 applyKeyHash = f_2.g;
         w0.q_2.x(composerImpl, applyKeyHash);
         l2.e_2 setModifier = f_2.c;
         w0.q_2.B(rootMaterialized, setModifier, composerImpl);
         i_2 bandAlignment = m1.b_2.k;
         p_2 boxScope = p_2.b;
         n_2 baseModifier = n_2.a;
         // The band sits in the root, aligned with m1.b_2.k through boxScope.e, given 96 and
         // filled with primaryColor.
         l_2.a(p.n_2.f(e1_2.d(boxScope.e(baseModifier, bandAlignment).d(e1_2.a), 96), primary, rectangle), composerImpl, 0);
         q_2 contentModifier = v.b_2.o(v.b_2.u(v.b_2.u(fillMaxSize, v.b_2.d), v.b_2.f), 28, 0.0F, 2);
         p0 contentPolicy = l_2.d(m1.b_2.h, false);
         int contentKeyHash = Long.hashCode(composerImpl.T);
         j_2 contentLocals = composerImpl.l();
         q_2 contentMaterialized = m1.a.c(contentModifier, composerImpl);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         w0.q_2.B(contentPolicy, setPolicy, composerImpl);
         w0.q_2.B(contentLocals, setLocals, composerImpl);
         o_2.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         w0.q_2.B(contentMaterialized, setModifier, composerImpl);
         m1.g_2 columnAlignment = m1.b_2.q;
         t_2 columnPolicy = r_2.a(h_2.g(15), columnAlignment, composerImpl, 54);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         j_2 columnLocals = composerImpl.l();
         q_2 columnMaterialized = m1.a.c(baseModifier, composerImpl);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         w0.q_2.B(columnPolicy, setPolicy, composerImpl);
         w0.q_2.B(columnLocals, setLocals, composerImpl);
         o_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         w0.q_2.B(columnMaterialized, setModifier, composerImpl);
         // The three values are read fresh on each pass; ringScale and ringAlpha through their f
         // field, brandScale directly.
         drawEnergyRing(((Number)brandScale.getValue()).floatValue(), ((Number)ringScale.f.getValue()).floatValue(),
               ((Number)ringAlpha.f.getValue()).floatValue(), composerImpl, 0);
         t_2 titlePolicy = r_2.a(h_2.g(7), columnAlignment, composerImpl, 54);
         int titleKeyHash = Long.hashCode(composerImpl.T);
         j_2 titleLocals = composerImpl.l();
         q_2 titleMaterialized = m1.a.c(baseModifier, composerImpl);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         w0.q_2.B(titlePolicy, setPolicy, composerImpl);
         w0.q_2.B(titleLocals, setLocals, composerImpl);
         o_2.t(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         w0.q_2.B(titleMaterialized, setModifier, composerImpl);
         long titleSize = x_2.x(22);
         long titleLineHeight = x_2.x(28);
         m_2 titleWeight = m_2.i;
         h3.k_2 titleAlign = new h3.k_2(3);
         w4_2.b("准心大师", null, ringColor, titleSize, titleWeight, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, composerImpl, 1597830,
               48, 258986);
         long subtitleSize = x_2.x(13);
         long subtitleLineHeight = x_2.x(20);
         h3.k_2 subtitleAlign = new h3.k_2(3);
         w4_2.b("精准控制 · 本地优化", null, dotColor, subtitleSize, null, 0L, null, subtitleAlign, subtitleLineHeight, 0,
               false, 0, 0, null, composerImpl, 24966, 48, 259050);
         // These close the title column and the ring column; the dots then go into the still-open
         // content box at the band's alignment, and the next two calls close content and root.
         composerImpl.p(true);
         composerImpl.p(true);
         drawLoadingDots(v.b_2.q(boxScope.e(baseModifier, bandAlignment), 0.0F, 0.0F, 0.0F, 23, 7), composerImpl, 0);
         composerImpl.p(true);
         composerImpl.p(true);
         usedModifier = baseModifier;
         delayMillis = 1150L;
      } else {
         // Only R runs, and the caller's modifier is kept for the SyncAction.
         composerImpl.R();
         usedModifier = modifier;
      }

      o1_2 scope = composerImpl.r();
      if (scope != null) {
         // SyncAction receives onFinish, the modifier chosen by the branch, delayMillis, changed
         // and the fixed 2.
         scope.d = new SyncAction(onFinish, usedModifier, delayMillis, changed, 2);
      }
   }

   /**
    * Opens no container: it reads the Theme from ThemeLocals.LocalTheme through j. It hands
    * w0.q_2.j a SetStateAction built from that theme and both colors, rebuilt only when f reports
    * a new theme or nothing is stored.
    */
   public static final void drawActionButton(long background, long primary, k_2 composer, int changed) {
      f0_2 composerImpl = (f0_2)composer;
      composerImpl.Y(1224326731);
      // changed is tested directly, without a dirty value built from the arguments.
      if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
         Theme theme = (Theme)composerImpl.j(ThemeLocals.LocalTheme);
         boolean themeChanged = composerImpl.f(theme);
         Object action = composerImpl.L();
         if (themeChanged || action == w0.j_2.a) {
            action = new SetStateAction(theme, background, primary, 2);
            composerImpl.h0(action);
         }

         w0.q_2.j((q6.a)action, composerImpl);
      } else {
         composerImpl.R();
      }

      o1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new IntroLambda(changed, 1, background, primary);
      }
   }
}
