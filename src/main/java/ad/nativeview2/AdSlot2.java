/*
 * Listener for an ad slot's show event and request outcome.
 */
package ad.nativeview2;

public interface AdSlot2 {
    void onAdShow();
    void onResponse(boolean success);
}
