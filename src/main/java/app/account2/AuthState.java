/*
 * Immutable holder of an account page's header and button content: the constructor sets all four
 * fields once and does not check them, so a null title or label is stored as given.
 */
package app.account2;

/** What an account page's header and button row show: its title, its two buttons' labels, and whether a request runs. */
public final class AuthState {
    public final String title;
    public final String primaryLabel;
    public final String secondaryLabel;
    /** True while the page's request runs; the primary button is disabled then. */
    public final boolean busy;

    public AuthState(String title, String primaryLabel, String secondaryLabel, boolean busy) {
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.busy = busy;
    }
}
