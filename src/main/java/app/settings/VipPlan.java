/*
 * Plan entry with six string fields plus value, a copy of id; price is kept as text and converted
 * on demand by priceValue. equals, hashCode and toString all use the six constructor fields and
 * leave value out.
 */
package app.settings;

public final class VipPlan {
    /**
     * Returns 0.0F both when z6.m_2.w rejects price and when Float.parseFloat throws
     * NumberFormatException, so a zero result does not show that price was "0"; "12.5" that passes
     * w gives 12.5F.
     */
    public final float priceValue() {
        Float value = null;
        try {
            if (z6.m_2.w(price)) {
                value = Float.parseFloat(price);
            }
        } catch (NumberFormatException e) {
            // not a valid number, falls back to 0
        }
        return value != null ? value.floatValue() : 0.0F;
    }

    public VipPlan(String id, String title, String limit, String price, String originalPrice,
            String badge) {
        this.id = id;
        this.title = title;
        this.limit = limit;
        this.price = price;
        this.originalPrice = originalPrice;
        this.badge = badge;
        this.value = id;
    }

    /** The key selection callbacks are given: the id. */
    public final String value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VipPlan)) return false;
        var vipPlan = (VipPlan) o;
        if (!r6.Intrinsics.areEqual(id, vipPlan.id)) return false;
        if (!r6.Intrinsics.areEqual(title, vipPlan.title)) return false;
        if (!r6.Intrinsics.areEqual(limit, vipPlan.limit)) return false;
        if (!r6.Intrinsics.areEqual(price, vipPlan.price)) return false;
        if (!r6.Intrinsics.areEqual(originalPrice, vipPlan.originalPrice)) return false;
        if (!r6.Intrinsics.areEqual(badge, vipPlan.badge)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the order id, title, limit, price, originalPrice, badge; only
        // badge is null-checked, and it contributes 0 when null, over the same fields equals
        // compares.
        var iHashCode = (id.hashCode() * 31 + title.hashCode()) * 31;
        String str = limit;
        int iHashCode2 = (iHashCode + str.hashCode()) * 31;
        int iHashCode3 = (iHashCode2 + price.hashCode()) * 31;
        String str2 = this.originalPrice;
        int iHashCode4 = (iHashCode3 + str2.hashCode()) * 31;
        String str3 = this.badge;
        return iHashCode4 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        // A null badge prints as "null", since StringBuilder.append writes that text for null
        // strings.
        StringBuilder sb = new StringBuilder("VipPlan(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(")");
        return sb.toString();
    }

    public final String id;

    public final String title;

    public final String limit;

    public final String price;

    public final String originalPrice;

    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final String badge;
}
