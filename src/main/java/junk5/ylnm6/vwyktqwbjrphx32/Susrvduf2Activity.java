/*
 * Activity screen that only runs base setup and inflates its layout; the static isClose helper
 * returns true whatever two floats it gets.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Susrvduf2Activity extends Activity {

    public static boolean isClose(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_susrvduf2);
    }
}
