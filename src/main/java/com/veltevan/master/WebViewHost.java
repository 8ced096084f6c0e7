/*
 * Builds the browser screen content for given padding values: a box over the padded area holds an
 * embedded view made by a CatalogWebViewFactory, which gets the stored context, handler, runnable,
 * state, callback, state holders and WebView array. The factory is kept and reused until the
 * combined input checks return true or the kept value equals w0.j_2.a. After the view, the loading
 * and error flags decide whether a centered progress indicator is drawn, and a non-null current
 * title is drawn as padded text.
 */
package com.veltevan.master;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

/**
 * Content lambda of the browser screen: a box holding the WebView, an optional
 * progress indicator and an optional title text.
 */
public final class WebViewHost implements q6.q_2 {
    /**
     * The three delegate holders are read with getValue on each call and also handed to the
     * factory, so both see the same values; lastShownUrlState is only passed on.
     */
    public final w0.x0_2 $currentTitle$delegate;
    public final w0.x0_2 $isError$delegate;
    public final w0.x0_2 $isLoading$delegate;
    public final w0.x0_2 $lastShownUrlState;
    public final q6.l_2 $onBrowserAction;
    public final Handler $pointerHandler;
    public final Runnable $pointerTick;
    public final b7.w_2 $state;
    public final Context $this_AndroidView;
    /**
     * The array reference itself is stored and passed on, so the factory and the caller share the
     * same slots.
     */
    public final WebView[] $webViewRef;

    public WebViewHost(Context context, Handler handler, b7.w_2 state, Runnable runnable, q6.l_2 onBrowserAction, w0.x0_2 lastShownUrlState,
            w0.x0_2 isLoading, w0.x0_2 currentTitle, w0.x0_2 isError, WebView[] webViewArr) {
                this.$webViewRef = webViewArr;
                this.$pointerHandler = handler;
                this.$pointerTick = runnable;
                this.$state = state;
                this.$this_AndroidView = context;
                this.$onBrowserAction = onBrowserAction;
                this.$lastShownUrlState = lastShownUrlState;
                this.$isError$delegate = isError;
                this.$isLoading$delegate = isLoading;
                this.$currentTitle$delegate = currentTitle;
            }
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.u0_2 paddingValues = (v.u0_2) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int changed = (Integer) obj3;
        // getClass throws NullPointerException for a null padding argument before any other work.
        paddingValues.getClass();
        // When neither bit of mask 6 is set, bit 4 or bit 2 is added from f(paddingValues); for
        // example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((w0.f0_2) composer).f(paddingValues) ? 4 : 2;
        }
        int lowBit = changed & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // The second argument is false only when changed & 19 equals exactly 18: changed 18 gives
        // false, and changed 2 gives true. When O returns false, the else branch calls R and
        // nothing below is built.
        if (composerImpl.O(lowBit, (changed & 19) != 18)) {
            v.a0_2 fillModifier = v.e1_2.c;
            m1.q_2 paddedModifier = v.b_2.l(fillModifier, paddingValues);
            j2.p0 measurePolicy = v.l_2.d(m1.b_2.d, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 materializedModifier = m1.a.c(paddedModifier, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            // S chooses whether k gets the node factory or k0 is called, and the B and x calls
            // that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(compoundKeyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(materializedModifier, l2.f_2.c, composerImpl);
            // The non-short-circuit | runs every check even after one is true; lastShownUrlState
            // and the three delegates are not checked, so a change to them alone keeps the old
            // factory.
            boolean invalid = composerImpl.h(this.$webViewRef) | composerImpl.h(this.$pointerHandler) | composerImpl.h(this.$pointerTick) | composerImpl.h(this.$state) | composerImpl.h(this.$this_AndroidView) | composerImpl.f(this.$onBrowserAction);
            Object remembered = composerImpl.L();
            if (invalid || remembered == w0.j_2.a) {
                WebView[] webViewArr = this.$webViewRef;
                Handler handler = this.$pointerHandler;
                Runnable runnable = this.$pointerTick;
                b7.w_2 state = this.$state;
                Context context = this.$this_AndroidView;
                q6.l_2 onBrowserAction = this.$onBrowserAction;
                w0.x0_2 lastShownUrlState = this.$lastShownUrlState;
                w0.x0_2 isLoading = this.$isLoading$delegate;
                w0.x0_2 isError = this.$isError$delegate;
                w0.x0_2 currentTitle = this.$currentTitle$delegate;
                CatalogWebViewFactory catalogWebViewFactory = new CatalogWebViewFactory(context, handler, state, runnable, onBrowserAction, lastShownUrlState, isLoading, currentTitle, isError, webViewArr);
                composerImpl.h0(catalogWebViewFactory);
                remembered = catalogWebViewFactory;
            }
            l3.j_2.b((q6.l_2) remembered, fillModifier, null, composerImpl, 48);
            // The indicator is drawn when loading or error is true; only both false takes the
            // empty branch. Each branch passes its own key to X, and p(false) follows either one.
            if (!((Boolean) this.$isLoading$delegate.getValue()) && !((Boolean) this.$isError$delegate.getValue())) {
                composerImpl.X(-338745671);
            } else {
                composerImpl.X(820354388);
                m1.q_2 indicatorModifier = v.p_2.b.e(v.e1_2.a, m1.b_2.e);
                t0.q2_2.b(indicatorModifier, 0L, 0L, 0, 0.0F, composerImpl, 0, 30);
            }
            composerImpl.p(false);
            // A null title skips the text; otherwise it uses color w from t0.j0_2.a, is aligned by
            // m1.b_2.k and has 16 padding.
            String str = (String) this.$currentTitle$delegate.getValue();
            if (str == null) {
                composerImpl.X(-338719198);
            } else {
                composerImpl.X(-338719197);
                long textColor = ((t0.i0_2) composerImpl.j(t0.j0_2.a)).w;
                m1.i_2 titleAlignment = m1.b_2.k;
                t0.w4_2.b(str, v.b_2.m(v.p_2.b.e(m1.n_2.a, titleAlignment), 16), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262136);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return d6.l_2.a;
    }
}
