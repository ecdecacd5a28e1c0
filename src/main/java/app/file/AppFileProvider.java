/*
 * A FileProvider that, when the platform creates it, first initialises the AdConfigManager
 * singleton with the Application and then runs FileProvider's own setup.
 */
package app.file;

import android.app.Application;

import androidx.core.content.FileProvider;

import config.AdConfigManager;

public class  AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        dummyId();
        // Content providers are created before Application.onCreate, so this runs early in process
        // start. The cast needs getApplicationContext to return the Application.
        AdConfigManager.getInstance().init((Application)getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long dummyId() {
        return 2797646012184303590L;
    }

    public static double dummyRatio2(String input) {
        return 0.30928441112888627D;
    }}
