/*
 * Fills the x.h_2 scope it is given with five blocks in a fixed order: two PolicyComposables, a
 * FeedbackContent, a SettingsContentLambda and a PasswordFieldsContentLambda. Each block is
 * wrapped in a g1.f_2 with true and its own fixed int and added through x.h_2.p, so the order of
 * the p calls sets the order of the blocks. The constructor only stores the twenty-one captured
 * values. j reads them on every run and casts the w0.x0_2 fields to runtime.MutableState, which
 * throws ClassCastException if a passed state is not one.
 */
package app.settings;

import android.content.Context;
import app.auth.AuthSession;
import app.privacy.PolicyComposables;
import t0.g4_2;

public final class TaskLauncher implements q6.l_2 {
    public final AuthSession authSession;
    public final q6.a provider;
    public final b7.w_2 contextProvider;
    public final Context context;
    public final g4_2 loader;
    public final SettingsViewModel viewModel;
    public final w0.x0_2 dialogState;
    public final w0.x0_2 loadingState;
    public final w0.x0_2 messageState;
    public final String title;
    public final w0.x0_2 settingsState;
    public final w0.x0_2 toggleState;
    public final w0.x0_2 dismissState;
    public final w0.x0_2 resourcesState;
    public final w0.x0_2 actionState;
    public final w0.x0_2 countState;
    public final w0.x0_2 oldPasswordState;
    public final w0.x0_2 newPasswordState;
    public final w0.x0_2 confirmPasswordState;
    public final w0.x0_2 errorState;
    public final w0.x0_2 submitState;

    public TaskLauncher(AuthSession authSession, q6.a provider, b7.w_2 contextProvider, Context context, g4_2 loader, SettingsViewModel viewModel, w0.x0_2 dialogState, w0.x0_2 loadingState, w0.x0_2 messageState, String title, w0.x0_2 settingsState, w0.x0_2 toggleState, w0.x0_2 dismissState, w0.x0_2 resourcesState, w0.x0_2 actionState, w0.x0_2 countState, w0.x0_2 oldPasswordState, w0.x0_2 newPasswordState, w0.x0_2 confirmPasswordState, w0.x0_2 errorState, w0.x0_2 submitState) {
        this.authSession = authSession;
        this.provider = provider;
        this.contextProvider = contextProvider;
        this.context = context;
        this.loader = loader;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.title = title;
        this.settingsState = settingsState;
        this.toggleState = toggleState;
        this.dismissState = dismissState;
        this.resourcesState = resourcesState;
        this.actionState = actionState;
        this.countState = countState;
        this.oldPasswordState = oldPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.errorState = errorState;
        this.submitState = submitState;
    }

    @Override
    public final Object j(Object o) {
        final x.h_2 scope = (x.h_2) o;
        scope.getClass();
        AuthSession authSessionLocal;
        q6.a providerLocal;
        b7.w_2 contextLocal;
        g4_2 loaderLocal;
        Context contextValue;
        SettingsViewModel viewModelLocal;
        // The chained assignments copy fields into locals that the later constructors reuse; this
        // first block takes the provider but not the view model.
        PolicyComposables policyA = new PolicyComposables(authSessionLocal = this.authSession, providerLocal = this.provider, contextLocal = this.contextProvider, contextValue = this.context, loaderLocal = this.loader);
        x.h_2.p(scope, new g1.f_2(policyA, true, -1093330588));
        // The second block drops the provider, takes the view model instead and passes a trailing
        // kind of 2.
        PolicyComposables policyB = new PolicyComposables(authSessionLocal, contextLocal, contextValue, viewModelLocal = this.viewModel, loaderLocal, 2);
        x.h_2.p(scope, new g1.f_2(policyB, true, -1076505779));
        // FeedbackContent receives the dialog, loading and message states; the loader is passed
        // between the last two of them.
        FeedbackContent feedback = new FeedbackContent(authSessionLocal, contextLocal, viewModelLocal, (runtime.MutableState) dialogState, (runtime.MutableState) loadingState, loaderLocal, (runtime.MutableState) messageState);
        x.h_2.p(scope, new g1.f_2(feedback, true, 494729004));
        // This block receives the most inputs: the title, the shared session, provider, contexts
        // and view model, the loader, and six states.
        SettingsContentLambda settingsContent = new SettingsContentLambda(title, authSessionLocal, providerLocal, contextLocal, viewModelLocal, contextValue, (runtime.MutableState) settingsState, loaderLocal, (runtime.MutableState) this.toggleState, (runtime.MutableState) dismissState, (runtime.MutableState) resourcesState, (runtime.MutableState) actionState, (runtime.MutableState) countState);
        x.h_2.p(scope, new g1.f_2(settingsContent, true, 2065963787));
        // The password block uses provider straight from the field plus the five password and
        // submit states, and is always added last.
        PasswordFieldsContentLambda passwords = new PasswordFieldsContentLambda(provider, (runtime.MutableState) oldPasswordState, (runtime.MutableState) newPasswordState, (runtime.MutableState) confirmPasswordState, (runtime.MutableState) errorState, (runtime.MutableState) submitState);
        x.h_2.p(scope, new g1.f_2(passwords, true, -657768726));
        return d6.l_2.a;
    }
}
