/*
 * Holds a dialog callback, a dismiss callback and a flag, and h routes them to RegisterForm when
 * kind is 0 or to RegisterPage for any other kind, returning d6.l_2.a.
 */
package app.account2;

public final class DialogActionLambda implements q6.p_2 {
	public final int kind;
	public final q6.r_2 onDialogAction;
	public final q6.a onDismiss;
	public final boolean dismissible;

	public DialogActionLambda(q6.r_2 onDialogAction, q6.a onDismiss, boolean dismissible, int changedFlags, int kind) {
		this.kind = kind;
		this.onDialogAction = onDialogAction;
		this.onDismiss = onDismiss;
		this.dismissible = dismissible;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		int kind = this.kind;
		// The composer cast and the null check on changed run before the switch, so both branches
		// fail the same way on bad arguments.
		w0.k_2 currentComposer = (w0.k_2) composer;
		((Integer) changed).getClass();

		// The mapping is the reverse of ButtonActionLambda, where kind 0 picks the page rather
		// than the form, so the kind given at construction must match this class.
		switch (kind) {
			case 0:
				int formFlags = w0.q_2.C(1);
				AuthScreenKt.RegisterForm(this.onDialogAction, this.onDismiss, this.dismissible, currentComposer, formFlags);
				break;

			default:
				int pageFlags = w0.q_2.C(1);
				AuthScreenKt.RegisterPage(this.onDialogAction, this.onDismiss, this.dismissible, currentComposer, pageFlags);
				break;
		}

		return d6.l_2.a;
	}
}
