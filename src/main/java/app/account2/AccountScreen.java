/*
 * Dispatches the three-argument callback g to one of four behaviours picked by the branch field
 * set at construction. Branches 0 to 2 take a scope, a composer and a changed bit mask. They check
 * the mask, then either emit UI or call R instead. The UI is the login sub-pages, a styled policy
 * text, or a content area with error and loading overlays. The last branch takes three Strings,
 * forwards them to another callback and then writes both holders. The two state holders are used
 * by every branch, but target's type changes with the branch, so the branch value and the objects
 * passed in must match.
 */
package app.account2;

import app.privacy.PolicyLinkHandler;
import app.privacy.PrivacyScreens;
import app.settings.SettingsPage;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;

import v.e1_2;

import w0.l2_2;
import w0.m2_2;

public final class AccountScreen implements q6.q_2 {
    /** The password field under the name its restart lambda (WebViewLoader) calls: AuthScreenKt.PasswordField. */
    public static void PasswordFieldSection(String value, q6.l_2 onValueChange, boolean visible, q6.a onToggleVisible,
            boolean enabled, String label, String placeholder, w0.k_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged and in the same order, so changed and defaults
        // keep the bit layout PasswordField itself reads.
        AuthScreenKt.PasswordField(value, onValueChange, visible, onToggleVisible, enabled, label, placeholder, composer, changed, defaults);
    }

    /**
     * Selects the case run in g: 0 for the login sub-pages, 1 for the policy text, 2 for the
     * content area with overlays, and any other value for the submit path.
     */
    public final int branch;
    /**
     * Cast in g to LoginViewModel for branch 0, w2.g_2 for branch 1, and a holder whose value is a
     * String or null for branch 2. Any other branch casts it to q6.q_2. A mismatched type fails
     * with ClassCastException only when g runs.
     */
    public final Object target;
    /**
     * In branch 0 it holds the AccentMode that picks the sub-page. Branch 1 hands it to
     * PolicyLinkHandler and branch 2 to PolicyGroup. The last branch writes a fixed message string
     * into it.
     */
    public final w0.x0_2 stateHolder;
    /**
     * In branch 0 it holds a LoginUiState, and in branch 2 a Boolean that turns on the loading
     * overlay. The last branch stores SettingsPage.Records in it, and branch 1 only passes it on
     * to PolicyLinkHandler.
     */
    public final w0.x0_2 loadingState;

    public AccountScreen(Object target, w0.x0_2 stateHolder, w0.x0_2 loadingState, int branch) {
        this.branch = branch;
        this.target = target;
        this.stateHolder = stateHolder;
        this.loadingState = loadingState;
    }

    /**
     * Fixes branch 2, so the third argument becomes target and g reads it as the error-text
     * holder. The argument order differs from the four-argument constructor.
     */
    public AccountScreen(w0.x0_2 stateHolder, w0.x0_2 loadingState, w0.x0_2 target) {
        this.branch = 2;
        this.stateHolder = stateHolder;
        this.loadingState = loadingState;
        this.target = target;
    }

