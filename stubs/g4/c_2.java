// Stand-in: androidx.datastore.preferences.core.Preferences.Key under its obfuscated name g4.c_2; keys are equal by name,
// and real() is the served key of the same name.
package g4;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public Preferences.Key<Object> real() {
        return new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
