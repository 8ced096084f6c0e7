/*
 * Four order states declared Idle, Waiting, Paid, Failed, so Idle has ordinal 0.
 */
package app.settings;

public enum OrderStatus {
    Idle,

    Waiting,

    Paid,

    Failed;

    private OrderStatus() {}
}
