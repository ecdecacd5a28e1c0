/*
 * Starts the ad SDK for an application and ignores a null application.
 */
package app.ads2;

import android.app.Application;

import app.ads4.AdManager3;

public class AdInitializer {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AdManager3.startSdk(application);
    }
}
