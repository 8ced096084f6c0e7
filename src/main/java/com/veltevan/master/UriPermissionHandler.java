/*
 * Single-argument callback whose kind, fixed by the constructor, picks one of four jobs. Kind 0
 * takes a persistable read grant on a Uri, then launches either an ErrorDialogAction or a
 * MultiStateLambda through b7.z_2.r. Kind 1 applies a CrosshairConfig copied with the given int.
 * Kind 2 builds a configured WebView and loads a URL into it. Any other kind draws each array
 * entry into the given draw scope. Each branch casts the Object fields back to the types its
 * constructor stored, so a kind paired with another kind's objects fails with ClassCastException.
 */
package com.veltevan.master;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.webkit.WebView;

import app.crosshair.coroutines.MultiStateLambda;
import app.settings.PaymentWebViewClient;

import java.util.List;

public final class UriPermissionHandler implements q6.l_2 {
    public final int kind;
    /**
     * Untyped because each kind stores different objects in the same fields: scope holds a b7.w_2
     * for kinds 0 and 1, the URL for kind 2, and a j2.d1_2 array otherwise.
     */
    public final Object context;
    public final Object valueHolder;
    public final Object scope;
    public final Object host;
    public final Object session;
    public final Object loadingState;

    public UriPermissionHandler(AccentMode mode, w0.x0_2 valueHolder, b7.w_2 scope, w0.x0_2 host, OverlayController session, w0.x0_2 loadingState) {
        this.kind = 1;
        this.context = mode;
        this.valueHolder = valueHolder;
        this.scope = scope;
        this.host = host;
        this.session = session;
        this.loadingState = loadingState;
    }

