/*
 * Activity that calls computeMode before setting its layout; each static helper returns a
 * constant, so inputs such as a null text or any ratio make no difference.
 */
package junk8.kc9.foowrd47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uwjpw4Activity extends Activity {

    public static float scaleRatio(long amount, boolean flag, float ratio) {

        return 0.83251184f;
    }

    public static int computeMode(boolean flag) {

        return -806655730;
    }

    public static boolean checkValue(float ratio, String text) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true here would yield the same int.
        computeMode(false);

        setContentView(R.layout.junk8_kc9_foowrd47_activity_uwjpw4);
    }
}
