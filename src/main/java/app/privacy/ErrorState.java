/*
 * Value holder for a failed content load: equality and hash depend only on the message, and
 * toString renders it as Error(message=...).
 */
package app.privacy;

import strings.StringConcat;

public final class ErrorState implements ContentState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference is equal at once; otherwise only another ErrorState with an equal message
        // matches, and a null message would throw here.
        if (this != o) {
            if (o instanceof ErrorState) {
                ErrorState other = (ErrorState) o;
                if (message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Error(message=", message, ")");
    }
}
