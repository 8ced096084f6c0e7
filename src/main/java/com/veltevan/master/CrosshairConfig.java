/*
 * Holds one immutable set of crosshair display settings as 25 primary values, plus alias fields
 * that repeat them under other names. The main constructor takes the 25 values in a fixed order
 * and sets each alias from its source, so aliases cannot drift from the primaries. copy and its
 * two delegating twins build a new instance, choosing per field between an existing config and the
 * arguments by a bit mask; a second constructor does the same against fixed defaults. equals,
 * hashCode and toString read only the 25 primary values, in constructor order.
 */
package com.veltevan.master;

/**
 * Every field is final and there is no setter, so any change means building a new instance through
 * copy or a constructor.
 */
public final class CrosshairConfig {
    public final int accentColor;
    public final boolean colorCycleEnabled;
    public final int color;
    public final float armScale;
    public final float gapScale;
    public final float strokeScale;
    public final float dynamicSpeed;
    public final boolean dynamicEnabled;
    public final boolean showCenterDot;
    public final int glowColor;
    public final float glowStrength;
    public final boolean glowEnabled;
    /**
     * Nullable; hashCode counts a null here as 0.
     */
    public final Integer multiColorStyleId;
    public final int sizeDp;
    /**
     * Must not be null for hashCode, which calls shape.hashCode() without a null check; equals
     * compares it by reference.
     */
    public final CrosshairStyle shape;
    public final int styleId;
    public final boolean positionLocked;
    public final float opacity;
    public final float brightness;
    public final float rotation;
    public final int xOffset;
    public final int yOffset;
    /**
     * imageUri and localAssetId are nullable; hashCode counts a null one as 0 and toString prints
     * it as null.
     */
    public final String imageUri;
    public final Integer localAssetId;
    public final boolean guardEnabled;
    // Other names the callers read for the same values; each is set from its field in the constructor.
    public final int builtinIndex;
    public final int shapeId;
    public final CrosshairStyle style;
    public final CrosshairStyle type;
    /**
     * size, primaryColor, secondaryColor and multiColorId repeat sizeDp, color, accentColor and
     * multiColorStyleId. opacity, brightness, rotation, the two offsets, positionLocked,
     * glowEnabled, glowColor and showCenterDot have no alias.
     */
    public final int size;
    public final int primaryColor;
    public final int secondaryColor;
    public final Integer multiColorId;
    /**
     * thickness repeats strokeScale; scale and armLength both repeat armScale; gap and centerGap
     * both repeat gapScale.
     */
    public final float thickness;
    public final float scale;
    public final float armLength;
    public final float gap;
    public final float centerGap;
    /**
     * bloomEnabled repeats colorCycleEnabled, and glowIntensity and glowRadius both repeat
     * glowStrength; go by the constructor, not the names.
     */
    public final boolean bloomEnabled;
    public final float glowIntensity;
    public final float glowRadius;
    /**
     * spinEnabled and rpmEnabled repeat dynamicEnabled; spinSpeed and pressScale repeat
     * dynamicSpeed.
     */
    public final boolean spinEnabled;
    public final boolean rpmEnabled;
    public final float spinSpeed;
    public final float pressScale;
    public final boolean hoverGuardEnabled;
    /**
     * Three String aliases repeat imageUri and four Integer aliases repeat localAssetId, so all
     * seven are null exactly when their source is.
     */
    public final String importedImageUri;
    public final String importedCrosshair;
    public final String customStyle;
    public final Integer localImageId;
    public final Integer imageData;
    public final Integer presetId;
    public final Integer presetStyle;

