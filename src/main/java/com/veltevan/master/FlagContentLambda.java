/*
 * Builds one ComposeStatusLambda from kind and running when it is constructed, so running is fixed
 * for this instance and a change in it needs a new object. Each invoke passes its three arguments
 * straight through.
 */
package com.veltevan.master;

/**
 * ComposeStatusLambda under the name the change-password page builds its submit-button label by (kind 7 takes
 * ComposeStatusLambda's default branch: a progress mark and "提交中" while running, else "提交修改"); it hands each
 * call on to one.
 */
public final class FlagContentLambda implements functions.Function3 {
    public final ComposeStatusLambda label;

    public FlagContentLambda(int kind, boolean running) {
        this.label = new ComposeStatusLambda(kind, running);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(scope, composer, changed);
    }
}
