package text.idna;

import s4.d_2;

public abstract class CodeUnits {
    public static final d_2 table = new d_2(5);

    // Combines two 7-bit code units into one value
    public static final int pairValue(final String s, final int index) {
        // High unit at index, low unit at index + 1; for example 'A' (65) then 'B' (66) gives 65 *
        // 128 + 66 = 8386.
        return s.charAt(index + 1) + (s.charAt(index) << 7);
    }
}