    public CrosshairConfig(int styleId, CrosshairStyle shape, int color, int accentColor, Integer multiColorStyleId, int sizeDp, float opacity, float brightness, float rotation, int xOffset, int yOffset, boolean positionLocked, boolean glowEnabled, int glowColor, float glowStrength, boolean dynamicEnabled, float dynamicSpeed, float strokeScale, float armScale, float gapScale, boolean showCenterDot, boolean colorCycleEnabled, boolean guardEnabled, String imageUri, Integer localAssetId) {
        // Primary values are stored first, then each alias is filled from the same parameter; a
        // new primary field also needs its alias lines and a place in equals, hashCode, toString
        // and copy.
        this.styleId = styleId;
        this.shape = shape;
        this.color = color;
        this.accentColor = accentColor;
        this.multiColorStyleId = multiColorStyleId;
        this.sizeDp = sizeDp;
        this.opacity = opacity;
        this.brightness = brightness;
        this.rotation = rotation;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.positionLocked = positionLocked;
        this.glowEnabled = glowEnabled;
        this.glowColor = glowColor;
        this.glowStrength = glowStrength;
        this.dynamicEnabled = dynamicEnabled;
        this.dynamicSpeed = dynamicSpeed;
        this.strokeScale = strokeScale;
        this.armScale = armScale;
        this.gapScale = gapScale;
        this.showCenterDot = showCenterDot;
        this.colorCycleEnabled = colorCycleEnabled;
        this.guardEnabled = guardEnabled;
        this.imageUri = imageUri;
        this.localAssetId = localAssetId;
        this.builtinIndex = styleId;
        this.shapeId = styleId;
        this.style = shape;
        this.type = shape;
        this.size = sizeDp;
        this.primaryColor = color;
        this.secondaryColor = accentColor;
        this.multiColorId = multiColorStyleId;
        this.thickness = strokeScale;
        this.scale = armScale;
        this.armLength = armScale;
        this.gap = gapScale;
        this.centerGap = gapScale;
        this.bloomEnabled = colorCycleEnabled;
        this.glowIntensity = glowStrength;
        this.glowRadius = glowStrength;
        this.spinEnabled = dynamicEnabled;
        this.rpmEnabled = dynamicEnabled;
        this.spinSpeed = dynamicSpeed;
        this.pressScale = dynamicSpeed;
        this.hoverGuardEnabled = guardEnabled;
        this.importedImageUri = imageUri;
        this.importedCrosshair = imageUri;
        this.customStyle = imageUri;
        this.localImageId = localAssetId;
        this.imageData = localAssetId;
        this.presetId = localAssetId;
        this.presetStyle = localAssetId;
    }

