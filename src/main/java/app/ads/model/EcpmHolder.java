package app.ads.model;

/**
 * The eCPM of the last reward video, as the web page asks for it ({@code getRewardEcpm()}).
 */
public class EcpmHolder {
    /**
     * Static and process-wide. It starts empty, and the last value written wins.
     */
    public static String rewardEcpm = "";
}
