/*
 * Makes locale holders compare, hash and print by one android LocaleList. equals defers to the
 * wrapped LocaleListWrapper, while hashCode and toString reach through to its localeList, so equal
 * holders hash alike.
 */
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleHolder {
   public final LocaleListWrapper wrapped;

   // Builds an empty locale list once at class load; the result is not kept.
   static {
      Locale[] locales = new Locale[0];
      new LocaleList(locales);
   }

   public LocaleHolder(LocaleListWrapper wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is not a LocaleHolder, null included, yields false before the wrapped
      // lists are compared.
      if (other instanceof LocaleHolder) {
         LocaleListWrapper otherWrapped = ((LocaleHolder)other).wrapped;
         if (this.wrapped.equals(otherWrapped)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.wrapped.localeList.hashCode();
   }

   @Override
   public final String toString() {
      return this.wrapped.localeList.toString();
   }
}
