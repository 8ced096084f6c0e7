/*
 * The ServiceCommandAction is built once from the service and kind, and every call to a runs it
 * again and returns its result.
 */
package com.veltevan.master;

/**
 * A controller panel button's action as the service hands it to makeButton (a q6.a); the body is
 * ServiceCommandAction of the same kind.
 */
public final class ControllerAction implements q6.a {
    public final ServiceCommandAction action;

    public ControllerAction(CrosshairService service, int kind) {
        this.action = new ServiceCommandAction(service, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
