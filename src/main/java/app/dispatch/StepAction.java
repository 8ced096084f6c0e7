package app.dispatch;

import concurrent.Segment;

/**
 * Declares a callback resumed with a Segment and an index within it.
 */
public interface StepAction {
    void resume(Segment owner, int index);
}
