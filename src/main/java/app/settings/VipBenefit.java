/*
 * Pairs a benefit title with an icon and gives the pair value equality: equals and hashCode both
 * use the two fields, and toString lists them.
 */
package app.settings;

public final class VipBenefit {
    public final String title;
    public final z1.ImageVector icon;

    public VipBenefit(String title, z1.ImageVector icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VipBenefit)) {
                return false;
            }
            VipBenefit vipBenefit = (VipBenefit) obj;
            if (!this.title.equals(vipBenefit.title) || !this.icon.equals(vipBenefit.icon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus icon hash, so a title of "A" contributes 2015; a null title or
        // icon on this object throws NullPointerException here and in equals.
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VipBenefit(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
