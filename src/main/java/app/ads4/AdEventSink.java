/*
 * Accepts the AdLoadCallback that receives success or coded error results.
 */
package app.ads4;


import androidx.annotation.NonNull;

public interface AdEventSink {

    void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback adConfig);

}
