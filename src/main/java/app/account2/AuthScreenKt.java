/*
 * Composes the logged-out account screens from a few shared helpers. AuthRoot reads the login view
 * model's state, keeps the shown page in remembered state and composes one page per pass. Each
 * form keeps its field text in remembered states and runs a validator on submit. It passes the
 * input on only when the validator returns null; otherwise the message goes into its error state.
 * The helpers field, checkRow, column and ServiceBanner build every input, check row and layout.
 * Most public functions end by storing, when c.r() returns non-null, a new object holding all
 * their own arguments in its d field.
 */
package app.account2;

import android.view.Gravity;
import kotlin.jvm.functions.Function2;

/**
 * The account screens (login, register, reset password) and the helpers their parts call: the
 * input checks, which return the message to show or null when the input may be sent, and colours.
 */
public final class AuthScreenKt {
    /**
     * Colours computed once at class load. PrimaryColor marks links, device rows and the password
     * toggle; GreyShade marks secondary text; BorderColor outlines the hint cards; iconTint
     * colours leading icons.
     */
    public static final long PrimaryColor = t1.y_2.d(0xFF1E6FD9L);
    public static final long AccentColor = t1.y_2.d(0xFF00A68CL);
    public static final long TealAccent = t1.y_2.d(0xFF009688L);
    public static final long BorderColor = t1.y_2.d(0xFFD0D5DDL);
    public static final long GreyShade = t1.y_2.d(0xFF8A8F98L);
    public static final long iconTint = t1.y_2.d(0xFF5B6472L);

    private AuthScreenKt() {
    }

