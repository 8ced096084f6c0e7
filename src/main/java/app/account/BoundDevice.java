/*
 * Immutable record of a device udid and its bind time as a long, compared and hashed on both
 * fields.
 */
package app.account;

public final class BoundDevice {
    public final String udid;
    public final long bindTimeSeconds;

    public BoundDevice(String udid, long bindTimeSeconds) {
        this.udid = udid;
        this.bindTimeSeconds = bindTimeSeconds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoundDevice)) {
            return false;
        } else {
            BoundDevice that = (BoundDevice)other;
            if (!r6.j_2.b(this.udid, that.udid)) {
                return false;
            } else {
                return this.bindTimeSeconds == that.bindTimeSeconds;
            }
        }
    }

    public int hashCode() {
        // Example: udid "a" (hash 97) and bind time 5 give 97*31 + Long.hashCode(5) = 3007 + 5 =
        // 3012.
        int result = this.udid.hashCode() * 31;
        return result + Long.hashCode(this.bindTimeSeconds);
    }

    public String toString() {
        return "BoundDevice(udid=" + this.udid + ", bindTimeSeconds=" + this.bindTimeSeconds + ")";
    }
}
