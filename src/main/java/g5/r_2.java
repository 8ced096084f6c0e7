package g5;

/** The app's SettingsFlow under its obfuscated name g5.r_2. */
public interface r_2 extends e7.d_2 {
}