    public static void setStateValue(w0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the first failing message, in order: an account that is blank after trimming, then
     * an empty password. The password is not trimmed, so three spaces pass, and a null argument
     * throws NullPointerException.
     */
    public static String validateLoginInput(String account, String password) {
        if (account.trim().isEmpty()) {
            return "请输入账号或手机号";
        }
        if (password.isEmpty()) {
            return "请输入密码";
        }
        return null;
    }

    /** Account of 5-32 letters or digits, password of at least 6, both passwords equal, optional 11-digit phone. */
    public static String validateRegisterInput(String account, String password, String confirmPassword, String phone,
            String inviterId) {
        // The first failing check wins. The account is trimmed before its checks, so padding
        // around a name is ignored. The password is measured and compared exactly as typed.
        String name = account.trim();
        if (name.isEmpty()) {
            return "请输入自定义账号";
        }
        // matches needs the whole trimmed name to fit the pattern. abcd fails on its length of 4,
        // user_1 fails on the underscore, and letters outside A to Z fail too.
        if (!name.matches("[A-Za-z0-9]{5,32}")) {
            return "账号需为 5-32 位字母或数字";
        }
        if (password.length() < 6) {
            return "注册密码至少 6 位";
        }
        if (!password.equals(confirmPassword)) {
            return "两次输入的密码不一致";
        }
        String number = phone.trim();
        // A blank phone skips this check. Otherwise it must be 11 digits starting with 1, so a
        // 10-digit number or one starting with 2 fails.
        if (!number.isEmpty() && !number.matches("1\\d{10}")) {
            return "请输入正确的手机号";
        }
        return null;
    }

    /**
     * Runs the same checks under a second name, so both return identical results.
     */
    public static String validateInput(String account, String password, String confirmPassword, String phone,
            String inviterId) {
        return validateRegisterInput(account, password, confirmPassword, phone, inviterId);
    }

    public static String validateResetInput(String phone, String newPassword, String confirmPassword) {
        // Unlike registration, the phone is required here. The checks run in order: blank phone,
        // then the pattern of a 1 followed by ten digits, then a new password under 6 characters,
        // then a confirmation that differs.
        String number = phone.trim();
        if (number.isEmpty()) {
            return "请输入预留密保手机号";
        }
        if (!number.matches("1\\d{10}")) {
            return "请输入正确的手机号";
        }
        if (newPassword.length() < 6) {
            return "新密码至少 6 位";
        }
        if (!newPassword.equals(confirmPassword)) {
            return "两次输入的密码不一致";
        }
        return null;
    }

    // ---- fields and rows ----

    /** A labelled one-line text field with a leading icon; keyboardType is a Compose KeyboardType (0: the default). */
    public static void TextInputSection(String value, q6.l_2 onValueChange, String label, String placeholder, z1.ImageVector icon,
            m1.q_2 modifier, int keyboardType, boolean enabled, w0.k_2 composer, int changed, int defaults) {
        // Passes hidden as false and no toggle, so the field shows its text and has no trailing
        // slot. A keyboardType of 0 makes field add no keyboard options.
        field(value, onValueChange, label, placeholder, icon, modifier, keyboardType, false, null, enabled, composer);
    }

    /**
     * An alias of TextInputSection taking the same arguments.
     */
    public static void textField(String value, q6.l_2 onValueChange, String label, String placeholder, z1.ImageVector icon,
            m1.q_2 modifier, int keyboardType, boolean enabled, w0.k_2 composer, int changed, int defaults) {
        TextInputSection(value, onValueChange, label, placeholder, icon, modifier, keyboardType, enabled, composer, changed,
                defaults);
    }

    /** A password field: the text shows only while visible; the trailing toggle calls onToggleVisible. */
    public static void AuthFormWithAgreement(String value, q6.l_2 onValueChange, String label, String placeholder,
            boolean visible, q6.a onToggleVisible, boolean enabled, w0.k_2 composer, int changed) {
        // visible is inverted into field's hidden flag, so visible false masks the text and
        // switches the toggle's label. No icon and no modifier are passed, and the keyboard type
        // is fixed.
        field(value, onValueChange, label, placeholder, null, null, 7, !visible, onToggleVisible, enabled, composer);
    }

    /**
     * An alias of AuthFormWithAgreement.
     */
    public static void passwordField(String value, q6.l_2 onValueChange, String label, String placeholder, boolean visible,
            q6.a onToggleVisible, boolean enabled, w0.k_2 composer, int changed) {
        AuthFormWithAgreement(value, onValueChange, label, placeholder, visible, onToggleVisible, enabled, composer, changed);
    }

    /** The login form's account field (no icon); defaults bit 6 means the default keyboard. */
    public static void TextFieldWithLabel(String value, q6.l_2 onValueChange, String label, String placeholder,
            boolean enabled, m1.q_2 modifier, int keyboardType, w0.k_2 composer, int changed, int defaults) {
        // Bit 6 of defaults (value 64) forces keyboard type 0, which field turns into no keyboard
        // options. Otherwise keyboardType is used as given, so defaults 64 with keyboardType 3
        // still yields 0.
        field(value, onValueChange, label, placeholder, null, modifier, (defaults & 64) != 0 ? 0 : keyboardType, false, null,
                enabled, composer);
    }

    /** The login form's password field; a null label or placeholder takes the default one. */
    public static void PasswordField(String value, q6.l_2 onValueChange, boolean visible, q6.a onToggleVisible,
            boolean enabled, String label, String placeholder, w0.k_2 composer, int changed, int defaults) {
        // Only null takes the default text; an empty string stays as an empty label or
        // placeholder.
        AuthFormWithAgreement(value, onValueChange, label == null ? "密码" : label,
                placeholder == null ? "请输入密码" : placeholder, visible, onToggleVisible, enabled, composer, changed);
    }

    /** The login form's remember-me check box. */
    public static void RememberCheckbox(boolean checked, q6.l_2 onCheckedChange, m1.q_2 modifier, w0.k_2 composer,
            int changed, int defaults) {
        // Uses the same check row as the agreement, with its own text.
        checkRow(checked, onCheckedChange, modifier, "记住密码", composer);
    }

    private static void field(String value, q6.l_2 onValueChange, String label, String placeholder, z1.ImageVector icon,
            m1.q_2 modifier, int keyboardType, boolean hidden, q6.a onToggleVisible, boolean enabled, w0.k_2 composer) {
        // The leading slot exists only when an icon is given; a null icon leaves the field without
        // one.
        Function2 leading = icon == null ? null : (c, f) -> {
            t0.k1_2.b(icon, null, null, iconTint, (w0.k_2) c, 48, 0);
            return d6.l_2.a;
        };
        // The trailing slot exists only when onToggleVisible is given. Its label follows hidden,
        // and its click is passed enabled, so disabling the field also turns the toggle off.
        Function2 trailing = onToggleVisible == null ? null : (c, f) -> {
            m1.q_2 toggle = p.n_2.i(0, null, m1.n_2.a, onToggleVisible, enabled);
            t0.w4_2.b(hidden ? "显示" : "隐藏", toggle, PrimaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (w0.k_2) c, 0, 0, 262136);
            return d6.l_2.a;
        };
        // The caller's modifier, or m1.n_2.a when it is null, is always extended with v.e1_2.a, so
        // every field gets that addition.
        m1.q_2 fieldModifier = (modifier == null ? m1.n_2.a : modifier).d(v.e1_2.a);
        // A hidden field passes a new b3.t_2, and a shown one passes null. A keyboardType of 0
        // passes null instead of a d0.y0_2 built from it. label and placeholder go in as
        // composable text slots.
        t0.i2_2.a(value, onValueChange, fieldModifier, enabled, null, text(label), text(placeholder), leading, trailing, false,
                hidden ? new b3.t_2() : null, keyboardType == 0 ? null : new d0.y0_2(keyboardType, 0), null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    private static Function2 text(String text) {
        // Returns a new slot on each call that draws with whatever composer it is later invoked
        // with. The same helper therefore serves field slots, button content and dialog text.
        return (c, f) -> {
            t0.w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.k_2) c, 0, 0, 262142);
            return d6.l_2.a;
        };
    }

    /** The error line under a form: nothing while message is null. */
    public static void OptionalPhoneRow(String message, w0.k_2 composer, int changed) {
        // A null message returns before anything is composed, so the row adds nothing.
        if (message == null) {
            return;
        }
        // The colour is read through the composer from t0.j0_2.a when the row composes, rather
        // than fixed here.
        long errorColor = ((t0.i0_2) ((w0.f0_2) composer).j(t0.j0_2.a)).w;
        t0.w4_2.b(message, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /**
     * errorText and ErrorMessage are further names for OptionalPhoneRow and behave identically.
     */
    public static void errorText(String message, w0.k_2 composer, int changed) {
        OptionalPhoneRow(message, composer, changed);
    }

    public static void ErrorMessage(String message, w0.k_2 composer, int changed) {
        OptionalPhoneRow(message, composer, changed);
    }

    public static void verticalSpacer(int height, w0.k_2 composer) {
        // height is passed as given to v.e1_2.d on m1.n_2.a, with no minimum applied.
        v.b_2.e(v.e1_2.d(m1.n_2.a, height), composer);
    }

    /** The agreement check box and its text. */
    public static void PrivacyAgreementRow(boolean checked, q6.l_2 onCheckedChange, m1.q_2 modifier, w0.k_2 composer,
            int changed) {
        checkRow(checked, onCheckedChange, modifier, "我已阅读并同意《用户协议》和《隐私政策》", composer);
    }

    private static void checkRow(boolean checked, q6.l_2 onCheckedChange, m1.q_2 modifier, String text, w0.k_2 composer) {
        // The check control and the text sit in one horizontal line, centred vertically. Only the
        // control receives onCheckedChange; the text is given no click.
        l2.Views.group(composer, modifier == null ? m1.n_2.a : modifier,
                context -> v.NodeLayout.line(context, true, Gravity.CENTER_VERTICAL), (c, f) -> {
            app.motion.ScaffoldHelper.scaffold(checked, onCheckedChange, null, true, null, (w0.k_2) c, 0, 0);
            t0.w4_2.b(text, null, GreyShade, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (w0.k_2) c, 0, 0, 262138);
            return d6.l_2.a;
        });
    }

    // ---- the account screen ----

    /**
     * The account screen for a logged-out user: the login form, the register and reset-password pages, the support
     * page, and over them the device-limit prompt. Back leaves the app from the login page and returns to it from
     * the others; a finished password reset returns to the login page.
     */
    public static void AuthRoot(q6.a onExit, q6.a onOpenSettings, q6.l_2 onMessage, q6.l_2 onLoggedIn, m1.q_2 modifier,
            LoginViewModel viewModel, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(1433475301);
        // state is read once from uiState here, so the page choice and the unbind prompt check at
        // the end use the same snapshot.
        runtime.MutableState uiState = w0.q_2.n(viewModel.uiState, c);
        LoginUiState state = (LoginUiState) uiState.getValue();
        // The page state comes from remember, with Login as its initial value.
        runtime.MutableState page = remember(c, AccentMode.Login);
        // rememberValue returns the stored object once one exists, so the lambda below always
        // updates this same array. The count inside it is taken from the pass that stored it.
        long[] resetsSeen = (long[]) rememberValue(c, new long[] {state.getPasswordResetCount()});
        // When this lambda runs and the reset count has moved, it records the new count and
        // returns to Login. A seen count of 0 and a current count of 1 stores 1 and sets Login;
        // later runs at count 1 change nothing.
        w0.q_2.j((q6.Function0) () -> {
            if (resetsSeen[0] != state.getPasswordResetCount()) {
                resetsSeen[0] = state.getPasswordResetCount();
                page.setValue(AccentMode.Login);
            }
            return d6.l_2.a;
        }, c);
        e6.x_2.a(true, new BackNavigation(onExit, page, 0), c, 0, 0);
        // Login and Support have their own branches. Register and ResetPassword both compose
        // AccountScreen, which receives the page and uiState states.
        AccentMode shown = (AccentMode) page.getValue();
        c.X(shown.ordinal());
        if (shown == AccentMode.Login) {
            // state.value is passed as the login page's loading flag.
            loginPage(viewModel, page, state.value, modifier, c);
        } else if (shown == AccentMode.Support) {
            // The support page's web view, loading flag and error start as null, true and null.
            runtime.MutableState webView = remember(c, null);
            runtime.MutableState loading = remember(c, Boolean.TRUE);
            runtime.MutableState error = remember(c, null);
            new ConnectionContent(webView, loading, error, 0).invoke(c, 0);
        } else {
            column(c, modifier == null ? m1.n_2.a : modifier, new AccountScreen(viewModel, page, uiState, 0));
        }
        c.p(false);
        // Composed after the page's branch, whatever page is shown, whenever the snapshot carries
        // an unbind prompt.
        if (state.getUnbindPrompt() != null) {
            deviceLimitPrompt(viewModel, state, c);
        }
        w0.o1_2 end = c.r();
        if (end != null) {
            // The ComposeBinding of kind 0 holds every argument of this call.
            end.d = new ComposeBinding(onExit, onOpenSettings, onMessage, onLoggedIn, modifier, viewModel, 0);
        }
    }

    /** The login form: Login checks the input and logs in, AutoLogin logs in with this device's machine code; 找回密码 opens the reset page. */
    private static void loginPage(LoginViewModel viewModel, runtime.MutableState page, boolean loading, m1.q_2 modifier,
            w0.f0_2 c) {
        // Account and password start empty, the password hidden, remember-me unchecked and the
        // error null.
        runtime.MutableState account = remember(c, "");
        runtime.MutableState error = remember(c, null);
        runtime.MutableState password = remember(c, "");
        runtime.MutableState passwordVisible = remember(c, Boolean.FALSE);
        runtime.MutableState rememberLogin = remember(c, Boolean.FALSE);
        // Login validates, then calls login with the trimmed account, the password as typed and 1.
        // Any other action skips validation and the error state, and calls login with the machine
        // credential's account and password and 0.
        functions.Function1 onAction = action -> {
            if (action == ActionType.Login) {
                String accountText = (String) account.getValue();
                String passwordText = (String) password.getValue();
                // The error is written on every Login press, so a valid press clears an earlier
                // message before logging in.
                error.setValue(validateLoginInput(accountText, passwordText));
                if (error.getValue() == null) {
                    viewModel.login(accountText.trim(), passwordText, 1);
                }
            } else {
                // On each press a dispatcher is built with the method name machineCredential and
                // called at once, and its result is cast to AutoLoginCredential.
                app.account.AutoLoginCredential credential = (app.account.AutoLoginCredential) new com.veltevan.master.ActionDispatcher(
                        0, viewModel, LoginViewModel.class, "machineCredential",
                        "machineCredential()Lapp/account/AutoLoginCredential;", 0, 0, 7).a();
                viewModel.login(credential.account, credential.password, 0);
            }
            return d6.l_2.a;
        };
        // The register and reset callbacks only set the page state; the form's field states are
        // left as they are.
        functions.Function0 openRegister = () -> {
            page.setValue(AccentMode.Register);
            return d6.l_2.a;
        };
        // Under the form, at the bottom of the page, the "找回密码" text button (ContentRenderer kind 4) opens the
        // reset-password page.
        functions.Function0 openReset = () -> {
            page.setValue(AccentMode.ResetPassword);
            return d6.l_2.a;
        };
        // The form and the reset text button share one box aligned to the bottom and centred
        // horizontally. The form is composed first, then the button, and both get the loading
        // flag.
        l2.Views.group(c, v.e1_2.c, context -> new v.BoxLayout(context, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL), (c2, f) -> {
            new AccountFormLambda(account, error, loading, password, passwordVisible, onAction, rememberLogin, openRegister)
                    .invoke(c2, 0);
            new app.contextmenu.ContentRenderer(4, openReset, loading).h(c2, 0);
            return d6.l_2.a;
        });
    }

    /** Too many devices: the prompt lists the account's devices; choosing one unbinds it and logs in again. */
    private static void deviceLimitPrompt(LoginViewModel viewModel, LoginUiState state, w0.f0_2 c) {
        // select and refresh are rebuilt on every pass from method names on the view model:
        // selectDevice takes one BoundDevice, and refreshDevices takes none.
        kotlin.jvm.functions.Function1 select = new app.dispatch.BranchedLambda(1, viewModel, LoginViewModel.class, "selectDevice",
                "selectDevice(Lapp/account/BoundDevice;)V", 0, 0, 2);
        q6.a refresh = new com.veltevan.master.ActionDispatcher(0, viewModel, LoginViewModel.class, "refreshDevices",
                "refreshDevices()V", 0, 0, 1);
        Function2 devices = (c2, f) -> {
            column((w0.k_2) c2, m1.n_2.a, (scope, c3, f3) -> {
                w0.k_2 k = (w0.k_2) c3;
                // The prompt text, device list, loading flag and device error all come from the
                // same snapshot AuthRoot read.
                t0.w4_2.b(state.getUnbindPrompt(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262142);
                for (app.account.BoundDevice device : state.getDevices()) {
                    // Each row's click passes its own device to select, and the enabled flag given
                    // with it is false while devices load. Each row is padded by 8.
                    m1.q_2 row = v.b_2.m(p.n_2.i(0, null, v.e1_2.a, () -> select.invoke(device), !state.getDevicesLoading()), 8);
                    t0.w4_2.b(device.udid, row, PrimaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 0, 0,
                            262136);
                }
                // Reuses the error row, so a null device error shows nothing.
                OptionalPhoneRow(state.getDeviceError(), k, 0);
                return d6.l_2.a;
            });
            return d6.l_2.a;
        };
        // The first callback here does nothing, so the prompt goes away only once AuthRoot's
        // snapshot has no unbind prompt. The refresh button is off while devices load.
        t0.s2_2.a(() -> d6.l_2.a, (Function2) (c2, f) -> {
            t0.s2_2.j(refresh::a, null, !state.getDevicesLoading(), null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c3, f3) -> text("刷新设备列表")
                            .invoke(c3, 0), (w0.k_2) c2, 0, 0);
            return d6.l_2.a;
        }, null, null, null, devices, null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0);
    }

    // ---- register and reset-password pages ----

    /** The register page: its title over the register form. */
    public static void RegisterPage(q6.r_2 onRegister, q6.a onBack, boolean loading, w0.k_2 composer, int changed) {
        // Puts the title and the form in one padded column.
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1322145637);
        column(c, v.b_2.m(v.e1_2.c, 24), (scope, c2, f) -> {
            title("注册账号", (w0.k_2) c2);
            RegisterForm(onRegister, onBack, loading, (w0.k_2) c2, 0);
            return d6.l_2.a;
        });
        w0.o1_2 end = c.r();
        if (end != null) {
            // DialogActionLambda gets kind 1 here and kind 0 in RegisterForm.
            end.d = new DialogActionLambda(onRegister, onBack, loading, changed, 1);
        }
    }

    /**
     * The register form: account, password twice, optional phone and inviter id, the agreement and the register button.
     * Registering without the agreement asks for it first.
     */
    public static void RegisterForm(q6.r_2 onRegister, q6.a onBack, boolean loading, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(1808413420);
        // Every field starts empty, both passwords hidden, the agreement unchecked, and neither
        // the error nor the agreement prompt showing.
        runtime.MutableState account = remember(c, "");
        runtime.MutableState error = remember(c, null);
        runtime.MutableState password = remember(c, "");
        runtime.MutableState passwordVisible = remember(c, Boolean.FALSE);
        runtime.MutableState confirm = remember(c, "");
        runtime.MutableState confirmVisible = remember(c, Boolean.FALSE);
        runtime.MutableState phone = remember(c, "");
        runtime.MutableState inviterId = remember(c, "");
        runtime.MutableState agreed = remember(c, Boolean.FALSE);
        runtime.MutableState askAgreement = remember(c, Boolean.FALSE);
        // Each submit builds and invokes a new UrlUpdate over onRegister, the five field states
        // and the error state.
        q6.Function0 submit = () -> new UrlUpdate(onRegister, account, password, confirm, phone, inviterId, error, 0).invoke();
        column(c, v.e1_2.a, new RegisterFormContent(account, error, loading, password, passwordVisible, confirm,
                confirmVisible, phone, inviterId, agreed, submit, askAgreement, onBack));
        // The agreement prompt is composed after the form, and only while askAgreement is true.
        if ((Boolean) askAgreement.getValue()) {
            q6.Function0 dismiss = () -> {
                askAgreement.setValue(Boolean.FALSE);
                return d6.l_2.a;
            };
            // Agreeing closes the prompt, checks the agreement and submits in one step, so the
            // user does not press register again. Dismissing only closes the prompt and leaves
            // agreed as it was.
            q6.Function0 agree = () -> {
                askAgreement.setValue(Boolean.FALSE);
                agreed.setValue(Boolean.TRUE);
                return submit.invoke();
            };
            t0.s2_2.a(dismiss, (Function2) (c2, f) -> {
                t0.s2_2.j(agree, null, true, null, null, null, KeyRegistry.loginAction0, (w0.k_2) c2, 0, 0);
                return d6.l_2.a;
            }, null, (Function2) (c2, f) -> {
                t0.s2_2.j(dismiss, null, true, null, null, null, KeyRegistry.loginAction1, (w0.k_2) c2, 0, 0);
                return d6.l_2.a;
            }, null, text("请先阅读并同意《用户协议》和《隐私政策》"), null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0);
        }
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new DialogActionLambda(onRegister, onBack, loading, changed, 0);
        }
    }

    /** The reset-password page: its title over the reset-password form. */
    public static void ResetPasswordPage(q6.p_2 onReset, q6.a onSupport, q6.a onBack, boolean loading, w0.k_2 composer,
            int changed) {
        // Uses the same layout as RegisterPage.
        w0.f0_2 c = ((w0.f0_2) composer).Y(-532781513);
        column(c, v.b_2.m(v.e1_2.c, 24), (scope, c2, f) -> {
            title("找回密码", (w0.k_2) c2);
            ResetPasswordForm(onReset, onSupport, onBack, loading, (w0.k_2) c2, 0);
            return d6.l_2.a;
        });
        w0.o1_2 end = c.r();
        if (end != null) {
            // ButtonActionLambda gets kind 0 here and kind 1 in ResetPasswordForm.
            end.d = new ButtonActionLambda(onReset, onSupport, onBack, loading, changed, 0);
        }
    }

    /** The reset-password form: the reserved phone, the new password twice, reset, support and back. */
    public static void ResetPasswordForm(q6.p_2 onReset, q6.a onSupport, q6.a onBack, boolean loading, w0.k_2 composer,
            int changed) {
        // The phone and both new-password fields start empty, the passwords hidden and the error
        // null.
        w0.f0_2 c = ((w0.f0_2) composer).Y(906745218);
        runtime.MutableState phone = remember(c, "");
        runtime.MutableState error = remember(c, null);
        runtime.MutableState newPassword = remember(c, "");
        runtime.MutableState newPasswordVisible = remember(c, Boolean.FALSE);
        runtime.MutableState confirm = remember(c, "");
        runtime.MutableState confirmVisible = remember(c, Boolean.FALSE);
        // The three callbacks are rewrapped into the function types the content class takes, and
        // each one only forwards its call.
        q6.Function2 reset = (phoneNumber, password) -> onReset.h(phoneNumber, password);
        q6.Function0 support = onSupport::a;
        q6.Function0 back = onBack::a;
        // This constructs the class named ResetPasswordForm in this package; it is not a call to
        // this method.
        column(c, v.e1_2.a, new ResetPasswordForm(phone, error, loading, support, newPassword, newPasswordVisible, confirm,
                confirmVisible, reset, back));
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new ButtonActionLambda(onReset, onSupport, onBack, loading, changed, 1);
        }
    }

