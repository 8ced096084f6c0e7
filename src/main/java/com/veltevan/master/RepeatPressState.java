/*
 * Declares only accessors: a repeating flag that the implementer stores, and the q6.a action that
 * each repeat runs.
 */
package com.veltevan.master;

/**
 * A held control whose action repeats while the finger stays down (the repeat body of
 * app.crosshair.coroutines.SuspendBlock, case 2, reads and sets these). repeating tells a release
 * that the hold already acted, so it does not act once more.
 */
public interface RepeatPressState {
    boolean getRepeating();

    void setRepeating(boolean repeating);

    q6.a getOnRepeat();
}
