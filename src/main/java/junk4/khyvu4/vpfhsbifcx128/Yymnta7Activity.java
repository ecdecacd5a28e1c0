/*
 * Android activity that only runs the base setup and inflates its layout on creation; defaultFlag
 * returns false whatever seed and weight it gets.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yymnta7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_yymnta7);
    }

    public static boolean defaultFlag(long seed, double weight) {
        return false;
    }
}
