/*
 * Stores the arguments of an IdentityHelper.bind call and, when invoked with a composer, forwards
 * all seven of them to it. The incoming changed value is ignored, and fixed bits derived from 1
 * are passed instead.
 */
package d5;

import d6.Unit;

import java.util.List;

import q6.Function0;
import q6.Function1;
import q6.Function2;

import w0.Composer;
import w0.ComposeUtils;

public final class IdentityContentLambda implements Function2 {
    public final String title;
    public final List entries;
    public final String description;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 content;
    public final Function0 onConfirm;

    public IdentityContentLambda(String title, List entries, String description, boolean enabled, Function0 onDismiss, Function1 content, Function0 onConfirm, int changedFlags) {
        this.title = title;
        this.entries = entries;
        this.description = description;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
    }

    @Override // q6.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The fields are passed in constructor order. changedFlags from the constructor is not
        // kept, so every call uses the same fixed changed bits.
        IdentityHelper.bind(this.title, this.entries, this.description, this.enabled, this.onDismiss, this.content, this.onConfirm, (Composer) composerObject, ComposeUtils.changedBits(1));
        return Unit.INSTANCE;
    }
}
