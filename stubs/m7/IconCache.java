// Stand-in: the material-icons caches (Icons.Filled.Person, SentimentSatisfiedAlt) under the renamed name m7.IconCache;
// the callers build the icons and store them here.
package m7;

public final class IconCache {
    public static z1.ImageVector personIcon;
    public static z1.ImageVector sentimentSatisfiedAlt;

    private IconCache() {
    }
}
