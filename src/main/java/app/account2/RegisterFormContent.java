/*
 * Lays out the registration form: g reads the current value of each captured state, builds or
 * reuses one change callback per field, and passes them to the AuthScreenKt input composables, the
 * v7.h_2.d register action, the agreement row and the call that takes onBack. Text edits go
 * through TextStateUpdater or InputStateSetter, and the TextStateUpdater ones also set
 * passwordState to null. The register callback is a PasswordCheckTask that holds nine of the
 * captured values. The loading flag disables the five text inputs and both actions and switches
 * the action caption.
 */
package app.account2;

public final class RegisterFormContent implements q6.q_2 {
	public final w0.x0_2 accountState;
	/**
	 * Despite its name, this is the state that every TextStateUpdater in g sets to null on edit;
	 * its text goes to OptionalPhoneRow and it is also handed to PasswordCheckTask.
	 */
	public final w0.x0_2 passwordState;
	public final boolean loading;
	/**
	 * Backs the first password field, labelled 注册密码 (registration password).
	 */
	public final w0.x0_2 confirmPasswordState;
	/**
	 * Boolean passed to the registration-password field together with its k0.d_2 kind-3 toggle
	 * callback.
	 */
	public final w0.x0_2 passwordVisibleState;
	/**
	 * Despite its name, holds the text of the confirm-password field labelled 确认密码.
	 */
	public final w0.x0_2 confirmVisibleState;
	/**
	 * Boolean passed to the confirm-password field together with its k0.d_2 kind-4 toggle
	 * callback.
	 */
	public final w0.x0_2 phoneState;
	/**
	 * Holds the text of the optional phone field labelled 绑定手机号, edited through InputStateSetter
	 * kind 21.
	 */
	public final w0.x0_2 inviterIdState;
	/**
	 * Holds the text of the inviter-ID field labelled 邀请人ID, not a boolean; it is edited through
	 * InputStateSetter kind 22.
	 */
	public final w0.x0_2 agreedState;
	/**
	 * Boolean shown by PrivacyAgreementRow and toggled through TextStateUpdater kind 6.
	 */
	public final w0.x0_2 referralState;
	public final q6.a onRegister;
	/**
	 * Only passed on to PasswordCheckTask; g never reads its value.
	 */
	public final w0.x0_2 errorState;
	public final q6.a onBack;

	public RegisterFormContent(w0.x0_2 accountState, w0.x0_2 passwordState, boolean loading, w0.x0_2 confirmPasswordState, w0.x0_2 passwordVisibleState, w0.x0_2 confirmVisibleState, w0.x0_2 phoneState, w0.x0_2 inviterIdState, w0.x0_2 agreedState, w0.x0_2 referralState, q6.a onRegister, w0.x0_2 errorState, q6.a onBack) {
		this.accountState = accountState;
		this.passwordState = passwordState;
		this.loading = loading;
		this.confirmPasswordState = confirmPasswordState;
		this.passwordVisibleState = passwordVisibleState;
		this.confirmVisibleState = confirmVisibleState;
		this.phoneState = phoneState;
		this.inviterIdState = inviterIdState;
		this.agreedState = agreedState;
		this.referralState = referralState;
		this.onRegister = onRegister;
		this.errorState = errorState;
		this.onBack = onBack;
	}

