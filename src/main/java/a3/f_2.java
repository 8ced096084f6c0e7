// The app's R8-merged class of small Function1 lambdas that capture one value, under its obfuscated name a3.f_2
// (invoke is j); the kind given to the constructor picks the lambda. Kinds are added as their callers are brought in.
package a3;

public class f_2 implements q6.l_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object value) {
        // Each case casts captured and value to the types its caller supplies, so a kind handed
        // the wrong objects fails with ClassCastException. A kind with no case throws
        // IllegalArgumentException naming that kind.
        switch (kind) {
            case 3: {
                // crosshairThumbnail's onDraw: the crosshair as the overlay draws it (CrosshairRenderer.renderCrosshair
                // of the config, in the application's context), a square of the smaller side.
                com.veltevan.master.CrosshairConfig config = (com.veltevan.master.CrosshairConfig) captured;
                v1.b_2 context = ((v1.d_2) value).drawContext();
                android.graphics.Canvas canvas = context.d.c.a;
                long size = context.d();
                // The long holds two floats, one in its high 32 bits and one in its low 32 bits.
                // The smaller one, truncated to an int, becomes the side, so 300.5 and 200.7 give
                // a side of 200.
                int side = (int) Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
                // A null canvas or a side under 1 draws nothing, so the renderer is never asked
                // for an empty bitmap.
                if (canvas != null && side > 0) {
                    // A new bitmap is rendered on every draw and placed unscaled at the top-left
                    // corner.
                    android.graphics.Bitmap crosshair = com.veltevan.master.CrosshairRenderer.renderCrosshair(
                            android.app.ActivityThread.currentApplication(), config, side, false);
                    canvas.drawBitmap(crosshair, 0F, 0F, null);
                }
                return d6.l_2.a;
            }
            // Each call builds a new SwitchLambda of kind 4 over the same captured value and
            // returns its result unchanged.
            case 4:
                // The gallery's onAction (RemoteCrosshairsContentLambda): keeps the saved image's uri and returns it as the result.
                return new app.crosshair.render.SwitchLambda(4, captured).invoke(value);
            // The item count is the list's size, so an empty list adds no items, and
            // ListItemContent of kind 1 receives the whole list.
            case 27: {
                // The policy page's list (PolicyContentKt.ItemList): one item per paragraph.
                java.util.List paragraphs = (java.util.List) captured;
                ((x.h_2) value).q(paragraphs.size(), null, null,
                        new g1.f_2(new com.veltevan.master.ListItemContent(1, paragraphs), true, 802480018));
                return d6.l_2.a;
            }
            // Works like kind 27, but over the document's sections with ListItemContent of kind 2.
            case 28: {
                // A privacy document's list (PrivacyContentLambda): one item per entry of its sections.
                java.util.List entries = ((app.privacy.PrivacyDocument) captured).sections;
                ((x.h_2) value).q(entries.size(), null, null,
                        new g1.f_2(new com.veltevan.master.ListItemContent(2, entries), true, 802480018));
                return d6.l_2.a;
            }
            default:
                throw new IllegalArgumentException("a3.f_2 kind " + kind);
        }
    }
}
