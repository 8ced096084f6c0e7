// Stand-in: the cached icon fields of androidx.compose.material.icons (Icons.Filled.Delete's _delete) under the renamed name cache.IconCache.
package cache;

public final class IconCache {
    public static z1.ImageVector deleteIcon;

    private IconCache() {
    }
}
