/*
 * Supplies the crosshair settings DataStore for a given Context and two transforms that return
 * adjusted copies of a CrosshairConfig. The store is resolved through one delegate built in the
 * static initializer. That delegate is read with the property reference kept at index 0 of
 * crosshairDataStoreProperties. Neither transform changes its argument: each returns a result of
 * CrosshairConfig.copy$default, where the trailing mask decides which fields keep their current
 * values.
 */
package com.veltevan.master;

import android.content.Context;

import androidx.datastore.core.DataStore;
import app.storage.DataStoreDelegate;
import app.coroutines.CoroutineResultKt;
import app.util.Ranges;
import app.util.StringUtils;
import r6.PropertyReference1Impl;
import x6.KProperty;

public abstract class CrosshairSettings {
   /**
    * Holds the one property reference that getCrosshairDataStore hands to the delegate, so index 0
    * must stay in step with the array built in the static initializer.
    */
   public static final KProperty[] crosshairDataStoreProperties;
   public static final DataStoreDelegate crosshairDataStoreDelegate;

   static {
      PropertyReference1Impl property = new PropertyReference1Impl(CrosshairSettings.class, "crosshairDataStore", "getCrosshairDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      crosshairDataStoreProperties = new KProperty[]{property};
      // The delegate is created once per class load with the store name "crosshair_master", so
      // every call through getCrosshairDataStore shares this single delegate.
      crosshairDataStoreDelegate = CoroutineResultKt.dataStore("crosshair_master");
   }

   /**
    * The Context acts as the receiver of the delegated property, and the delegate returns the
    * DataStore for it.
    */
   public static final DataStore getCrosshairDataStore(Context $this$crosshairDataStore) {
      KProperty property = crosshairDataStoreProperties[0];
      return crosshairDataStoreDelegate.getValue($this$crosshairDataStore, property);
   }

   /**
    * Only sizeDp changes: it is clamped to 10..120, so 5 becomes 10 and 200 becomes 120. All other
    * fields are copied as they are (the mask keeps every field but sizeDp).
    */
   public static final CrosshairConfig withClampedSpacing(CrosshairConfig $this$withClampedSpacing) {
      return CrosshairConfig.copy$default($this$withClampedSpacing, 0, null, 0, 0, null, Ranges.clamp($this$withClampedSpacing.sizeDp, 10, 120), 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33554399);
   }

   /**
    * Chooses one of four copies by which content source is set, tested in this order: a non-null,
    * non-blank imageUri, then a non-null imageData, then a non-null multiColorStyleId, and
    * otherwise a fallback. A blank imageUri such as "  " counts as absent and falls through to the
    * imageData test. The first three branches pass -1 as the first argument while the fallback
    * passes 0, and each branch uses its own mask, so a different set of fields is kept in each
    * case.
    */
   public static final CrosshairConfig withFallbackContent(CrosshairConfig $this$withFallbackContent) {
      String imageUri = $this$withFallbackContent.imageUri;
      if (imageUri != null && !StringUtils.isBlank(imageUri)) {
         return CrosshairConfig.copy$default($this$withFallbackContent, -1, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 16777198);
      } else if ($this$withFallbackContent.imageData != null) {
         return CrosshairConfig.copy$default($this$withFallbackContent, -1, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 25165806);
      } else {
         return $this$withFallbackContent.multiColorStyleId != null ? CrosshairConfig.copy$default($this$withFallbackContent, -1, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 8388606) : CrosshairConfig.copy$default($this$withFallbackContent, 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 8388591);
      }
   }
}
