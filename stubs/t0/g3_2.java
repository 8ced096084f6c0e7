// Stand-in: androidx.compose.material3.SliderColors (thumb, active and inactive track, disabled ones) under its
// obfuscated name t0.g3_2. Every SliderColors is made as an app.motion.g3_2.
package t0;

public class g3_2 {
    /**
     * Five colours only: Material3's SliderColors also keeps tick colours and a disabled thumb
     * colour.
     */
    public final long thumb;
    public final long activeTrack;
    public final long inactiveTrack;
    public final long disabledActiveTrack;
    public final long disabledInactiveTrack;

    protected g3_2(long thumb, long activeTrack, long inactiveTrack, long disabledActiveTrack, long disabledInactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
        this.disabledActiveTrack = disabledActiveTrack;
        this.disabledInactiveTrack = disabledInactiveTrack;
    }

    /** trackColor(enabled, active). */
    public long a(boolean enabled, boolean active) {
        return enabled ? (active ? activeTrack : inactiveTrack) : (active ? disabledActiveTrack : disabledInactiveTrack);
    }
}
