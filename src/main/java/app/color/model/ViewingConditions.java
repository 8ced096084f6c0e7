/*
 * Builds one shared set of colour-appearance viewing parameters at class load and exposes it as
 * DEFAULT. The static block maps the AccentMode white point through AccentMode.MATRIX into three
 * channel responses. From those it derives an adaptation degree, per-channel gains, a
 * luminance-level factor and compressed channel responses, then passes them positionally into the
 * constructor. Instances cannot be reassigned field by field, but the float array they hold can
 * still be changed in place.
 */
package app.color.model;

import helpers.SharedHelpers;

public final class ViewingConditions {

    public final float adaptingLuminance;
    public final float achromaticResponse;

    public final float backgroundFactor;
    public final float chromaticInduction;
    public final float surround;
    public final float discounting;
    /**
     * Stored by reference, not copied. DEFAULT puts the per-channel gains rgbD here, so writing
     * into the array changes what every reader sees.
     */
    public final float[] whitePoint;
    public final float nbb;
    public final float ncb;
    public final float flRatio;

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float backgroundFactor, float chromaticInduction, float surround, float discounting, float[] whitePoint, float nbb, float ncb, float flRatio) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.backgroundFactor = backgroundFactor;
        this.chromaticInduction = chromaticInduction;
        this.surround = surround;
        this.discounting = discounting;
        this.whitePoint = whitePoint;
        this.nbb = nbb;
        this.ncb = ncb;
        this.flRatio = flRatio;
    }

    static {
        float adaptingLuminance = (float) (AccentMode.luminance() * 63.66197723675813d / 100.0d);
        float[] whitePoint = AccentMode.WHITE_POINT;
        float[][] matrix = AccentMode.MATRIX;
        float rgbR = (matrix[0][0] * whitePoint[0]) + (matrix[0][1] * whitePoint[1]) + (matrix[0][2] * whitePoint[2]);
        float rgbG = (matrix[1][0] * whitePoint[0]) + (matrix[1][1] * whitePoint[1]) + (matrix[1][2] * whitePoint[2]);
        float rgbB = (matrix[2][0] * whitePoint[0]) + (matrix[2][1] * whitePoint[1]) + (matrix[2][2] * whitePoint[2]);
        // Both operands are constants, so surround is 0.69f.
        float surround = 1.0f >= 0.9d ? 0.69f : 0.655f;
        // degree of adaptation, clamped to [0, 1]
        float degree = (1.0f - ((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f)) * 0.2777778f) * 1.0f;
        // Example: an adapting luminance of 0 gives 1 - exp(-42/92) * 0.2777778 ≈ 0.824, already
        // inside [0, 1], so neither branch fires.
        if (degree > 1.0d) {
            degree = 1.0f;
        } else if (degree < 0.0d) {
            degree = 0.0f;
        }
        // Each gain blends full correction (100 divided by that channel's response) with 1,
        // weighted by degree. At degree 0 every gain is 1.
        float[] rgbD = {100.0f / rgbR * degree + 1.0f - degree, 100.0f / rgbG * degree + 1.0f - degree, 100.0f / rgbB * degree + 1.0f - degree};
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        // With adaptingLuminance 10, k = 1/51 and k4 is about 1.5e-7, so fl ≈ 0.1 * cbrt(50) ≈
        // 0.368. At 0, k4F is 0 and fl is 0.
        float fl = (0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (k4 * adaptingLuminance);
        float n = AccentMode.luminance() / whitePoint[1];
        float z = ((float) Math.sqrt(n)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(n, 0.2d));
        float[] rgbA = {(float) Math.pow(rgbD[0] * fl * rgbR / 100.0d, 0.42d), (float) Math.pow(rgbD[1] * fl * rgbG / 100.0d, 0.42d), (float) Math.pow(rgbD[2] * fl * rgbB / 100.0d, 0.42d)};
        // Saturating compression: a response of 1 maps to 400/28.13 ≈ 14.2, and large responses
        // approach 400.
        float[] rgbAF = {(rgbA[0] * 400.0f) / (rgbA[0] + 27.13f), (rgbA[1] * 400.0f) / (rgbA[1] + 27.13f), (400.0f * rgbA[2]) / (rgbA[2] + 27.13f)};
        float weighted = (rgbAF[0] * 2.0f) + rgbAF[1];
        // Arguments are positional. n lands in adaptingLuminance, nbb fills both backgroundFactor
        // and chromaticInduction, fl goes to nbb, fl^0.25 to ncb and z to flRatio.
        DEFAULT = new ViewingConditions(n, SharedHelpers.weightedResponse(rgbAF[2], 0.05f, weighted, nbb), nbb, nbb, surround, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public static final ViewingConditions DEFAULT;
}