    private static void title(String text, w0.k_2 composer) {
        // The style is field e of the value read through the composer from t0.c5_2.a, so titles
        // follow that value rather than a fixed size.
        t0.w4_2.b(text, null, 0L, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                ((t0.b5_2) ((w0.f0_2) composer).j(t0.c5_2.a)).e, composer, 0, 0, 253934);
    }

    private static runtime.MutableState remember(w0.f0_2 composer, Object initial) {
        // When L() returns w0.j_2.a, a new state is made from initial and stored with h0. Any
        // other value is returned as it is, and initial is then ignored.
        Object state = composer.L();
        if (state == w0.j_2.a) {
            state = w0.q_2.v(initial);
            composer.h0(state);
        }
        return (runtime.MutableState) state;
    }

    private static Object rememberValue(w0.f0_2 composer, Object initial) {
        Object value = composer.L();
        // Works like remember but stores initial itself rather than a state, so AuthRoot keeps its
        // first array and drops the arrays built on later passes.
        if (value == w0.j_2.a) {
            value = initial;
            composer.h0(value);
        }
        return value;
    }

    /** A vertical container whose children content composes (content gets the column scope). */
    private static void column(w0.k_2 composer, m1.q_2 modifier, q6.q_2 content) {
        // Children always get v.u_2.a as their scope and 0 as changed, whatever the caller's
        // flags.
        l2.Views.group(composer, modifier,
                context -> v.NodeLayout.line(context, false, 0), (c, f) -> content.g(v.u_2.a, c, 0));
    }