    /** For the crosshair screen, which holds the repository as a CargoDispatcher (the object is a CrosshairRepository). */
    public UriPermissionHandler(AccentMode mode, w0.x0_2 valueHolder, b7.w_2 scope, w0.x0_2 host, CargoDispatcher session, w0.x0_2 loadingState) {
        // Delegates to the kind 1 constructor; the cast throws ClassCastException if session is
        // not an OverlayController.
        this(mode, valueHolder, scope, host, (OverlayController) session, loadingState);
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 0: {
                b7.w_2 scope = (b7.w_2) this.scope;
                Context context = (Context) this.context;
                t0.g4_2 host = (t0.g4_2) this.host;
                w0.l2_2 valueHolder = (w0.x0_2) this.valueHolder;
                OverlayController session = (OverlayController) this.session;
                w0.l2_2 loadingState = (w0.l2_2) this.loadingState;
                Uri uri = (Uri) input;
                // A null Uri ends the call with no effect.
                if (uri != null) {
                    Object value;
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access is
                        // persisted.
                        contentResolver.takePersistableUriPermission(uri, 1);
                        List<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
                        persistedUriPermissions.getClass();
                        value = false;
                        // The grant counts as confirmed only if a persisted permission exists for
                        // the same Uri with read access; an empty list leaves value false.
                        if (!persistedUriPermissions.isEmpty()) {
                            for (UriPermission uriPermission : persistedUriPermissions) {
                                if (r6.j_2.b(uriPermission.getUri(), uri) && uriPermission.isReadPermission()) {
                                    value = true;
                                    break;
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // Any Throwable, such as a SecurityException from
                        // takePersistableUriPermission, is kept in a d6.h_2 and treated as false
                        // below.
                        value = new d6.h_2(t);
                    }
                    boolean booleanValue = false;
                    if (!(value instanceof d6.h_2)) {
                        booleanValue = (Boolean) value;
                    }
                    if (!booleanValue) {
                        b7.z_2.r(scope, null, new ErrorDialogAction(host, null, 2), 3);
                    } else {
                        // Before the new work starts, c(null) is called on the object held in
                        // valueHolder, if there is one.
                        b7.w0_2 jobApi = (b7.w0_2) valueHolder.getValue();
                        if (jobApi != null) {
                            jobApi.c(null);
                        }
                        b7.z_2.r(scope, null, new MultiStateLambda(session, uri, loadingState, null, 2), 3);
                    }
                }
                return d6.l_2.a;
            }
            case 1: {
                AccentMode accentMode = (AccentMode) this.context;
                w0.l2_2 stateValue = (w0.x0_2) this.valueHolder;
                b7.w_2 contextProvider = (b7.w_2) this.scope;
                w0.x0_2 ms = (w0.x0_2) this.host;
                OverlayController overlayController = (OverlayController) this.session;
                w0.x0_2 ms2 = (w0.x0_2) this.loadingState;
                int n = ((int) (((Integer) input)));
                // Both arms read the same value, so only the two int arguments and the last
                // argument depend on the mode. With n = 5, MULTI_ACCENT gives copy arguments 0 and
                // 5 and last argument 33554423; any other mode gives 5 and 0 and 33554427.
                CrosshairConfig crosshairConfig = (accentMode == AccentMode.MULTI_ACCENT) ? (CrosshairConfig) stateValue.getValue() : (CrosshairConfig) stateValue.getValue();
                int n2 = (accentMode == AccentMode.MULTI_ACCENT) ? 0 : n;
                int n3 = (accentMode == AccentMode.MULTI_ACCENT) ? n : 0;
                int n4 = (accentMode == AccentMode.MULTI_ACCENT) ? 33554423 : 33554427;
                ActionsHolder.applyCrosshair(contextProvider, ms, overlayController, CrosshairConfig.copy(crosshairConfig, 0, null, n2, n3, null, 0, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, null, n4));
                // ms2 is cleared only after applyCrosshair returns.
                ms2.setValue(null);
                return d6.l_2.a;
            }
            case 2: {
                String str = (String) this.scope;
                w0.x0_2 ms3 = (w0.x0_2) this.valueHolder;
                w0.x0_2 ms4 = (w0.x0_2) this.context;
                w0.x0_2 ms5 = (w0.x0_2) this.host;
                w0.x0_2 ms6 = (w0.x0_2) this.session;
                q6.l_2 function1 = (q6.l_2) this.loadingState;
                Context context2 = (Context) input;
                context2.getClass();
                WebView webView = new WebView(context2);
                // The WebView is stored before the client is built, and the same holder ms3 is
                // also given to PaymentWebViewClient.
                ms3.setValue(webView);
                webView.setWebViewClient(new PaymentWebViewClient(ms4, ms5, ms6, ms3, function1));
                // JavaScript and DOM storage are on, while file and content access, zoom and extra
                // windows are off; mixed content mode 2 is MIXED_CONTENT_COMPATIBILITY_MODE.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setSupportZoom(false);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.getSettings().setMixedContentMode(2);
                // When M is true for the URL, nothing loads: ms5 gets a fixed message and ms4 is
                // set to false.
                if (z6.g_2.M(str)) {
                    ms5.setValue("\u652f\u4ed8\u94fe\u63a5\u4e3a\u7a7a\uff0c\u8bf7\u8fd4\u56de\u91cd\u65b0\u53d1\u8d77\u652f\u4ed8");
                    ms4.setValue(false);
                } else {
                    webView.loadUrl(str);
                }
                // Unlike the other kinds, this one returns the created WebView.
                return webView;
            }
            default: {
                j2.d1_2[] entries = (j2.d1_2[]) this.scope;
                List configs = (List) this.context;
                j2.p_2 density = (j2.r0) this.host;
                r6.s_2 floatRef = (r6.s_2) this.valueHolder;
                r6.s_2 floatRef2 = (r6.s_2) this.session;
                v.n_2 drawState = (v.n_2) this.loadingState;
                j2.c1_2 drawScope = (j2.c1_2) input;
                int layoutDirection = 0;
                for (j2.d1_2 crosshairStyle : entries) {
                    crosshairStyle.getClass();
                    // The counter layoutDirection is the index into configs, so configs needs at
                    // least as many elements as entries, or get throws IndexOutOfBoundsException.
                    v.l_2.b(drawScope, crosshairStyle, (j2.o0_2) configs.get(layoutDirection), density.getLayoutDirection(), floatRef.d, floatRef2.d, drawState.a_2);
                    ++layoutDirection;
                }
                return d6.l_2.a;
            }
        }
    }

    /**
     * The only constructor that can set kind 0 or a kind above 2; its arguments fill scope,
     * context, host, valueHolder, session and loadingState in that order, which differs from the
     * field declarations.
     */
    public UriPermissionHandler(Object scope, Object context, Object host, Object valueHolder, Object session, Object loadingState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.host = host;
        this.valueHolder = valueHolder;
        this.session = session;
        this.loadingState = loadingState;
    }

    public UriPermissionHandler(String url, w0.x0_2 valueHolder, w0.x0_2 context, w0.x0_2 host, w0.x0_2 session, q6.l_2 loadingState) {
        this.kind = 2;
        this.scope = url;
        this.valueHolder = valueHolder;
        this.context = context;
        this.host = host;
        this.session = session;
        this.loadingState = loadingState;
    }
}
