// Stand-in: emoji2 TypefaceEmojiRasterizer under the name emoji.SpanInfo (cacheFlags: the emoji's cached flags).
package emoji;

public class SpanInfo {
    public int cacheFlags;

    public SpanInfo(int cacheFlags) {
        this.cacheFlags = cacheFlags;
    }
}
