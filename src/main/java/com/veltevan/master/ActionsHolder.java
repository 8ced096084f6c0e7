package com.veltevan.master;

/**
 * CrosshairScreenKt under the name some files call its functions and colours by; it adds nothing.
 */
public abstract class ActionsHolder extends CrosshairScreenKt {
}
