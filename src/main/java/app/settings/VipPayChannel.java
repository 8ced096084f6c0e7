/*
 * Describes one payment channel by id, title, gateway type, icon resource, color and discount,
 * with name and value holding copies of title and id. equals and hashCode use the six constructor
 * values; the copies follow from them and are not compared.
 */
package app.settings;

public final class VipPayChannel {

    public final String id;
    public final String title;
    public final String gatewayType;
    public final int iconRes;
    public final long color;
    public final float discount;

    public VipPayChannel(String id, String title, String gatewayType, int iconRes, long color, float discount) {
        this.id = id;
        this.title = title;
        this.gatewayType = gatewayType;
        this.iconRes = iconRes;
        this.color = color;
        this.discount = discount;
        this.value = id;
        this.name = title;
    }

    /** The name the pay list shows: the title. */
    public final String name;

    /** The key selection callbacks are given: the id. */
    public final String value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipPayChannel)) {
            return false;
        }
        VipPayChannel other = (VipPayChannel) o;
        // Float.compare makes 0.0f and -0.0f unequal and NaN equal to NaN, which matches
        // Float.hashCode below. This instance's id, title and gatewayType must be non-null, or
        // this throws NullPointerException.
        return this.id.equals(other.id) && this.title.equals(other.title) && this.gatewayType.equals(other.gatewayType) && this.iconRes == other.iconRes && t1.s_2.c(this.color, other.color) && Float.compare(this.discount, other.discount) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the order id, title, gatewayType, iconRes, color, each step
        // with 31, and discount is added last.
        int hash = b.o_2.e(b.o_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.gatewayType);
        int withIcon = b.o_2.c(this.iconRes, hash, 31);
        int colorSeed = t1.s_2.h;
        int withColor = b.o_2.d(withIcon, 31, this.color);
        return Float.hashCode(this.discount) + withColor;
    }

    @Override
    public final String toString() {
        // Color is printed through t1.s_2.i, not as the raw long.
        String colorStr = t1.s_2.i(this.color);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("VipPayChannel(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", gatewayType=");
        sb2.append(this.gatewayType);
        sb2.append(", iconRes=");
        sb2.append(this.iconRes);
        sb2.append(", color=");
        sb2.append(colorStr);
        sb2.append(", discount=");
        sb2.append(this.discount);
        sb2.append(")");
        return sb2.toString();
    }
}
