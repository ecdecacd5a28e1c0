package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ynxxyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMapReady();
        setContentView(R.layout.junk5_sd5_kucuh134_activity_ynxxyn11);
    }

    public static boolean hasLocation(String query) {
        return true;
    }

    /**
     * Returns true even when ceil is below step, since the two are never compared.
     */
    public static boolean isInRange(double ceil, double step) {
        return true;
    }

    /**
     * Always returns false, and nothing in onCreate waits or branches on the result.
     */
    public static boolean isMapReady() {
        return false;
    }
}