    /** The agreement check row as its own section (restarted by app.ui.theme.SectionLambda). */
    public static void AgreementScreen(boolean checked, q6.l_2 onCheckedChange, m1.q_2 modifier, w0.k_2 composer,
            int changed, int defaults) {
        // Passes every argument on, defaults excepted.
        PrivacyAgreementRow(checked, onCheckedChange, modifier, composer, changed);
    }

    /** A full-width panel whose children content composes (content gets the column scope). */
    public static void BackgroundPanel(q6.q_2 content, w0.k_2 composer, int changed) {
        // Uses the same base modifier as ServiceBanner, m1.n_2.a extended with v.e1_2.a.
        column(composer, m1.n_2.a.d(v.e1_2.a), content);
    }

    /** A full-width banner row whose children content composes (content gets the row scope). */
    public static void ServiceBanner(q6.q_2 content, w0.k_2 composer, int changed) {
        // Unlike column, the line is horizontal and centred vertically, and children get
        // v.c1_2.a_2 as their scope.
        l2.Views.group(composer, m1.n_2.a.d(v.e1_2.a),
                context -> v.NodeLayout.line(context, true, Gravity.CENTER_VERTICAL), (c, f) -> content.g(v.c1_2.a_2, c, 0));
    }

    // ---- small auth pieces restarted by the app's lambda classes ----

