package junk6.mbncuw3.mycrutopgtord40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nxtotqsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nobpq");
        setContentView(R.layout.junk6_mbncuw3_mycrutopgtord40_activity_nxtotqsa2);
    }

    /**
     * Empty body: the tag passed in is neither stored nor written anywhere.
     */
    public static void logMessage(String tag) {
    }

    public static double readThreshold() {
        return 0.871148481439132;
    }

    public static String tagText(String label) {
        return "hnxwhp";
    }

    public static String formatCode(float bias) {
        return "euoslu";
    }
}
