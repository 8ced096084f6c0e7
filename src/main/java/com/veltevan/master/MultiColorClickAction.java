/*
 * invoke calls exactly one callback: the style picker with this card's style when unlocked, or the
 * locked handler otherwise, and returns Unit.
 */
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a multi-colour style card: with the library unlocked the style is chosen (onStyleChange); otherwise
 * onLockedClick shows the membership hint.
 */
public final class MultiColorClickAction implements Function0 {
    public final boolean unlocked;
    public final Function1 onStyleChange;
    public final MultiColorStyle style;
    public final Function0 onLockedClick;

    public MultiColorClickAction(boolean unlocked, Function1 onStyleChange, MultiColorStyle style, Function0 onLockedClick) {
        this.unlocked = unlocked;
        this.onStyleChange = onStyleChange;
        this.style = style;
        this.onLockedClick = onLockedClick;
    }

    @Override
    public Object invoke() {
        // unlocked is fixed at construction, so a change in membership only takes effect once the
        // card builds a new action.
        if (unlocked) {
            onStyleChange.invoke(style);
        } else {
            onLockedClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
