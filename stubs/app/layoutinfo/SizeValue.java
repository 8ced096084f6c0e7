// Stand-in: androidx.compose.ui.unit.DpSize (width dp high, height dp low 32 bits) under the name app.layoutinfo.SizeValue.
package app.layoutinfo;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
