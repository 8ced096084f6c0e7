/*
 * Holds one android LocaleList and forwards equality, hashing and text form to it, so wrappers
 * over equal lists compare equal and hash alike.
 */
package app.locale;

import android.os.LocaleList;

public final class LocaleListWrapper {
   public final LocaleList localeList;

   public LocaleListWrapper(LocaleList localeList) {
      this.localeList = localeList;
   }

   @Override
   public final boolean equals(Object other) {
      LocaleList otherList = ((LocaleListWrapper)other).localeList;
      return this.localeList.equals(otherList);
   }

   @Override
   public final int hashCode() {
      return this.localeList.hashCode();
   }

   @Override
   public final String toString() {
      return this.localeList.toString();
   }
}
