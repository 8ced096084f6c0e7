// Stand-in: the color-science constants of material color utilities' ColorUtils (D65 white point, the CAM16
// XYZ-to-cone matrix, the luminance of L* 50) under the renamed name app.color.model.AccentMode.
package app.color.model;

public final class AccentMode {
    public static final float[] WHITE_POINT = {95.047F, 100.0F, 108.883F};
    public static final float[][] MATRIX = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    private AccentMode() {
    }

    /** yFromLstar(50): the relative luminance (0..100) of L* 50. */
    public static float luminance() {
        float ft = (50.0F + 16.0F) / 116.0F;
        float ft3 = ft * ft * ft;
        return 100.0F * (ft3 > 216.0F / 24389.0F ? ft3 : (116.0F * ft - 16.0F) / (24389.0F / 27.0F));
    }
}
