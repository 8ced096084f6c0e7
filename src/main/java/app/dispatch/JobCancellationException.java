/*
 * Builds a cancellation exception that records the job it came from and an optional cause. Two
 * instances are equal when message, job and cause all match, with a null job replaced by
 * NullValue.INSTANCE before comparing; hashCode and toString use the same substitution, so equal
 * instances hash alike.
 */
package app.dispatch;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class JobCancellationException extends CancellationException {
    public final transient JobSupport job;

    public JobCancellationException(String message, Throwable cause, JobSupport job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException exception = (JobCancellationException) other;
                if (!Intrinsics.areEqual(exception.getMessage(), getMessage())) {
                    return false;
                }
                Object otherJob = (exception.job == null) ? (Object) NullValue.INSTANCE : exception.job;
                Object thisJob = (job == null) ? (Object) NullValue.INSTANCE : job;
                if (Intrinsics.areEqual(otherJob, thisJob) && Intrinsics.areEqual(exception.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The stack trace is set to an empty array instead of being captured, so creating one
        // skips the stack walk.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // getMessage() is dereferenced directly, so the message passed to the constructor must not
        // be null here.
        int result = getMessage().hashCode() * 31;
        Object j = (job == null) ? (Object) NullValue.INSTANCE : job;
        return (result + (j == null ? 0 : j.hashCode())) * 31 + (getCause() == null ? 0 : getCause().hashCode());
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + ((job == null) ? (Object) NullValue.INSTANCE : job);
    }
}
