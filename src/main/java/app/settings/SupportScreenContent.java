/*
 * Builds one PaymentSheet from all the settings screen's states and callbacks when constructed,
 * then forwards every g call to that sheet's invoke. Because the sheet is built only once, every
 * recomposition of the scaffold body reaches the same state objects passed in here.
 */
package app.settings;

import android.content.Context;
import app.auth.AuthSession;
import kotlin.jvm.functions.Function0;

/** The body of the settings screen's scaffold: PaymentSheet under this name, with the states in the same order. */
public final class SupportScreenContent implements q6.q_2 {
    /**
     * Created once in the constructor and never replaced, so the state objects captured by the
     * sheet live as long as this content object does.
     */
    private final PaymentSheet body;

    public SupportScreenContent(x.v_2 listState, AuthSession session, Function0 onBack, b7.w_2 scope, Context context,
            SettingsViewModel viewModel, w0.x0_2 uiState, w0.x0_2 noticeState, w0.x0_2 secondNoticeState,
            t0.g4_2 snackbarHostState, w0.x0_2 accountText, w0.x0_2 showAccountScreen, String versionName,
            w0.x0_2 showChangePassword, w0.x0_2 showPanel, w0.x0_2 showActionDialog, w0.x0_2 complaintDraft,
            w0.x0_2 showFilingPage, w0.x0_2 showVersionDialog, w0.x0_2 showNoticeDialog,
            w0.x0_2 showSecondNoticeDialog, w0.x0_2 showExternalDialog) {
        // onBack is the only argument passed through FunctionAdapters.a; the other arguments keep
        // the order of this constructor's parameters.
        this.body = new PaymentSheet(listState, session, FunctionAdapters.a(onBack), scope, context, viewModel, uiState,
                noticeState, secondNoticeState, snackbarHostState, accountText, showAccountScreen, versionName,
                showChangePassword, showPanel, showActionDialog, complaintDraft, showFilingPage, showVersionDialog,
                showNoticeDialog, showSecondNoticeDialog, showExternalDialog);
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        // The padding, composer and changed flags go to the sheet untouched, and the sheet's
        // result is returned as is.
        return body.invoke(padding, composer, changed);
    }
}
