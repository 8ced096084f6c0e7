/*
 * Immutable login credential made of a machine code, an account name and a password, with value
 * equality, hashing and a string form built from all three fields.
 */
package app.account;

public final class AutoLoginCredential {
    public final String machineCode;
    public final String account;
    public final String password;

    public AutoLoginCredential(String machineCode, String account, String password) {
        this.machineCode = machineCode;
        this.account = account;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AutoLoginCredential)) {
            return false;
        } else {
            AutoLoginCredential that = (AutoLoginCredential)other;
            // The machine code goes through r6.j_2.b, while account and password use
            // String.equals, so this instance's account and password must be non-null.
            if (!r6.j_2.b(this.machineCode, that.machineCode)) {
                return false;
            } else if (!this.account.equals(that.account)) {
                return false;
            } else {
                return this.password.equals(that.password);
            }
        }
    }

    public int hashCode() {
        // Example: hashes a, b and c give ((a*31 + b)*31) + c, so every field contributes and none
        // may be null.
        int result = this.machineCode.hashCode();
        result = (result * 31 + this.account.hashCode()) * 31;
        return result + this.password.hashCode();
    }

    public String toString() {
        return "AutoLoginCredential(machineCode=" + this.machineCode + ", account=" + this.account +    ", password=" + this.password + ")";
    }
}
