/*
 * Compares File.lastModified with the arguments swapped, which gives descending order; times 200
 * and 100 put the 200 file first. A file that no longer exists reports 0 and sorts last, and
 * non-File arguments fail the cast.
 */
package com.veltevan.master;

import java.io.File;
import java.util.Comparator;

/**
 * Orders the downloaded crosshair files for trimming (kind 0): the newest first, so the oldest are
 * the ones that fall outside the cache budget.
 */
public final class FileOrderComparator implements Comparator<Object> {
    public final int kind;

    public FileOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
    }
}
