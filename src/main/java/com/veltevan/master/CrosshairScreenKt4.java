package com.veltevan.master;

/**
 * CrosshairScreenKt under the name some files call its functions by; it adds nothing.
 */
public abstract class CrosshairScreenKt4 extends CrosshairScreenKt {
}
