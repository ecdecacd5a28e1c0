/*
 * Tracking entry point; track has an empty body.
 */
package ad.nativeview2;

public final class TrackingUtils {
    public static void track(String id, boolean sent, String payload, double timestamp) {
    }
}
