package app.account2;

import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

/**
 * The account screens (login, register, reset password) and the helpers their parts call: the
 * input checks, which return the message to show or null when the input may be sent, and colours.
 */
public final class AuthScreenKt {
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
        String name = account.trim();
        if (name.isEmpty()) {
            return "请输入自定义账号";
        }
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
        if (!number.isEmpty() && !number.matches("1\\d{10}")) {
            return "请输入正确的手机号";
        }
        return null;
    }

    public static String validateInput(String account, String password, String confirmPassword, String phone,
            String inviterId) {
        return validateRegisterInput(account, password, confirmPassword, phone, inviterId);
    }

    public static String validateResetInput(String phone, String newPassword, String confirmPassword) {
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
        field(value, onValueChange, label, placeholder, icon, modifier, keyboardType, false, null, enabled, composer);
    }

    public static void textField(String value, q6.l_2 onValueChange, String label, String placeholder, z1.ImageVector icon,
            m1.q_2 modifier, int keyboardType, boolean enabled, w0.k_2 composer, int changed, int defaults) {
        TextInputSection(value, onValueChange, label, placeholder, icon, modifier, keyboardType, enabled, composer, changed,
                defaults);
    }

    /** A password field: the text shows only while visible; the trailing toggle calls onToggleVisible. */
    public static void AuthFormWithAgreement(String value, q6.l_2 onValueChange, String label, String placeholder,
            boolean visible, q6.a onToggleVisible, boolean enabled, w0.k_2 composer, int changed) {
        field(value, onValueChange, label, placeholder, null, null, 7, !visible, onToggleVisible, enabled, composer);
    }

    public static void passwordField(String value, q6.l_2 onValueChange, String label, String placeholder, boolean visible,
            q6.a onToggleVisible, boolean enabled, w0.k_2 composer, int changed) {
        AuthFormWithAgreement(value, onValueChange, label, placeholder, visible, onToggleVisible, enabled, composer, changed);
    }

    /** The login form's account field (no icon); defaults bit 6 means the default keyboard. */
    public static void TextFieldWithLabel(String value, q6.l_2 onValueChange, String label, String placeholder,
            boolean enabled, m1.q_2 modifier, int keyboardType, w0.k_2 composer, int changed, int defaults) {
        field(value, onValueChange, label, placeholder, null, modifier, (defaults & 64) != 0 ? 0 : keyboardType, false, null,
                enabled, composer);
    }

    /** The login form's password field; a null label or placeholder takes the default one. */
    public static void PasswordField(String value, q6.l_2 onValueChange, boolean visible, q6.a onToggleVisible,
            boolean enabled, String label, String placeholder, w0.k_2 composer, int changed, int defaults) {
        AuthFormWithAgreement(value, onValueChange, label == null ? "密码" : label,
                placeholder == null ? "请输入密码" : placeholder, visible, onToggleVisible, enabled, composer, changed);
    }

    /** The login form's remember-me check box. */
    public static void RememberCheckbox(boolean checked, q6.l_2 onCheckedChange, m1.q_2 modifier, w0.k_2 composer,
            int changed, int defaults) {
        checkRow(checked, onCheckedChange, modifier, "记住密码", composer);
    }

    private static void field(String value, q6.l_2 onValueChange, String label, String placeholder, z1.ImageVector icon,
            m1.q_2 modifier, int keyboardType, boolean hidden, q6.a onToggleVisible, boolean enabled, w0.k_2 composer) {
        Function2 leading = icon == null ? null : (c, f) -> {
            t0.k1_2.b(icon, null, null, iconTint, (w0.k_2) c, 48, 0);
            return d6.l_2.a;
        };
        Function2 trailing = onToggleVisible == null ? null : (c, f) -> {
            m1.q_2 toggle = p.n_2.i(0, null, m1.n_2.a, onToggleVisible, enabled);
            t0.w4_2.b(hidden ? "显示" : "隐藏", toggle, PrimaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (w0.k_2) c, 0, 0, 262136);
            return d6.l_2.a;
        };
        m1.q_2 fieldModifier = (modifier == null ? m1.n_2.a : modifier).d(v.e1_2.a);
        t0.i2_2.a(value, onValueChange, fieldModifier, enabled, null, text(label), text(placeholder), leading, trailing, false,
                hidden ? new b3.t_2() : null, keyboardType == 0 ? null : new d0.y0_2(keyboardType, 0), null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    private static Function2 text(String text) {
        return (c, f) -> {
            t0.w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.k_2) c, 0, 0, 262142);
            return d6.l_2.a;
        };
    }

    /** The error line under a form: nothing while message is null. */
    public static void OptionalPhoneRow(String message, w0.k_2 composer, int changed) {
        if (message == null) {
            return;
        }
        long errorColor = ((t0.i0_2) ((w0.f0_2) composer).j(t0.j0_2.a)).w;
        t0.w4_2.b(message, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    public static void errorText(String message, w0.k_2 composer, int changed) {
        OptionalPhoneRow(message, composer, changed);
    }

    public static void ErrorMessage(String message, w0.k_2 composer, int changed) {
        OptionalPhoneRow(message, composer, changed);
    }

    public static void verticalSpacer(int height, w0.k_2 composer) {
        v.b_2.e(v.e1_2.d(m1.n_2.a, height), composer);
    }

    /** The agreement check box and its text. */
    public static void PrivacyAgreementRow(boolean checked, q6.l_2 onCheckedChange, m1.q_2 modifier, w0.k_2 composer,
            int changed) {
        checkRow(checked, onCheckedChange, modifier, "我已阅读并同意《用户协议》和《隐私政策》", composer);
    }

    private static void checkRow(boolean checked, q6.l_2 onCheckedChange, m1.q_2 modifier, String text, w0.k_2 composer) {
        l2.Views.group(composer, modifier == null ? m1.n_2.a : modifier, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            return row;
        }, (c, f) -> {
            l2.Views.leaf((w0.k_2) c, m1.n_2.a, CheckBox::new, box -> {
                box.setOnCheckedChangeListener(null);
                box.setChecked(checked);
                box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.j(isChecked));
            });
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
        runtime.MutableState uiState = w0.q_2.n(viewModel.uiState, c);
        LoginUiState state = (LoginUiState) uiState.getValue();
        runtime.MutableState page = remember(c, AccentMode.Login);
        long[] resetsSeen = (long[]) rememberValue(c, new long[] {state.getPasswordResetCount()});
        w0.q_2.j((q6.Function0) () -> {
            if (resetsSeen[0] != state.getPasswordResetCount()) {
                resetsSeen[0] = state.getPasswordResetCount();
                page.setValue(AccentMode.Login);
            }
            return d6.l_2.a;
        }, c);
        e6.x_2.a(true, new BackNavigation(onExit, page, 0), c, 0, 0);
        AccentMode shown = (AccentMode) page.getValue();
        c.X(shown.ordinal());
        if (shown == AccentMode.Login) {
            loginPage(viewModel, page, state.value, modifier, c);
        } else if (shown == AccentMode.Support) {
            runtime.MutableState webView = remember(c, null);
            runtime.MutableState loading = remember(c, Boolean.TRUE);
            runtime.MutableState error = remember(c, null);
            new ConnectionContent(webView, loading, error, 0).invoke(c, 0);
        } else {
            column(c, modifier == null ? m1.n_2.a : modifier, new AccountScreen(viewModel, page, uiState, 0));
        }
        c.p(false);
        if (state.getUnbindPrompt() != null) {
            deviceLimitPrompt(viewModel, state, c);
        }
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new ComposeBinding(onExit, onOpenSettings, onMessage, onLoggedIn, modifier, viewModel, 0);
        }
    }

    /** The login form: Login checks the input and logs in, AutoLogin logs in with this device's machine code. */
    private static void loginPage(LoginViewModel viewModel, runtime.MutableState page, boolean loading, m1.q_2 modifier,
            w0.f0_2 c) {
        runtime.MutableState account = remember(c, "");
        runtime.MutableState error = remember(c, null);
        runtime.MutableState password = remember(c, "");
        runtime.MutableState passwordVisible = remember(c, Boolean.FALSE);
        runtime.MutableState rememberLogin = remember(c, Boolean.FALSE);
        functions.Function1 onAction = action -> {
            if (action == ActionType.Login) {
                String accountText = (String) account.getValue();
                String passwordText = (String) password.getValue();
                error.setValue(validateLoginInput(accountText, passwordText));
                if (error.getValue() == null) {
                    viewModel.login(accountText.trim(), passwordText, 1);
                }
            } else {
                app.account.AutoLoginCredential credential = (app.account.AutoLoginCredential) new com.veltevan.master.ActionDispatcher(
                        0, viewModel, LoginViewModel.class, "machineCredential",
                        "machineCredential()Lapp/account/AutoLoginCredential;", 0, 0, 7).a();
                viewModel.login(credential.account, credential.password, 0);
            }
            return d6.l_2.a;
        };
        functions.Function0 openRegister = () -> {
            page.setValue(AccentMode.Register);
            return d6.l_2.a;
        };
        new AccountFormLambda(account, error, loading, password, passwordVisible, onAction, rememberLogin, openRegister)
                .invoke(c, 0);
    }

    /** Too many devices: the prompt lists the account's devices; choosing one unbinds it and logs in again. */
    private static void deviceLimitPrompt(LoginViewModel viewModel, LoginUiState state, w0.f0_2 c) {
        kotlin.jvm.functions.Function1 select = new app.dispatch.BranchedLambda(1, viewModel, LoginViewModel.class, "selectDevice",
                "selectDevice(Lapp/account/BoundDevice;)V", 0, 0, 2);
        q6.a refresh = new com.veltevan.master.ActionDispatcher(0, viewModel, LoginViewModel.class, "refreshDevices",
                "refreshDevices()V", 0, 0, 1);
        Function2 devices = (c2, f) -> {
            column((w0.k_2) c2, m1.n_2.a, (scope, c3, f3) -> {
                w0.k_2 k = (w0.k_2) c3;
                t0.w4_2.b(state.getUnbindPrompt(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262142);
                for (app.account.BoundDevice device : state.getDevices()) {
                    m1.q_2 row = v.b_2.m(p.n_2.i(0, null, v.e1_2.a, () -> select.invoke(device), !state.getDevicesLoading()), 8);
                    t0.w4_2.b(device.udid, row, PrimaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 0, 0,
                            262136);
                }
                OptionalPhoneRow(state.getDeviceError(), k, 0);
                return d6.l_2.a;
            });
            return d6.l_2.a;
        };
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
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1322145637);
        column(c, v.b_2.m(v.e1_2.c, 24), (scope, c2, f) -> {
            title("注册账号", (w0.k_2) c2);
            RegisterForm(onRegister, onBack, loading, (w0.k_2) c2, 0);
            return d6.l_2.a;
        });
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new DialogActionLambda(onRegister, onBack, loading, changed, 1);
        }
    }

    /**
     * The register form: account, password twice, optional phone and inviter id, the agreement and the register button.
     * Registering without the agreement asks for it first.
     */
    public static void RegisterForm(q6.r_2 onRegister, q6.a onBack, boolean loading, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(1808413420);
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
        q6.Function0 submit = () -> new UrlUpdate(onRegister, account, password, confirm, phone, inviterId, error, 0).invoke();
        column(c, v.e1_2.a, new RegisterFormContent(account, error, loading, password, passwordVisible, confirm,
                confirmVisible, phone, inviterId, agreed, submit, askAgreement, onBack));
        if ((Boolean) askAgreement.getValue()) {
            q6.Function0 dismiss = () -> {
                askAgreement.setValue(Boolean.FALSE);
                return d6.l_2.a;
            };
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
        w0.f0_2 c = ((w0.f0_2) composer).Y(-532781513);
        column(c, v.b_2.m(v.e1_2.c, 24), (scope, c2, f) -> {
            title("找回密码", (w0.k_2) c2);
            ResetPasswordForm(onReset, onSupport, onBack, loading, (w0.k_2) c2, 0);
            return d6.l_2.a;
        });
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new ButtonActionLambda(onReset, onSupport, onBack, loading, changed, 0);
        }
    }

    /** The reset-password form: the reserved phone, the new password twice, reset, support and back. */
    public static void ResetPasswordForm(q6.p_2 onReset, q6.a onSupport, q6.a onBack, boolean loading, w0.k_2 composer,
            int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(906745218);
        runtime.MutableState phone = remember(c, "");
        runtime.MutableState error = remember(c, null);
        runtime.MutableState newPassword = remember(c, "");
        runtime.MutableState newPasswordVisible = remember(c, Boolean.FALSE);
        runtime.MutableState confirm = remember(c, "");
        runtime.MutableState confirmVisible = remember(c, Boolean.FALSE);
        q6.Function2 reset = (phoneNumber, password) -> onReset.h(phoneNumber, password);
        q6.Function0 support = onSupport::a;
        q6.Function0 back = onBack::a;
        column(c, v.e1_2.a, new ResetPasswordForm(phone, error, loading, support, newPassword, newPasswordVisible, confirm,
                confirmVisible, reset, back));
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new ButtonActionLambda(onReset, onSupport, onBack, loading, changed, 1);
        }
    }

    private static void title(String text, w0.k_2 composer) {
        t0.w4_2.b(text, null, 0L, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                ((t0.b5_2) ((w0.f0_2) composer).j(t0.c5_2.a)).e, composer, 0, 0, 253934);
    }

    private static runtime.MutableState remember(w0.f0_2 composer, Object initial) {
        Object state = composer.L();
        if (state == w0.j_2.a) {
            state = w0.q_2.v(initial);
            composer.h0(state);
        }
        return (runtime.MutableState) state;
    }

    private static Object rememberValue(w0.f0_2 composer, Object initial) {
        Object value = composer.L();
        if (value == w0.j_2.a) {
            value = initial;
            composer.h0(value);
        }
        return value;
    }

    /** A vertical container whose children content composes (content gets the column scope). */
    private static void column(w0.k_2 composer, m1.q_2 modifier, q6.q_2 content) {
        l2.Views.group(composer, modifier, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, (c, f) -> content.g(v.u_2.a, c, 0));
    }
}
