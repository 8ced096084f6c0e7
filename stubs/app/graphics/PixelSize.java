// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (boxed; value) under the renamed name app.graphics.PixelSize.
package app.graphics;

public final class PixelSize {
    public final int value;

    public PixelSize(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