	@Override
	public final Object g(Object scope, Object composer, Object changed) {
		v.u_2 columnScope = (v.u_2) scope;
		w0.f0_2 composerImpl = (w0.f0_2) composer;
		int intValue = ((Integer) changed).intValue();
		columnScope.getClass();

		// Skip the body when the composer reports nothing to recompose
		if (!composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
			composerImpl.R();
			return d6.l_2.a;
		}

		w0.x0_2 accountState = this.accountState;
		String accountValue = (String) accountState.getValue();
		// Each callback below is rebuilt and stored with h0 when f flags any state it captures or
		// when L returns the sentinel w0.j_2.a; otherwise the object L returned is reused, so
		// edits keep the same callback instance.
		boolean invalid = composerImpl.f(accountState);
		w0.x0_2 passwordState = this.passwordState;
		invalid |= composerImpl.f(passwordState);
		Object rememberedAccountAction = composerImpl.L();

		if (invalid || rememberedAccountAction == w0.j_2.a) {
			// Kind 3 writes the typed text into accountState and sets passwordState to null.
			rememberedAccountAction = new TextStateUpdater(accountState, passwordState, 3);
			composerImpl.h0(rememberedAccountAction);
		}

		q6.l_2 onAccountChange = (q6.l_2) rememberedAccountAction;

		z1.f_2 accountIcon = m5.g_2.s();
		boolean loading = this.loading;
		// One flag for the whole form: while loading is true, every text input and both actions
		// receive false.
		boolean enabled = !loading;

		// The account field is given the text 5-32 位字母或数字 (5 to 32 letters or digits) and the icon
		// from m5.g_2.s; the two trailing ints are passed as given.
		AuthScreenKt.TextInputSection(accountValue, onAccountChange, "自定义账号", "5-32 位字母或数字", accountIcon, null, 0, enabled, composerImpl, 3456, 352);

		w0.x0_2 confirmPasswordState = this.confirmPasswordState;
		String confirmPasswordValue = (String) confirmPasswordState.getValue();
		// invalid is reassigned here rather than or-ed, so each callback only reacts to the states
		// it captures itself.
		invalid = composerImpl.f(confirmPasswordState);
		invalid |= composerImpl.f(passwordState);
		Object rememberedConfirmPasswordAction = composerImpl.L();

		if (invalid || rememberedConfirmPasswordAction == w0.j_2.a) {
			// Kind 4 stores the text in confirmPasswordState and again sets passwordState to null.
			rememberedConfirmPasswordAction = new TextStateUpdater(confirmPasswordState, passwordState, 4);
			composerImpl.h0(rememberedConfirmPasswordAction);
		}

		q6.l_2 onConfirmPasswordChange = (q6.l_2) rememberedConfirmPasswordAction;
		w0.x0_2 passwordVisibleState = this.passwordVisibleState;
		boolean passwordVisible = ((Boolean) passwordVisibleState.getValue()).booleanValue();
		invalid = composerImpl.f(passwordVisibleState);
		Object rememberedConfirmVisibleAction = composerImpl.L();

		if (invalid || rememberedConfirmVisibleAction == w0.j_2.a) {
			rememberedConfirmVisibleAction = new k0.d_2(passwordVisibleState, 3);
			composerImpl.h0(rememberedConfirmVisibleAction);
		}

		AuthScreenKt.AuthFormWithAgreement(confirmPasswordValue, onConfirmPasswordChange, "注册密码", "至少 6 位", passwordVisible, (q6.a) rememberedConfirmVisibleAction, enabled, composerImpl, 3456);
		w0.x0_2 confirmVisibleState = this.confirmVisibleState;
		String confirmValue = (String) confirmVisibleState.getValue();
		invalid = composerImpl.f(confirmVisibleState);
		invalid |= composerImpl.f(passwordState);
		Object rememberedConfirmAction = composerImpl.L();

		if (invalid || rememberedConfirmAction == w0.j_2.a) {
			// Kind 5 stores the confirm text in confirmVisibleState, also setting passwordState to
			// null.
			rememberedConfirmAction = new TextStateUpdater(confirmVisibleState, passwordState, 5);
			composerImpl.h0(rememberedConfirmAction);
		}

		q6.l_2 onConfirmChange = (q6.l_2) rememberedConfirmAction;
		w0.x0_2 phoneState = this.phoneState;
		boolean visible = ((Boolean) phoneState.getValue()).booleanValue();
		invalid = composerImpl.f(phoneState);
		Object rememberedToggleAction = composerImpl.L();

		if (invalid || rememberedToggleAction == w0.j_2.a) {
			rememberedToggleAction = new k0.d_2(phoneState, 4);
			composerImpl.h0(rememberedToggleAction);
		}

		AuthScreenKt.AuthFormWithAgreement(confirmValue, onConfirmChange, "确认密码", "再次输入注册密码", visible, (q6.a) rememberedToggleAction, enabled, composerImpl, 3456);
		w0.x0_2 inviterIdState = this.inviterIdState;
		String inviterIdValue = (String) inviterIdState.getValue();
		invalid = composerImpl.f(inviterIdState);
		Object rememberedInviterAction = composerImpl.L();

		if (invalid || rememberedInviterAction == w0.j_2.a) {
			// The two optional fields use InputStateSetter, which receives only the field's own
			// state and not passwordState.
			rememberedInviterAction = new com.veltevan.master.InputStateSetter(inviterIdState, 21);
			composerImpl.h0(rememberedInviterAction);
		}

		q6.l_2 onInviterChange = (q6.l_2) rememberedInviterAction;

		AuthScreenKt.TextInputSection(inviterIdValue, onInviterChange, "绑定手机号", "选填，用于找回", m5.g_2.u(), null, 4, enabled, composerImpl, 1576320, 288);

		w0.x0_2 agreedState = this.agreedState;
		String agreedValue = (String) agreedState.getValue();
		invalid = composerImpl.f(agreedState);
		Object rememberedAgreedAction = composerImpl.L();

		if (invalid || rememberedAgreedAction == w0.j_2.a) {
			rememberedAgreedAction = new com.veltevan.master.InputStateSetter(agreedState, 22);
			composerImpl.h0(rememberedAgreedAction);
		}

		AuthScreenKt.TextInputSection(agreedValue, (q6.l_2) rememberedAgreedAction, "邀请人ID", "选填", m5.g_2.q(), null, 3, enabled, composerImpl, 1576320, 288);

		String currentPassword = (String) passwordState.getValue();
		// Read after all field callbacks are set up, so OptionalPhoneRow gets whatever
		// passwordState holds on this pass.
		AuthScreenKt.OptionalPhoneRow(currentPassword, composerImpl, 0);
		// Caption is 处理中... (processing) while loading and 注册 (register) otherwise.
		String actionText = loading ? "处理中..." : "注册";
		v.a0_2 size = v.e1_2.a;
		m1.q_2 actionModifier = v.e1_2.d(size, 46);
		z1.f_2 actionIcon = n0.b_2.t();

		// The register callback is replaced when any of these nine values changes; onBack, loading
		// and the two visibility booleans are not in this list.
		invalid = composerImpl.f(passwordState);
		invalid |= composerImpl.f(accountState);
		invalid |= composerImpl.f(confirmPasswordState);
		invalid |= composerImpl.f(confirmVisibleState);
		invalid |= composerImpl.f(inviterIdState);
		invalid |= composerImpl.f(agreedState);
		invalid |= composerImpl.f(this.referralState);
		invalid |= composerImpl.f(this.onRegister);
		invalid |= composerImpl.f(this.errorState);

		Object rememberedRegisterAction = composerImpl.L();
		if (invalid || rememberedRegisterAction == w0.j_2.a) {
			// Argument order is onRegister, then the account, registration-password, confirm,
			// phone and inviter texts, then passwordState, referralState and errorState; swapping
			// two of the String states would still compile but would hand PasswordCheckTask the
			// wrong field.
			rememberedRegisterAction = new PasswordCheckTask(this.onRegister, accountState, confirmPasswordState, confirmVisibleState, inviterIdState, agreedState, passwordState, this.referralState, this.errorState);
			composerImpl.h0(rememberedRegisterAction);
		}

		v7.h_2.d(actionText, (q6.a) rememberedRegisterAction, actionModifier, enabled, actionIcon, composerImpl, 384);

		v.b1_2 columnMeasurePolicy = v.a1_2.a(v.h_2.g, m1.b_2.n, composerImpl, 54);
		int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
		g1.j_2 currentLocals = composerImpl.l();
		m1.q_2 columnModifier = m1.a.c(size, composerImpl);
		l2.g_2.b_3.getClass();
		l2.a0_2 node = l2.f_2.b;

		composerImpl.a0();

		// The S check picks k(node) on one path and k0() on the other; the calls that follow run
		// the same way on both paths.
		if (composerImpl.S) {
			composerImpl.k(node);
		} else {
			composerImpl.k0();
		}

		w0.q_2.B(columnMeasurePolicy, l2.f_2.e, composerImpl);
		w0.q_2.B(currentLocals, l2.f_2.d, composerImpl);
		w0.q_2.B(currentCompositeKeyHash, l2.f_2.f, composerImpl);
		w0.q_2.x(composerImpl, l2.f_2.g);
		w0.q_2.B(columnModifier, l2.f_2.c, composerImpl);
		// The agreement row gets referralState's boolean and a kind-6 TextStateUpdater, which
		// needs a Boolean argument and also sets passwordState to null when toggled.
		boolean agreed = ((Boolean) this.referralState.getValue()).booleanValue();
		invalid = composerImpl.f(this.referralState);
		invalid |= composerImpl.f(this.passwordState);
		Object rememberedAgreementAction = composerImpl.L();

		if (invalid || rememberedAgreementAction == w0.j_2.a) {
			rememberedAgreementAction = new TextStateUpdater(this.referralState, this.passwordState, 6);
			composerImpl.h0(rememberedAgreementAction);
		}

		q6.l_2 onAgreementChange = (q6.l_2) rememberedAgreementAction;

		if (!(1.0f > 0.0d)) {
			w.a.a("invalid weight; must be greater than zero");
		}

		AuthScreenKt.PrivacyAgreementRow(agreed, onAgreementChange, new v.p0(1.0f, true), composerImpl, 0);
		// onBack is passed directly, with no remembered wrapper, and gets the same enabled flag as
		// the inputs.
		t0.s2_2.j(this.onBack, null, enabled, null, null, null, KeyRegistry.backgroundKey, composerImpl, 805306368, 506);
		composerImpl.p(true);
		return d6.l_2.a;
	}
}
