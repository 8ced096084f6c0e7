/*
 * Stores every argument for one MembershipScreensKt.PlanList call and replays that call when
 * invoked with a composer, so it can be passed around as a two-argument function. The second
 * invoke argument is never read; the flags come only from the stored field.
 */
package app.settings;

import d6.Unit;
import java.util.List;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import w0.Composer;

public final class ConsentDialogContent implements Function2 {
    public final List items;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 headerContent;
    public final Function1 bodyContent;
    public final Function1 footerContent;
    public final int flags;

    /**
     * The parameters arrive in a different order from the one PlanList takes: flags and title come
     * first and the two booleans come last. Each value is stored under its own name, so invoke can
     * reorder them.
     */
    public ConsentDialogContent(int flags, String title, List items, Function0 onConfirm, Function0 onCancel, Function1 headerContent, Function1 bodyContent, Function1 footerContent, boolean isChecked, boolean isEnabled) {
        this.items = items;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before the flags go through w0.q_2.C; for example, stored flags 6 become 7.
        int updatedFlags = w0.q_2.C(this.flags | 1);
        MembershipScreensKt.PlanList(this.items, this.isChecked, this.isEnabled, this.title, this.onConfirm, this.onCancel, this.headerContent, this.bodyContent, this.footerContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
