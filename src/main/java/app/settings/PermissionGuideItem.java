/*
 * An immutable value holding three strings, with equality, hashing and a text form that all cover
 * the same three fields.
 */
package app.settings;

import common.ColorUtils;

public final class PermissionGuideItem {
   public final String title;
   public final String description;
   public final String effect;

   public PermissionGuideItem(String title, String description, String effect) {
      this.title = title;
      this.description = description;
      this.effect = effect;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise the other object must be a
      // PermissionGuideItem whose three strings all compare equal. The fields are dereferenced
      // without null checks, so a null field in this object throws.
      if (this != other) {
         if (other instanceof PermissionGuideItem) {
            PermissionGuideItem item = (PermissionGuideItem) other;
            if (this.title.equals(item.title) && this.description.equals(item.description) && this.effect.equals(item.effect)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The title's hash times 31 goes to ColorUtils.hashStep with description, and effect's hash
      // is added last, so the result depends on all three fields.
      int partial = ColorUtils.hashStep(this.title.hashCode() * 31, 31, this.description);
      return this.effect.hashCode() + partial;
   }

   @Override
   public final String toString() {
      // This yields PermissionGuideItem(title=…, description=…, effect=…), with the last field and
      // the closing text added through ColorUtils.appendTail.
      return ColorUtils.appendTail(new StringBuilder("PermissionGuideItem(title=").append(this.title).append(", description=").append(this.description)
         .append(", effect="), this.effect, ")");
   }
}
