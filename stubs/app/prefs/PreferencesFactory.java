// Stand-in: the host of a closeable shown element (the body is k0.c_2; Runner kind 3 closes what it shows) under the
// renamed name app.prefs.PreferencesFactory.
package app.prefs;

public class PreferencesFactory extends k0.c_2 {
}
