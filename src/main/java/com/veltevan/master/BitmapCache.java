/*
 * Keeps bitmaps in a memory-bounded LRU cache keyed by string, charging each entry its allocation
 * size and recycling any bitmap the cache drops or replaces.
 */
package com.veltevan.master;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    public BitmapCache(int i2) {
        super(i2);
    }

    // Recycles bitmaps as soon as they leave the cache.
    @Override
    public final void entryRemoved(boolean z2, Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Bitmap bitmap = (Bitmap) obj2;
        Bitmap bitmap2 = (Bitmap) obj3;
        str.getClass();
        bitmap.getClass();
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        Bitmap bitmap = (Bitmap) obj2;
        str.getClass();
        bitmap.getClass();
        // Measured in bytes, so the constructor's size is a byte budget; a 100x100 ARGB_8888
        // bitmap costs 40000.
        return bitmap.getAllocationByteCount();
    }
}
