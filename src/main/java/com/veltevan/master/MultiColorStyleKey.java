/*
 * Identifies a multi-colour crosshair style by its id, category, family and variant, with equality
 * and hashing over all four so it can serve as a list or map key.
 */
package com.veltevan.master;

import checks.NullChecks;
import util.ColorUtils;

public final class MultiColorStyleKey extends MultiColorStyle {
   public final String category;
   public final int family;
   public final int variant;

   public MultiColorStyleKey(int id, int family, int variant, String category) {
      // id is held by MultiColorStyle, the name the style list reads it under.
      super(id);
      // getClass() rejects a null category with NullPointerException, so the equality test below
      // never compares a null category.
      category.getClass();
      this.category = category;
      this.family = family;
      this.variant = variant;
   }

   @Override
   public final boolean equals(Object other) {
      // The class is final, so the instanceof test accepts only other keys of this exact class.
      // The cheap int id is compared before the category string.
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiColorStyleKey)) {
         return false;
      } else {
         MultiColorStyleKey that = (MultiColorStyleKey)other;
         if (this.id != that.id) {
            return false;
         } else if (!NullChecks.areEqual(this.category, that.category)) {
            return false;
         } else if (this.family != that.family) {
            return false;
         } else {
            return this.variant == that.variant;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains id, category and family with factor 31 and adds the variant. It is built
      // from the same four fields as equals, so equal keys always hash alike.
      return Integer.hashCode(this.variant) + ColorUtils.hashInt(this.family, ColorUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.category), 31);
   }

   @Override
   public final String toString() {
      int id = this.id;
      String category = this.category;
      int family = this.family;
      int variant = this.variant;
      // Produces text such as "MultiColorCrosshairStyle(id=3, category=dots, family=1,
      // variant=2)".
      StringBuilder builder = new StringBuilder("MultiColorCrosshairStyle(id=");
      builder.append(id);
      builder.append(", category=");
      builder.append(category);
      builder.append(", family=");
      builder.append(family);
      builder.append(", variant=");
      builder.append(variant);
      builder.append(")");
      return builder.toString();
   }
}
