/*
 * Builds its ActionLambda once, at construction, from the entry's toEntryData result, the four
 * dialog states and kind. Every click then runs that same ActionLambda and returns its result. The
 * entry is therefore converted when the row's action is created, not on each click.
 */
package actions;

import app.contextmenu.ActionLambda;
import settings.SettingsEntry;

/**
 * The click of one privacy settings row (kind 3): the settings page's dispatch (app.contextmenu.ActionLambda kind 3)
 * over the row's entry and the page's four states: the permissions dialog, the revoke confirmation, the policy shown
 * and the document shown.
 */
public final class EntryClickAction implements q6.a {
    public final int kind;
    private final ActionLambda body;

    public EntryClickAction(SettingsEntry entry, w0.x0_2 actionDialogState, w0.x0_2 confirmDialogState,
            w0.x0_2 policyState, w0.x0_2 documentState, int kind) {
        this.kind = kind;
        this.body = new ActionLambda(entry.toEntryData(), actionDialogState, confirmDialogState, policyState,
                documentState, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
