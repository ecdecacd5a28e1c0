/*
 * Activity that calls computeRatio and then sets its layout. computeRatio returns one fixed float
 * for any shift, threshold or level, and clearBuffer has an empty body.
 */
package junk2.te0.qmsyqdkwt152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yecml7Activity extends Activity {

    public static void clearBuffer() {
    }

    public static float computeRatio(int shift, int threshold, boolean level) {
        return 0.14169258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-539456468, 1689936463, false);

        setContentView(R.layout.junk2_te0_qmsyqdkwt152_activity_yecml7);
    }
}
