/*
 * Immutable record of one run of the device security checks: a completion flag, a
 * certificate-validity flag and five detection flags. Value semantics come from equals, hashCode
 * and toString, which each cover all seven fields, so two assessments with the same results
 * compare equal.
 */
package security;

import util.ColorUtils;

public final class SecurityAssessment {
    /**
     * False only in the placeholder value that SecurityRules seeds its state with, so readers can
     * tell a real result from the default.
     */
    public final boolean completed;
    /**
     * Positive sense, unlike the other flags: true means a signer matched, or that no expected
     * fingerprints are configured.
     */
    public final boolean certificateValid;
    public final boolean debuggerDetected;
    public final boolean injectionDetected;
    public final boolean rootDetected;
    public final boolean emulatorDetected;
    public final boolean cloneDetected;

    public SecurityAssessment(boolean completed, boolean certificateValid, boolean debuggerDetected, boolean injectionDetected, boolean rootDetected, boolean emulatorDetected, boolean cloneDetected) {
        this.completed = completed;
        this.certificateValid = certificateValid;
        this.debuggerDetected = debuggerDetected;
        this.injectionDetected = injectionDetected;
        this.rootDetected = rootDetected;
        this.emulatorDetected = emulatorDetected;
        this.cloneDetected = cloneDetected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SecurityAssessment) {
                SecurityAssessment other = (SecurityAssessment) o;
                if (completed == other.completed && certificateValid == other.certificateValid && debuggerDetected == other.debuggerDetected && injectionDetected == other.injectionDetected && rootDetected == other.rootDetected && emulatorDetected == other.emulatorDetected && cloneDetected == other.cloneDetected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all seven flags in declaration order through combineHash with multiplier 31, using
        // the same fields that equals compares so equal assessments hash alike.
        int hash = ColorUtils.combineHash(ColorUtils.combineHash(ColorUtils.combineHash(ColorUtils.combineHash(ColorUtils.combineHash(Boolean.hashCode(completed) * 31, 31, certificateValid), 31, debuggerDetected), 31, injectionDetected), 31, rootDetected), 31, this.emulatorDetected);
        return Boolean.hashCode(cloneDetected) + hash;
    }

    @Override
    public final String toString() {
        return "SecurityAssessment(completed=" + completed + ", certificateValid=" + certificateValid + ", debuggerDetected=" + debuggerDetected + ", injectionDetected=" + injectionDetected + ", rootDetected=" + rootDetected + ", emulatorDetected=" + emulatorDetected + ", cloneDetected=" + cloneDetected + ")";
    }
}
