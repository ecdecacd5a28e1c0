package app.ads4;


import androidx.annotation.NonNull;

public interface AdEventSink {

    void onReceive(@NonNull AdCallbacks.AdLoadCallback adConfig);

}