    // A set bit in mask keeps the value of config for that field; brightness and glowColor are always kept.
    public static CrosshairConfig copy(CrosshairConfig config, int styleId, CrosshairStyle shape, int color, int accentColor, Integer multiColorStyleId, int sizeDp, float opacity, float rotation, int xOffset, int yOffset, boolean positionLocked, boolean glowEnabled, float glowStrength, boolean dynamicEnabled, float dynamicSpeed, float strokeScale, float armScale, float gapScale, boolean showCenterDot, boolean colorCycleEnabled, boolean guardEnabled, String imageUri, Integer localAssetId, int mask) {
        // Bits follow constructor order, from 1 for styleId up to 0x1000000 for localAssetId.
        // Example: mask 0x60 is 0x20 | 0x40, so sizeDp and opacity come from config and every
        // other field from the arguments; mask 0 takes every argument. Bits above 0x1000000 are
        // never tested.
        int newStyleId = (mask & 1) != 0 ? config.styleId : styleId;
        CrosshairStyle newShape;
        if ((mask & 2) != 0) {
            newShape = config.shape;
        } else {
            newShape = shape;
        }
        int newColor = (mask & 4) != 0 ? config.color : color;
        int newAccentColor = (mask & 8) != 0 ? config.accentColor : accentColor;
        Integer newMultiColorStyleId = (mask & 0x10) != 0 ? config.multiColorStyleId : multiColorStyleId;
        int newSizeDp = (mask & 0x20) != 0 ? config.sizeDp : sizeDp;
        float newOpacity = (mask & 0x40) != 0 ? config.opacity : opacity;
        // brightness has no parameter, so it is always carried over from config; bit 0x80 is never
        // tested.
        float newBrightness = config.brightness;
        float newRotation = (mask & 0x100) != 0 ? config.rotation : rotation;
        int newXOffset = (mask & 0x200) != 0 ? config.xOffset : xOffset;
        int newYOffset = (mask & 0x400) != 0 ? config.yOffset : yOffset;
        boolean newPositionLocked = (mask & 0x800) != 0 ? config.positionLocked : positionLocked;
        boolean newGlowEnabled = (mask & 0x1000) != 0 ? config.glowEnabled : glowEnabled;
        // Same for glowColor; bit 0x2000 is never tested.
        int newGlowColor = config.glowColor;
        float newGlowStrength = (mask & 0x4000) != 0 ? config.glowStrength : glowStrength;
        boolean newDynamicEnabled = (mask & 0x8000) != 0 ? config.dynamicEnabled : dynamicEnabled;
        float newDynamicSpeed = (mask & 0x10000) != 0 ? config.dynamicSpeed : dynamicSpeed;
        float newStrokeScale = (mask & 0x20000) != 0 ? config.strokeScale : strokeScale;
        float newArmScale = (mask & 0x40000) != 0 ? config.armScale : armScale;
        float newGapScale = (mask & 0x80000) != 0 ? config.gapScale : gapScale;
        boolean newShowCenterDot = (mask & 0x100000) != 0 ? config.showCenterDot : showCenterDot;
        boolean newColorCycleEnabled = (mask & 0x200000) != 0 ? config.colorCycleEnabled : colorCycleEnabled;
        boolean newGuardEnabled = (mask & 0x400000) != 0 ? config.guardEnabled : guardEnabled;
        String newImageUri = (mask & 0x800000) != 0 ? config.imageUri : imageUri;
        Integer newLocalAssetId = (mask & 0x1000000) != 0 ? config.localAssetId : localAssetId;
        // config must be non-null whatever the mask, since brightness and glowColor are always
        // read from it.
        return new CrosshairConfig(newStyleId, newShape, newColor, newAccentColor, newMultiColorStyleId, newSizeDp, newOpacity, newBrightness, newRotation, newXOffset, newYOffset, newPositionLocked, newGlowEnabled, newGlowColor, newGlowStrength, newDynamicEnabled, newDynamicSpeed, newStrokeScale, newArmScale, newGapScale, newShowCenterDot, newColorCycleEnabled, newGuardEnabled, newImageUri, newLocalAssetId);
    }

    // The names the callers use for copy.
    public static CrosshairConfig copy$default(CrosshairConfig config, int styleId, CrosshairStyle shape, int color, int accentColor, Integer multiColorStyleId, int sizeDp, float opacity, float rotation, int xOffset, int yOffset, boolean positionLocked, boolean glowEnabled, float glowStrength, boolean dynamicEnabled, float dynamicSpeed, float strokeScale, float armScale, float gapScale, boolean showCenterDot, boolean colorCycleEnabled, boolean guardEnabled, String imageUri, Integer localAssetId, int mask) {
        // Passes every argument through in the same order, so results and preconditions equal
        // those of copy.
        return copy(config, styleId, shape, color, accentColor, multiColorStyleId, sizeDp, opacity, rotation, xOffset, yOffset, positionLocked, glowEnabled, glowStrength, dynamicEnabled, dynamicSpeed, strokeScale, armScale, gapScale, showCenterDot, colorCycleEnabled, guardEnabled, imageUri, localAssetId, mask);
    }

