/*
 * An immutable pair fixed at construction. Nothing is checked, so null values are stored as given.
 */
package l5;

/** The app's account credentials under its obfuscated name l5.d_2: the account (b_3) and its password (c). */
public final class d_2 {
    public final String b_3;
    public final String c;

    public d_2(String account, String password) {
        this.b_3 = account;
        this.c = password;
    }
}
