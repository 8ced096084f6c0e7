/*
 * A single abstract method, so callers can hand in a lambda for onResult.
 */
package com.veltevan.master;

import app.auth.AuthSession;

/** Receives the session a membership refresh ended with (null when no refresh could run). */
public interface MembershipCallback {
    void onResult(AuthSession session);
}