    public static CrosshairConfig copyWith(CrosshairConfig config, int styleId, CrosshairStyle shape, int color, int accentColor, Integer multiColorStyleId, int sizeDp, float opacity, float rotation, int xOffset, int yOffset, boolean positionLocked, boolean glowEnabled, float glowStrength, boolean dynamicEnabled, float dynamicSpeed, float strokeScale, float armScale, float gapScale, boolean showCenterDot, boolean colorCycleEnabled, boolean guardEnabled, String imageUri, Integer localAssetId, int mask) {
        // Also delegates to copy with identical arguments, so config must be non-null here too.
        return copy(config, styleId, shape, color, accentColor, multiColorStyleId, sizeDp, opacity, rotation, xOffset, yOffset, positionLocked, glowEnabled, glowStrength, dynamicEnabled, dynamicSpeed, strokeScale, armScale, gapScale, showCenterDot, colorCycleEnabled, guardEnabled, imageUri, localAssetId, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; anything that is not a CrosshairConfig,
        // including null, returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrosshairConfig)) {
            return false;
        }
        CrosshairConfig crosshairConfig = (CrosshairConfig) obj;
        // Fields are compared in constructor order and the first mismatch returns false; aliases
        // are skipped because the constructor derives them from these fields.
        if (this.styleId != crosshairConfig.styleId) {
            return false;
        }
        // Compared with !=, that is by reference.
        if (this.shape != crosshairConfig.shape) {
            return false;
        }
        if (this.color != crosshairConfig.color) {
            return false;
        }
        if (this.accentColor != crosshairConfig.accentColor) {
            return false;
        }
        // The three nullable fields go through r6.j_2.b instead of ==.
        if (!r6.j_2.b(this.multiColorStyleId, crosshairConfig.multiColorStyleId)) {
            return false;
        }
        if (this.sizeDp != crosshairConfig.sizeDp) {
            return false;
        }
        // Float.compare instead of != makes NaN equal NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.opacity, crosshairConfig.opacity) != 0) {
            return false;
        }
        if (Float.compare(this.brightness, crosshairConfig.brightness) != 0) {
            return false;
        }
        if (Float.compare(this.rotation, crosshairConfig.rotation) != 0) {
            return false;
        }
        if (this.xOffset != crosshairConfig.xOffset) {
            return false;
        }
        if (this.yOffset != crosshairConfig.yOffset) {
            return false;
        }
        if (this.positionLocked != crosshairConfig.positionLocked) {
            return false;
        }
        if (this.glowEnabled != crosshairConfig.glowEnabled) {
            return false;
        }
        if (this.glowColor != crosshairConfig.glowColor) {
            return false;
        }
        if (Float.compare(this.glowStrength, crosshairConfig.glowStrength) != 0) {
            return false;
        }
        if (this.dynamicEnabled != crosshairConfig.dynamicEnabled) {
            return false;
        }
        if (Float.compare(this.dynamicSpeed, crosshairConfig.dynamicSpeed) != 0) {
            return false;
        }
        if (Float.compare(this.strokeScale, crosshairConfig.strokeScale) != 0) {
            return false;
        }
        if (Float.compare(this.armScale, crosshairConfig.armScale) != 0) {
            return false;
        }
        if (Float.compare(this.gapScale, crosshairConfig.gapScale) != 0) {
            return false;
        }
        if (this.showCenterDot != crosshairConfig.showCenterDot) {
            return false;
        }
        if (this.colorCycleEnabled != crosshairConfig.colorCycleEnabled) {
            return false;
        }
        if (this.guardEnabled != crosshairConfig.guardEnabled) {
            return false;
        }
        if (!r6.j_2.b(this.imageUri, crosshairConfig.imageUri)) {
            return false;
        }
        if (!r6.j_2.b(this.localAssetId, crosshairConfig.localAssetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over the 25 primary values in the same order as equals.
        // Example: styleId 63 gives 63 * 31 = 1953 before shape is added. Products overflow and
        // wrap as int arithmetic does.
        int result = Integer.hashCode(this.styleId) * 31;
        // Throws NullPointerException when shape is null.
        result = (this.shape.hashCode() + result) * 31;
        result = b.o_2.c(this.color, result, 31);
        result = b.o_2.c(this.accentColor, result, 31);
        Integer multiColor = this.multiColorStyleId;
        // A null multiColorStyleId adds 0, then the sum is multiplied by 31.
        result = (result + (multiColor == null ? 0 : multiColor.hashCode())) * 31;
        result = b.o_2.c(this.sizeDp, result, 31);
        result = b.o_2.b(this.opacity, result, 31);
        result = b.o_2.b(this.brightness, result, 31);
        result = b.o_2.b(this.rotation, result, 31);
        result = b.o_2.c(this.xOffset, result, 31);
        result = b.o_2.f(b.o_2.f(b.o_2.c(this.yOffset, result, 31), 31, this.positionLocked), 31, this.glowEnabled);
        result = b.o_2.c(this.glowColor, result, 31);
        result = b.o_2.f(b.o_2.b(this.glowStrength, result, 31), 31, this.dynamicEnabled);
        result = b.o_2.b(this.dynamicSpeed, result, 31);
        result = b.o_2.b(this.strokeScale, result, 31);
        result = b.o_2.b(this.armScale, result, 31);
        result = b.o_2.f(b.o_2.f(b.o_2.f(b.o_2.b(this.gapScale, result, 31), 31, this.showCenterDot), 31, this.colorCycleEnabled), 31, this.guardEnabled);
        String image = this.imageUri;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        Integer asset = this.localAssetId;
        // The last term is added without a further multiply by 31.
        return result + (asset != null ? asset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the 25 primary values in constructor order under their primary names; aliases
        // never appear.
        StringBuilder sb = new StringBuilder("CrosshairConfig(styleId=");
        sb.append(this.styleId);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", accentColor=");
        sb.append(this.accentColor);
        sb.append(", multiColorStyleId=");
        sb.append(this.multiColorStyleId);
        sb.append(", sizeDp=");
        sb.append(this.sizeDp);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", brightness=");
        sb.append(this.brightness);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", xOffset=");
        sb.append(this.xOffset);
        sb.append(", yOffset=");
        sb.append(this.yOffset);
        sb.append(", positionLocked=");
        sb.append(this.positionLocked);
        sb.append(", glowEnabled=");
        sb.append(this.glowEnabled);
        sb.append(", glowColor=");
        sb.append(this.glowColor);
        sb.append(", glowStrength=");
        sb.append(this.glowStrength);
        sb.append(", dynamicEnabled=");
        sb.append(this.dynamicEnabled);
        sb.append(", dynamicSpeed=");
        sb.append(this.dynamicSpeed);
        sb.append(", strokeScale=");
        sb.append(this.strokeScale);
        sb.append(", armScale=");
        sb.append(this.armScale);
        sb.append(", gapScale=");
        sb.append(this.gapScale);
        sb.append(", showCenterDot=");
        sb.append(this.showCenterDot);
        sb.append(", colorCycleEnabled=");
        sb.append(this.colorCycleEnabled);
        sb.append(", guardEnabled=");
        sb.append(this.guardEnabled);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", localAssetId=");
        sb.append(this.localAssetId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds from defaults: styleId is fixed at 63 and shape is looked up for it through
     * CrosshairCatalog.shapeForStyle. A set bit swaps the argument for a constant, using the same
     * bit per field as copy: 4 color, 0x20 sizeDp (55), 0x40 opacity (1.0f), 0x100 rotation
     * (0.0f), 0x200 and 0x400 the offsets (0), 0x800 positionLocked (true). Example: sizeDp 40
     * with mask 0x20 yields 55, with mask 0 yields 40. Every other field is fixed, such as
     * brightness 1.0f, glowStrength 0.45f, showCenterDot and guardEnabled true, imageUri and
     * localAssetId null.
     */
    public CrosshairConfig(int color, int sizeDp, float opacity, float rotation, int xOffset, int yOffset, boolean positionLocked, int mask) {
        this(63, CrosshairCatalog.shapeForStyle(63), (mask & 4) != 0 ? -15788246 : color, -10556716, (Integer) null, (mask & 32) != 0 ? 55 : sizeDp, (mask & 64) != 0 ? 1.0f : opacity, 1.0f, (mask & 256) != 0 ? 0.0f : rotation, (mask & 512) != 0 ? 0 : xOffset, (mask & 1024) != 0 ? 0 : yOffset, (mask & 2048) != 0 ? true : positionLocked, false, -1, 0.45f, false, 1.0f, 1.0f, 1.0f, 1.0f, true, false, true, (String) null, (Integer) null);
    }
}
