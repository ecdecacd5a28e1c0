/*
 * Callback interface that delivers a single string result through onResult.
 */
package ad.nativeview2;

public interface ResultCallback {
    void onResult(String s);
}
