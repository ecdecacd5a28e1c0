package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dofvum15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_dofvum15);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void resetState() {
    }

    public static float readRatio(String tag, boolean withGi, long inventoryId) {
        return 0.7708794f;
    }

    public static double convertUnit(double inSizeX, long startOffsetY, int outSizeY, long startOffsetX) {
        return 0.8771957900338208;
    }

    public static float pickFactor(String applicationId, int firmwareIndex, double incrementalOtaThreshold) {
        return 0.97509634f;
    }
}
