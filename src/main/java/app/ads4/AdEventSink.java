package app.ads4;

import ad.display.AdConfig2;

import androidx.annotation.NonNull;

public interface AdEventSink {

    void onReceive(@NonNull AdConfig2 adConfig);

}
