// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the renamed name app.draw.Fill.
package app.draw;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
