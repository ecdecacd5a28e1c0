/*
 * Android screen that only inflates its layout; its three static helpers are independent of each
 * other and of the activity, and each returns one fixed value whatever it is passed.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ftcmjfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_ftcmjfl7);
    }

    public static boolean isAllowed(long stamp, float score, long mode){
        return true;
    }

    public static long computeTotal(double base, long stamp){
        return 3176785279884372035L;
    }

    public static double computeWeight(long base, boolean flag, double factor){
        return 0.06652547778488727;
    }
}
