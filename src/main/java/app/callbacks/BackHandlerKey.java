/*
 * Value key that pairs an owner object with a long. Two instances are equal exactly when their
 * owners are equal and their longs match, and the hash is built from the same two fields.
 */
package app.callbacks;

public final class BackHandlerKey extends m5.g_2 {
    public final Object owner;
    public final long compositeKey;

    /**
     * The lineNumber argument is stored unchanged as compositeKey.
     */
    public BackHandlerKey(long lineNumber, Object owner) {
        this.owner = owner;
        this.compositeKey = lineNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerKey)) {
            return false;
        }
        BackHandlerKey that = (BackHandlerKey) other;
        // The owner must be non-null, or equals throws NullPointerException.
        return this.owner.equals(that.owner) && this.compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        int ownerHash = this.owner.hashCode();
        return Long.hashCode(this.compositeKey) + (ownerHash * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
