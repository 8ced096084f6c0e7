/*
 * Holds one card's state and two callbacks, and on each invoke calls exactly one of the callbacks.
 */
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a built-in shape card: with the library unlocked, or on the card already in use, the shape is chosen
 * (onStyleChange); otherwise onLockedClick shows the membership hint.
 */
public final class ShapeClickAction implements Function0 {
    public final boolean selected;
    public final boolean unlocked;
    public final Function1 onStyleChange;
    public final CrosshairShape shape;
    public final Function0 onLockedClick;

    public ShapeClickAction(boolean selected, boolean unlocked, Function1 onStyleChange, CrosshairShape shape, Function0 onLockedClick) {
        this.selected = selected;
        this.unlocked = unlocked;
        this.onStyleChange = onStyleChange;
        this.shape = shape;
        this.onLockedClick = onLockedClick;
    }

    @Override
    public Object invoke() {
        // A locked card still accepts the shape already in use. With unlocked false and selected
        // true, onStyleChange runs. With both false, only onLockedClick runs.
        if (unlocked || selected) {
            // The card's own CrosshairShape object is passed, not an index.
            onStyleChange.invoke(shape);
        } else {
            onLockedClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
