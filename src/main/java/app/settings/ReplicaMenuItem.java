/*
 * Holds one menu row: icon, tint, title, click handler and an optional trailing string. Equality,
 * hashing and the text form cover all five fields.
 */
package app.settings;

import q6.Function0;
import r6.Intrinsics;

public final class ReplicaMenuItem {
    public final z1.f_2 icon;
    public final long tint;
    public final String title;
    public final Function0 onClick;
    public final String trailing;

    public ReplicaMenuItem(z1.f_2 icon, long tint, String title, Function0 onClick, String trailing) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.onClick = onClick;
        this.trailing = trailing;
    }

    @Override
    public final String toString() {
        // As in PrivacyEntryData, the tint is formatted through t1.s_2.i before it is appended.
        String tintText = t1.s_2.i(this.tint);
        return b.o_2.o(new StringBuilder("ReplicaMenuItem(icon=").append(this.icon).append(", tint=").append(tintText)
                .append(", title=").append(this.title).append(", onClick=").append(this.onClick).append(", trailing="), this.trailing, ")");
    }

    @Override
    public final int hashCode() {
        // icon and onClick are dereferenced here, so they must be non-null; a null trailing adds 0
        // to the hash.
        int iconHash = this.icon.hashCode() * 31;
        int colorSeed = t1.s_2.h;
        int titleHash = b.o_2.e(b.o_2.d(iconHash, 31, this.tint), 31, this.title);
        int clickHash = (this.onClick.hashCode() + titleHash) * 31;
        String trailingText = this.trailing;
        return clickHash + (trailingText == null ? 0 : trailingText.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReplicaMenuItem)) {
            return false;
        }
        ReplicaMenuItem that = (ReplicaMenuItem) other;
        // Every field uses a null-safe comparison, and onClick counts too. Two items with the same
        // text are unequal unless their click objects are also equal.
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        } else if (!t1.s_2.c(this.tint, that.tint)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.trailing, that.trailing);
        }
    }
}
