/*
 * A value type for a document with a title, a subtitle and a list of sections; the section list is
 * also passed to the t5.v0_2 superclass. Equality, hashing and the text form use title, subtitle
 * and sections. The body field holds the same reference as subtitle and takes no part in any of
 * them.
 */
package app.settings;

import common.ColorUtils;
import java.util.List;

public final class PrivacyDocument extends t5.v0_2 {
   public final String title;
   public final String subtitle;
   public final List sections;
   /** The subtitle under the name the document's top bar reads it (the text under the title). */
   public final String body;

   public PrivacyDocument(String title, String subtitle, List sections) {
      super(sections);
      this.title = title;
      this.subtitle = subtitle;
      this.body = subtitle;
      this.sections = sections;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference match returns true. Otherwise all of title, subtitle and sections must compare
      // equal; a null title or subtitle in this object throws.
      if (this != other) {
         if (other instanceof PrivacyDocument) {
            PrivacyDocument document = (PrivacyDocument) other;
            if (this.title.equals(document.title) && this.subtitle.equals(document.subtitle) && this.sections.equals(document.sections)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The title's hash times 31 is combined with subtitle through ColorUtils.hashStep, and
      // sections' hash is added last.
      int partial = ColorUtils.hashStep(this.title.hashCode() * 31, 31, this.subtitle);
      return this.sections.hashCode() + partial;
   }

   @Override
   public final String toString() {
      // Plain string concatenation is used here, so null fields print as "null" instead of
      // throwing.
      return "PrivacyDocument(title=" + this.title + ", subtitle=" + this.subtitle + ", sections=" + this.sections + ")";
   }
}
