/*
 * Defines four coroutine start modes as plain constants with no fields.
 */
package app.dispatch;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
