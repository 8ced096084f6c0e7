/*
 * Immutable value holding an index and a title, each exposed again under alias fields, with
 * equality and hashing based on index and title only.
 */
package com.veltevan.master;

public final class CrosshairCategory {
    public final int index;
    public final String title;
    // Other names the callers read: name and label for title, code for index.
    public final String name;
    public final String label;
    public final int code;

    public CrosshairCategory(String str, int i) {
        // Throws NullPointerException for a null title before any field is set.
        str.getClass();
        this.index = i;
        this.title = str;
        this.name = str;
        this.label = str;
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrosshairCategory)) {
            return false;
        }
        CrosshairCategory crosshairCategory = (CrosshairCategory) obj;
        if (this.index != crosshairCategory.index) {
            return false;
        }
        return r6.j_2.b(this.title, crosshairCategory.title);
    }

    @Override
    public final int hashCode() {
        // Example: index 2 adds 2 * 31 = 62 to the title's hash. The alias fields are left out
        // because they only copy these two.
        return this.title.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "CrosshairCategory(index=" + this.index + ", title=" + this.title + ")";
    }
}
