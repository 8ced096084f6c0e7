/*
 * Each call returns a fresh random UUID in its 36-character text form, as used for a new record's
 * id.
 */
package settings;

import java.util.UUID;

/** Ids of new service request records. */
public final class Sources {
    private Sources() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
