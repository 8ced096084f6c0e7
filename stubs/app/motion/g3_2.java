// Stand-in: androidx.compose.material3.SliderColors under the short name app.motion.g3_2 (the body is t0.g3_2).
package app.motion;

public class g3_2 extends t0.g3_2 {
    public g3_2(long thumb, long activeTrack, long inactiveTrack, long disabledActiveTrack, long disabledInactiveTrack) {
        super(thumb, activeTrack, inactiveTrack, disabledActiveTrack, disabledInactiveTrack);
    }
}
