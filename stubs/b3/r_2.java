// Stand-in: androidx.compose.ui.text.input.OffsetMapping (p transformedToOriginal, r originalToTransformed) under its obfuscated name b3.r_2.
package b3;

public interface r_2 {
    /** Identity. */
    r_2 IDENTITY = new r_2() {
        @Override
        public int p(int offset) {
            return offset;
        }

        @Override
        public int r(int offset) {
            return offset;
        }
    };

    int p(int offset);

    int r(int offset);
}
