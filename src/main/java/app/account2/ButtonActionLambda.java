/*
 * Wraps three callbacks and an enabled flag as a two-argument q6.p_2, and h forwards them
 * unchanged to ResetPasswordPage when kind is 0 or to ResetPasswordForm for any other kind,
 * returning d6.l_2.a in both cases.
 */
package app.account2;

public final class ButtonActionLambda implements q6.p_2 {
	public final int kind;
	public final q6.p_2 onAction;
	public final q6.a onConfirm;
	public final q6.a onCancel;
	public final boolean enabled;

	public ButtonActionLambda(q6.p_2 onAction, q6.a onConfirm, q6.a onCancel, boolean enabled, int changedFlags, int kind) {
		this.kind = kind;
		this.onAction = onAction;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.enabled = enabled;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		switch (kind) {
			case 0:
				w0.k_2 pageComposer = (w0.k_2) composer;
				((Integer) changed).getClass();
				int pageFlags = w0.q_2.C(1);
				AuthScreenKt.ResetPasswordPage(this.onAction, this.onConfirm, this.onCancel, this.enabled, pageComposer, pageFlags);
				break;

			default:
				w0.k_2 formComposer = (w0.k_2) composer;
				((Integer) changed).getClass();
				int formFlags = w0.q_2.C(1);
				AuthScreenKt.ResetPasswordForm(this.onAction, this.onConfirm, this.onCancel, this.enabled, formComposer, formFlags);
				break;
		}

		return d6.l_2.a;
	}
}
