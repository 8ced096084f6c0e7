/*
 * Value holder for a time string and a date string, compared field by field and printed as
 * MembershipExpire(time=..., date=...).
 */
package app.settings;

public final class MembershipExpire {
    public MembershipExpire(String time, String date) {
        this.time = time;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MembershipExpire)) return false;
        var membershipExpire = (MembershipExpire) o;
        if (!r6.Intrinsics.areEqual(time, membershipExpire.time)) return false;
        if (!date.equals(membershipExpire.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses both fields, the same pair equals compares; for time "a" and date "b" this gives 98
        // + 97 * 31 = 3105.
        return date.hashCode() + time.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MembershipExpire(time=" + time + ", date=" + date + ")";
    }

    public final String time;

    public final String date;
}
