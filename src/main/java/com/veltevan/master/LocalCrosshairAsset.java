/*
 * Holds a local crosshair asset's numeric id and name, passes both up to CrosshairPreset, and
 * bases value equality, hashing and the readable string on those two fields.
 */
package com.veltevan.master;

public final class LocalCrosshairAsset extends CrosshairPreset {

    public final int assetId;
    public final String assetName;

    public LocalCrosshairAsset(String assetId, int assetName) {
        // The other names the callers read, id and name, are set by CrosshairPreset.
        super(assetName, assetId);
        // The parameter names are crossed: the int named assetName becomes assetId, and the String
        // named assetId becomes assetName.
        this.assetId = assetName;
        this.assetName = assetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocalCrosshairAsset) {
                LocalCrosshairAsset rhs = (LocalCrosshairAsset) other;
                if (this.assetId == rhs.assetId && this.assetName.equals(rhs.assetName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.assetId);
        // Fields of CrosshairPreset are left out of equals and hashCode. For example, id 2 with a
        // name hash of h gives 2 * 31 + h = 62 + h.
        return this.assetName.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "LocalCrosshairAsset(id=" + this.assetId + ", name=" + this.assetName + ")";
    }
}
