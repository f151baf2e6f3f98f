/*
 * Defines fixed color constants, each produced by passing a packed long to H_2.d, and an
 * eight-entry swatch list. Everything is computed once when the class loads and never changes
 * afterwards.
 */
package app.intent.theme;

import java.util.List;

import m0.H_2;
import m0.q_2;

import r3.n_2;

public abstract class IntentPalette {
    /**
     * pureWhite, white and snow are built from the same input, as are black, night and onyx.
     */
    public static final long pureWhite = H_2.d(4294967295L);
    public static final long white = H_2.d(4294967295L);
    public static final long black = H_2.d(4278190080L);
    public static final long slate = H_2.d(4287269514L);
    public static final long silver = H_2.d(4293322470L);
    public static final long mist = H_2.d(4294309365L);
    public static final long ink = H_2.d(3875207930L);
    public static final long night = H_2.d(4278190080L);
    public static final long ocean = H_2.d(4279176975L);
    public static final long snow = H_2.d(4294967295L);
    public static final long lavender = H_2.d(4286216826L);
    public static final long steel = H_2.d(4280690214L);
    public static final long navy = H_2.d(4279637526L);
    public static final long pewter = H_2.d(2350520858L);
    public static final long cloud = H_2.d(4292881195L);
    public static final long onyx = H_2.d(4278190080L);
    public static final List swatches;

    static {
        // The swatch list reuses cloud and onyx for its first two entries and wraps six more
        // values that have no named constant, all in the order n_2.y receives them.
        q_2[] vals = new q_2[8];
        vals[0] = new q_2(cloud);
        vals[1] = new q_2(onyx);
        vals[2] = new q_2(H_2.d(4280110808L));
        vals[3] = new q_2(H_2.d(4279599165L));
        vals[4] = new q_2(H_2.d(4290007817L));
        vals[5] = new q_2(H_2.d(4286331629L));
        vals[6] = new q_2(H_2.d(4279203438L));
        vals[7] = new q_2(H_2.d(4290648157L));
        swatches = n_2.y(vals);
    }
}
