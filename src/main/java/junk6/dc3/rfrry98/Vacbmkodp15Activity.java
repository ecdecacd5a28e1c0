/*
 * Activity that calls countRetries with fixed values and then shows its layout; countRetries
 * returns a negative int, isWithin is false for any pair, and mixScale returns a fixed float.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vacbmkodp15Activity extends Activity {
    public static int countRetries(double first, int second, float third) {
        return -1421571659;
    }
    public static boolean isWithin(int first, int second) {
        return false;
    }
    public static float mixScale(float first, float second, boolean third) {
        return 0.96850777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.4591173281145027, -1493745310, 0.65985346F);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_vacbmkodp15);
    }
}