    /** The login page's security hint: a rounded card holding the encrypted-transfer note. */
    public static void AuthMainContent(int changed, w0.k_2 composer) {
        // changed comes first here, unlike the other functions. MembershipScreenContent gets kind
        // 7 here and kind 8 in AuthSubContent.
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1049411706);
        hintCard(KeyRegistry.membershipContent4, c);
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new MembershipScreenContent(changed, 7);
        }
    }

    /** The reset page's hint: a rounded card saying to contact support when no security phone is set. */
    public static void AuthSubContent(int changed, w0.k_2 composer) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(1402377590);
        hintCard(KeyRegistry.membershipContent3, c);
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new MembershipScreenContent(changed, 8);
        }
    }

    /**
     * Both hint cards share this call, so they differ only in content, and their border uses
     * BorderColor.
     */
    private static void hintCard(g1.f_2 content, w0.f0_2 c) {
        t0.r4_2.a(v.e1_2.a, c0.e_2.b(12), t1.y_2.d(4294047225L), 0L, 0F, 0F, p.n_2.a(1, BorderColor), content, c, 0,
                0);
    }

    /** The two agreement links: the user agreement opens through openAgreement, the privacy policy through openPolicy. */
    public static void AgreementLinks(q6.a openAgreement, q6.a openPolicy, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1688431337);
        // Only the two bracketed titles are given callbacks, each passed with true. The two
        // joining texts are grey and get no click.
        ServiceBanner((scope, c2, f) -> {
            w0.k_2 k = (w0.k_2) c2;
            t0.w4_2.b("我已阅读并同意", null, GreyShade, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262138);
            t0.w4_2.b("《用户协议》", p.n_2.i(0, null, m1.n_2.a, openAgreement, true), PrimaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, k, 0, 0, 262136);
            t0.w4_2.b("和", null, GreyShade, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262138);
            t0.w4_2.b("《隐私政策》", p.n_2.i(0, null, m1.n_2.a, openPolicy, true), PrimaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, k, 0, 0, 262136);
            return d6.l_2.a;
        }, c, 0);
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new ComposeContent(openAgreement, openPolicy, changed, 0);
        }
    }

    /** An auth page's top bar: the back button (onBack) and the page title. */
    public static void AuthContent(String title, kotlin.jvm.functions.Function0 onBack, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-257307417);
        ServiceBanner((scope, c2, f) -> {
            w0.k_2 k = (w0.k_2) c2;
            // The back button's content is KeyRegistry.membershipContent2, and onBack is handed
            // over as given.
            t0.s2_2.f(onBack, null, false, null, null, KeyRegistry.membershipContent2, k, 0, 62);
            title(title, k);
            return d6.l_2.a;
        }, c, 0);
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new DispatchAction(title, onBack, changed, 0);
        }
    }

    /** One label-value line: the label in grey, the value after it. */
    public static void TextPair(String label, String value, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(1916093201);
        ServiceBanner((scope, c2, f) -> {
            w0.k_2 k = (w0.k_2) c2;
            // Only the label gets the grey colour and a spacing modifier; the value uses the
            // defaults.
            t0.w4_2.b(label, v.b_2.q(m1.n_2.a, 0F, 0F, 8, 0F, 11), GreyShade, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, k, 0, 0, 262138);
            t0.w4_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262142);
            return d6.l_2.a;
        }, c, 0);
        w0.o1_2 end = c.r();
        if (end != null) {
            // ActionLambda takes changed and kind 0 before label and value.
            end.d = new ActionLambda(changed, 0, label, value);
        }
    }

    /** The login form's machine-code login button: a text button with the "本机快捷登录" content (KeyRegistry's loginAction9). */
    public static void AuthButton(q6.a onClick, m1.q_2 modifier, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1430187262);
        // The button is always enabled and its content is fixed, so onClick and modifier are its
        // only inputs. LambdaDispatcher gets kind 9.
        t0.s2_2.j(onClick, modifier, true, null, null, null, KeyRegistry.secondaryButtonContent, c, 0, 0);
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new app.contextmenu.LambdaDispatcher(onClick, modifier, changed, 9);
        }
    }

    /**
     * A flow page of the account screens: topContent, the text field (message, edited through onTextChange), the
     * confirm button in the accent colour value (off while loading, which shows a progress bar) and the cancel button,
     * then bottomContent. While visible, a dialog offers retry (onRetry) and close (onClose); dismissing it calls
     * onDismiss. Restarted by AccountDialogLambda.
     */
    public static void AuthFlowScreen(functions.Function0 onConfirm, functions.Function0 onCancel,
            functions.Function2 topContent, functions.Function0 onRetry, functions.Function2 bottomContent,
            functions.Function0 onClose, functions.Function1 onTextChange, String message, long value, boolean loading,
            functions.Function0 onDismiss, boolean visible, w0.Composer composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1717409418);
        // The column runs in this order: top content, the field, a progress bar while loading,
        // confirm, cancel, then bottom content.
        column(c, v.b_2.m(v.e1_2.a, 16), (scope, c2, f) -> {
            w0.k_2 k = (w0.k_2) c2;
            topContent.invoke(k, 0);
            // The field has an empty label and placeholder and no icon, and it is editable only
            // while not loading. message is both the field's text and the dialog's text.
            field(message, onTextChange, "", "", null, null, 0, false, null, !loading, k);
            if (loading) {
                t0.q2_2.b(v.e1_2.a, 0L, 0L, 0, 0F, k, 0, 30);
            }
            // Confirm is off while loading and takes its colour from value; cancel is always on.
            t0.s2_2.b(onConfirm, v.e1_2.a, !loading, null, t0.t_2.a(value, 0L, 0L, k, 6), null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c3, f3) -> text("确定")
                            .invoke(c3, 0), k, 0, 0);
            t0.s2_2.j(onCancel, v.e1_2.a, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c3, f3) -> text("取消")
                            .invoke(c3, 0), k, 0, 0);
            bottomContent.invoke(k, 0);
            return d6.l_2.a;
        });
        // The dialog is composed after the column and only while visible. A null message leaves it
        // without text.
        if (visible) {
            t0.s2_2.a(onDismiss, (Function2) (c2, f) -> {
                t0.s2_2.j(onRetry, null, true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c3, f3) -> text("重试")
                                .invoke(c3, 0), (w0.k_2) c2, 0, 0);
                return d6.l_2.a;
            }, null, (Function2) (c2, f) -> {
                t0.s2_2.j(onClose, null, true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c3, f3) -> text("关闭")
                                .invoke(c3, 0), (w0.k_2) c2, 0, 0);
                return d6.l_2.a;
            }, null, message == null ? null : text(message), null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0);
        }
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new AccountDialogLambda(onConfirm, onCancel, topContent, onRetry, bottomContent, onClose,
                    onTextChange, message, value, loading, onDismiss, visible, changed);
        }
    }

    /**
     * A clickable row's background: a full-width strip shaded from the colour from to the colour to, dimmed when the row
     * is not enabled. Restarted by BindAction.
     */
    public static void ClickableRowBackground(long from, long to, boolean enabled, w0.Composer composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(1205338415);
        // alpha is 1 when enabled and 0.5 otherwise, and it is applied to both colours.
        float alpha = enabled ? 1F : 0.5F;
        // The shade runs from the point (0, 0) to (infinity, 0), left to right across whatever
        // width the strip gets.
        t1.c0_2 shade = new t1.c0_2(v7.h_2.J(new t1.s_2(t1.s_2.b(alpha, from)), new t1.s_2(t1.s_2.b(alpha, to))),
                s1.d_2.pack(0F, 0F), s1.d_2.pack(Float.POSITIVE_INFINITY, 0F));
        v.b_2.e(p.n_2.e(v.e1_2.c, shade, null, 6), c);
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new BindAction(from, to, enabled, changed);
        }
    }

    /** An account section: a header row (icon, then title) over content (column scope). Restarted by SlotLambda. */
    private static void AuthTextField(String title, z1.f_2 icon, m1.Modifier modifier, g1.f_2 content,
            w0.Composer composer, int changed, int defaults) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-845513090);
        // A null modifier takes m1.n_2.a. The header row comes first, then content receives the
        // column's scope, so it lays out below the header.
        column(c, modifier == null ? m1.n_2.a : modifier, (scope, c2, f) -> {
            w0.k_2 k = (w0.k_2) c2;
            ServiceBanner((rowScope, c3, f3) -> {
                w0.k_2 k3 = (w0.k_2) c3;
                t0.k1_2.b(icon, null, null, iconTint, k3, 48, 0);
                t0.w4_2.b(title, v.b_2.q(m1.n_2.a, 8, 0F, 0F, 0F, 14), 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false,
                        0, 0, null, k3, 0, 0, 262126);
                return d6.l_2.a;
            }, k, 0);
            content.g(scope, k, 0);
            return d6.l_2.a;
        });
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new SlotLambda(title, icon, modifier, content, changed, defaults, 0);
        }
    }

    /**
     * Other classes reach the private AuthTextField through this function, which forwards every
     * argument unchanged.
     */
    public static void access$AuthTextField(String title, z1.f_2 icon, m1.Modifier modifier, g1.f_2 content,
            w0.Composer composer, int changed, int defaults) {
        AuthTextField(title, icon, modifier, content, composer, changed, defaults);
    }
    /** An account page's buttons: the primary button (disabled while busy) over a text button for the other action. */
    public static void AuthButtonRow(AuthState state, q6.Function0 onPrimaryClick, q6.Function0 onSecondaryClick,
            w0.Composer composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1702874731);
        column(c, m1.n_2.a.d(v.e1_2.a), (scope, c2, f) -> {
            w0.k_2 k = (w0.k_2) c2;
            // The primary button is off while state.busy, and the secondary one is always on. Both
            // labels come from state.
            t0.s2_2.b(onPrimaryClick, m1.n_2.a.d(v.e1_2.a), !state.busy, null, null, null, null, null, null,
                    (q6.q_2) (row, c3, f3) -> text(state.primaryLabel).invoke(c3, 0), k, 0, 504);
            t0.s2_2.j(onSecondaryClick, m1.n_2.a.d(v.e1_2.a), true, null, null, null,
                    (q6.q_2) (row, c3, f3) -> text(state.secondaryLabel).invoke(c3, 0), k, 0, 124);
            return d6.l_2.a;
        });
        w0.o1_2 end = c.r();
        if (end != null) {
            // ScreenLambda gets the secondary callback before the primary one, the reverse of this
            // function's parameter order, with kind 6.
            end.d = new com.veltevan.master.ScreenLambda(state, onSecondaryClick, onPrimaryClick, 6);
        }
    }

    /** An account page's header: a back button, the page's title, then actionSlot's content, in one row. */
    public static void AuthHeaderSection(AuthState state, q6.Function0 onBackClick, g1.ComposableLambda actionSlot,
            w0.Composer composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(1320655416);
        ServiceBanner((rowScope, c2, f) -> {
            w0.k_2 k = (w0.k_2) c2;
            t0.s2_2.j(onBackClick, null, true, null, null, null,
                    (q6.q_2) (row, c3, f3) -> text("返回").invoke(c3, 0), k, 0, 126);
            title(state.title, k);
            // actionSlot is composed last in the row, after the title.
            actionSlot.invoke(k, 0);
            return d6.l_2.a;
        }, c, 0);
        w0.o1_2 end = c.r();
        if (end != null) {
            // Kind 7 here, with actionSlot ahead of onBackClick, again the reverse of this
            // function's parameter order.
            end.d = new com.veltevan.master.ScreenLambda(state, actionSlot, onBackClick, 7);
        }
    }

    /**
     * The quick-login dialog over the machine credential: its notice (app.ui.QuickLoginComposable kind 4; flag shows
     * its extra part), a "继续" button handing the credential to onSelect and a "取消" button (onCancel); dismissing the
     * dialog calls onDismiss. Restarted by d5.ContentLambda (kind 2).
     */
    public static void ServiceDialogContent(app.account.AutoLoginCredential credential, boolean flag, q6.Function0 onDismiss,
            q6.Function1 onSelect, q6.Function0 onCancel, w0.Composer composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-640311927);
        // Continue passes the very credential this dialog was given to onSelect, while cancel and
        // dismiss call separate callbacks. The notice is a new QuickLoginComposable of kind 4 over
        // credential and flag, built on each pass.
        t0.s2_2.a(onDismiss, (Function2) (c2, f) -> {
            t0.s2_2.j(() -> onSelect.invoke(credential), null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c3, f3) -> text("继续")
                            .invoke(c3, 0), (w0.k_2) c2, 0, 0);
            return d6.l_2.a;
        }, null, (Function2) (c2, f) -> {
            t0.s2_2.j(onCancel, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c3, f3) -> text("取消")
                            .invoke(c3, 0), (w0.k_2) c2, 0, 0);
            return d6.l_2.a;
        }, null, (Function2) (c2, f) -> new app.ui.QuickLoginComposable(credential, flag, 4).h(c2, 0), null, 0L, 0L,
                0L, 0L, 0F, null, c, 0, 0);
        w0.o1_2 end = c.r();
        if (end != null) {
            // ContentLambda holds every argument of this call, with changed last.
            end.d = new d5.ContentLambda(credential, flag, onDismiss, onSelect, onCancel, changed);
        }
    }
}