    @Override
    public final Object g(Object finding2, Object finding3, Object finding4) {
        switch (this.branch) {
            case 0:
                {
                    LoginViewModel loginViewModel = (LoginViewModel) this.target;
                    v.u_2 scope = (v.u_2) finding2;
                    w0.k_2 composerArg = (w0.k_2) finding3;
                    int changed = (Integer) finding4;
                    scope.getClass();
                    // Only bits 0x01 and 0x10 of changed matter here. Changed 16 leaves just 0x10,
                    // so shouldCompose is false and O decides with forceFlag 0. Changed 0 or 17
                    // makes shouldCompose true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    // When O returns false the else branch calls R and nothing is emitted.
                    // Otherwise the sub-page is picked from the ordinal of the current AccentMode.
                    if (composer.O(forceFlag, shouldCompose)) {
                        w0.x0_2 pageState = this.stateHolder;
                        int ordinal = ((AccentMode) pageState.getValue()).ordinal();
                        l2_2 uiState = this.loadingState;
                        w0.c_2 empty = w0.j_2.a;
                        // Ordinal 1 shows RegisterPage and ordinal 2 shows ResetPasswordPage. Any
                        // other ordinal only calls X and p(false). Each of the three paths pairs
                        // its X call with one p(false).
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.X(-169112243);
                                composer.p(false);
                            } else {
                                composer.X(-169123157);
                                boolean viewModelChanged = composer.h(loginViewModel);
                                Object resetRef = composer.L();
                                // The resetPassword reference is rebuilt and stored through h0
                                // only when h reports a view-model change or the slot read by L
                                // holds the empty marker; otherwise the stored one is reused. It
                                // names LoginViewModel.resetPassword, which takes two Strings,
                                // matching the two-argument q6.p_2 it is cast to.
                                if (viewModelChanged || resetRef == empty) {
                                    l3.t_2 reference = new l3.t_2(2, loginViewModel, LoginViewModel.class, "resetPassword",
                                            "resetPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                                    composer.h0(reference);
                                    resetRef = reference;
                                }
                                q6.p_2 resetPassword = (q6.p_2) (r6.h_2) resetRef;
                                boolean pageChanged = composer.f(pageState);
                                Object firstCallback = composer.L();
                                // The two page callbacks follow the same pattern keyed on
                                // f(pageState). They differ only in the code, 22 or 23, passed to
                                // k0.d_2.
                                if (pageChanged || firstCallback == empty) {
                                    firstCallback = new k0.d_2(pageState, 22);
                                    composer.h0(firstCallback);
                                }
                                q6.a firstAction = (q6.a) firstCallback;
                                boolean pageChangedAgain = composer.f(pageState);
                                Object secondCallback = composer.L();
                                if (pageChangedAgain || secondCallback == empty) {
                                    secondCallback = new k0.d_2(pageState, 23);
                                    composer.h0(secondCallback);
                                }
                                AuthScreenKt.ResetPasswordPage(resetPassword, firstAction, (q6.a) secondCallback,
                                        ((LoginUiState) uiState.getValue()).value, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-169131834);
                            boolean viewModelChanged = composer.h(loginViewModel);
                            Object registerRef = composer.L();
                            // The register reference names LoginViewModel.register, which takes
                            // four Strings, and is cast to q6.r_2. Like resetPassword, it is
                            // rebuilt only on a view-model change or an empty slot.
                            if (viewModelChanged || registerRef == empty) {
                                Complaint complaint = new Complaint(4, loginViewModel, LoginViewModel.class, "register",
                                        "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                        0, 0, 1);
                                composer.h0(complaint);
                                registerRef = complaint;
                            }
                            q6.r_2 register = (q6.r_2) (r6.h_2) registerRef;
                            boolean pageChanged = composer.f(pageState);
                            Object backCallback = composer.L();
                            if (pageChanged || backCallback == empty) {
                                // The single callback for RegisterPage uses code 21.
                                backCallback = new k0.d_2(pageState, 21);
                                composer.h0(backCallback);
                            }
                            AuthScreenKt.RegisterPage(register, (q6.a) backCallback,
                                    ((LoginUiState) uiState.getValue()).value, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 1:
                {
                    w2.g_2 text = (w2.g_2) this.target;
                    x.c_2 itemScope = (x.c_2) finding2;
                    w0.k_2 composerArg = (w0.k_2) finding3;
                    int changed = (Integer) finding4;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        // The style copies field l of the value looked up under c5_2.a, filling in
                        // PrivacyScreens.ColorAccent and e6.x_2.x(21).
                        w2.m0_2 style = w2.m0_2.a(((b5_2) composer.j(c5_2.a)).l, PrivacyScreens.ColorAccent, 0L, null,
                                null, 0L, e6.x_2.x(21), null, 16646142);
                        Object onClick = composer.L();
                        // Unlike branch 0 there is no change check here. The PolicyLinkHandler is
                        // built only when the slot holds the empty marker, and after that the
                        // stored handler is reused.
                        if (onClick == w0.j_2.a) {
                            onClick = new PolicyLinkHandler(text, this.stateHolder, this.loadingState, 0);
                            composer.h0(onClick);
                        }
                        d0.w0_2.c(text, null, style, false, 0, 0, null, (q6.l_2) onClick, composer, 12582918);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 2:
                {
                    w0.x0_2 errorState = (w0.x0_2) this.target;
                    v.u0_2 boxScope = (v.u0_2) finding2;
                    w0.k_2 composerArg = (w0.k_2) finding3;
                    int changed = (Integer) finding4;
                    m1.i_2 center = m1.b_2.h;
                    boxScope.getClass();
                    // When bits 2 and 4 of changed are both clear, 4 is added if f(boxScope)
                    // reports a change and 2 otherwise. The mask therefore always carries a
                    // verdict for boxScope before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= ((w0.f0_2) composerArg).f(boxScope) ? 4 : 2;
                    }
                    // Changed 16 with no boxScope change becomes 18, and 18 & 0x13 is 18, so
                    // shouldCompose is false. Changed 0 becomes 2, which gives true, and so does
                    // any mask with bit 4 or bit 1 set.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        v.a0_2 fillMaxSize = e1_2.c;
                        m1.q_2 boxModifier = v.b_2.l(fillMaxSize, boxScope);
                        j2.p0 measurePolicy = v.l_2.d(m1.b_2.d, false);
                        // From here to the last B call, a0 opens a node. It is created with
                        // k(constructor) when S is set, or k0 is called otherwise. Then the
                        // measure policy, local map, key hash and modifier are written through the
                        // l2.f_2 setters. The matching p(true) closes it at the end of the branch.
                        int keyHash = Long.hashCode(composer.T);
                        g1.j_2 localMap = composer.l();
                        m1.q_2 materialized = m1.a.c(boxModifier, composer);
                        l2.g_2.b_3.getClass();
                        l2.a0_2 constructor = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        l2.e_2 setMeasurePolicy = l2.f_2.e;
                        w0.q_2.B(measurePolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocalMap = l2.f_2.d;
                        w0.q_2.B(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        l2.e_2 setKeyHash = l2.f_2.f;
                        w0.q_2.B(keyHashValue, setKeyHash, composer);
                        l2.d_2 applyKeyHash = l2.f_2.g;
                        w0.q_2.x(composer, applyKeyHash);
                        l2.e_2 setModifier = l2.f_2.c;
                        w0.q_2.B(materialized, setModifier, composer);
                        Object factory = composer.L();
                        w0.c_2 empty = w0.j_2.a;
                        w0.x0_2 loading = this.loadingState;
                        // PolicyGroup is built once, when the slot is empty, from both holders and
                        // errorState. It is then passed to l3.j_2.b with the full-size modifier.
                        if (factory == empty) {
                            factory = new PolicyGroup(this.stateHolder, loading, errorState, 1);
                            composer.h0(factory);
                        }
                        l3.j_2.b((q6.l_2) factory, fillMaxSize, null, composer, 54);
                        // Error text takes precedence. When errorState is non-null the loading
                        // flag is never read, so both overlays never appear together. The error
                        // node is padded by 24 and uses the center alignment.
                        if ((String) errorState.getValue() != null) {
                            composer.X(1460705043);
                            m1.q_2 paddedModifier = v.b_2.m(fillMaxSize, 24);
                            j2.p0 innerPolicy = v.l_2.d(center, false);
                            int innerKeyHash = Long.hashCode(composer.T);
                            g1.j_2 innerLocalMap = composer.l();
                            m1.q_2 innerMaterialized = m1.a.c(paddedModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.q_2.B(innerPolicy, setMeasurePolicy, composer);
                            w0.q_2.B(innerLocalMap, setLocalMap, composer);
                            b.o_2.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            w0.q_2.B(innerMaterialized, setModifier, composer);
                            // The holder is read a second time, and a null from that read is shown
                            // as an empty string instead of failing.
                            String value = (String) errorState.getValue();
                            w4_2.b(value == null ? "" : value, null, ((t0.i0_2) composer.j(t0.j0_2.a)).w, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(true);
                            composer.p(false);
                        } else if ((Boolean) loading.getValue()) {
                            composer.X(1460985624);
                            m2_2 colorSchemeKey = t0.j0_2.a;
                            // The background comes from 0.92 and field n of the value looked up
                            // under t0.j0_2.a. The fixed message uses field s of that value and
                            // the style from field i of the c5_2.a value.
                            m1.q_2 backgroundModifier = p.n_2.f(fillMaxSize,
                                    t1.s_2.b(0.92F, ((t0.i0_2) composer.j(colorSchemeKey)).n), t1.y_2.b);
                            j2.p0 innerPolicy = v.l_2.d(center, false);
                            int innerKeyHash = Long.hashCode(composer.T);
                            g1.j_2 innerLocalMap = composer.l();
                            m1.q_2 innerMaterialized = m1.a.c(backgroundModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.q_2.B(innerPolicy, setMeasurePolicy, composer);
                            w0.q_2.B(innerLocalMap, setLocalMap, composer);
                            b.o_2.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            w0.q_2.B(innerMaterialized, setModifier, composer);
                            w2.m0_2 loadingStyle = ((b5_2) composer.j(c5_2.a)).i;
                            w4_2.b("\u6b63\u5728\u8fde\u63a5\u5ba2\u670d...", null,
                                    ((t0.i0_2) composer.j(colorSchemeKey)).s, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false,
                                    0, 0, loadingStyle, composer, 1572870, 0, 131002);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // With no error and loading false, only an empty X group is emitted.
                            composer.X(1461560302);
                            composer.p(false);
                        }
                        // Closes the outer node opened by the first a0 of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            default:
                {
                    // Any branch other than 0, 1 or 2 lands here. Target is the callback that
                    // receives the three Strings.
                    q6.q_2 submit = (q6.q_2) this.target;
                    String first = (String) finding2;
                    String second = (String) finding3;
                    String third = (String) finding4;
                    // Calling getClass on a null argument throws NullPointerException, so submit
                    // is never called with a null String.
                    first.getClass();
                    second.getClass();
                    third.getClass();
                    // The holders are written only after submit returns. If submit throws, neither
                    // the message nor SettingsPage.Records is stored.
                    submit.g(first, second, third);
                    this.stateHolder.setValue("\u60a8\u7684\u6295\u8bc9\u5efa\u8bae\u5df2\u63d0\u4ea4\uff0c\u5904\u7406\u7ed3\u679c\u5c06\u57285\u4e2a\u5de5\u4f5c\u65e5\u5185\u66f4\u65b0\u3002");
                    SettingsPage records = SettingsPage.Records;
                    this.loadingState.setValue(records);
                    return d6.l_2.a;
                }
        }
    }
}
