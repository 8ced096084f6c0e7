/*
 * Orders files, payment orders or service requests by a timestamp, with the element type chosen by
 * the kind number fixed at construction; callers must pass a kind that matches the elements being
 * sorted, or the casts throw.
 */
package com.veltevan.master;

import e6.Palette;
import app.auth.PaymentOrderRecord;
import app.auth.ServiceRequestRecord;
import java.io.File;
import java.util.Comparator;

public final class ComparatorByKey implements Comparator {
    public final int sortKind;

    public ComparatorByKey(int i2) {
        this.sortKind = i2;
    }

    // Every kind sorts newest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        int i2 = this.sortKind;
        switch (i2) {
            case 0:
                // The second argument goes first, which reverses compareLong's own order; files
                // compare by lastModified.
                compare = Palette.compareLong(((File) obj2).lastModified(), ((File) obj).lastModified());
                break;
            case 1:
                // Kinds 1 through 4 all compare updatedAt on PaymentOrderRecord in exactly the
                // same way.
                compare = Palette.compareLong(((PaymentOrderRecord) obj2).updatedAt, ((PaymentOrderRecord) obj).updatedAt);
                break;
            case 2:
                compare = Palette.compareLong(((PaymentOrderRecord) obj2).updatedAt, ((PaymentOrderRecord) obj).updatedAt);
                break;
            case 3:
                compare = Palette.compareLong(((PaymentOrderRecord) obj2).updatedAt, ((PaymentOrderRecord) obj).updatedAt);
                break;
            case 4:
                compare = Palette.compareLong(((PaymentOrderRecord) obj2).updatedAt, ((PaymentOrderRecord) obj).updatedAt);
                break;
            default:
                // Any kind outside 0 to 4, negative included, treats both items as
                // ServiceRequestRecord and compares submitAt.
                compare = Palette.compareLong(((ServiceRequestRecord) obj2).submitAt, ((ServiceRequestRecord) obj).submitAt);
                break;
        }
        return compare;
    }
}
