/*
 * Holds a labelling helper that returns an empty string for every input.
 */
package sim.speed;

public final class SpeedLabelUtil {
    public static String describe(long anchorTime, long anchorSpatial, String prefix, double probabilityConstant) {
        return "";
    }

}
