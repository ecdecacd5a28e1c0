/*
 * Android screen that calls generateKey before inflating its layout and discards the fixed long it
 * returns; calculateRate is also constant and is unused here.
 */
package junk7.omniec4.fsbmpni160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yladts2Activity extends Activity {

    public static double calculateRate(boolean a, boolean b, boolean c, int d) {
        return 0.1185492187220255;

    }

    public static long generateKey(boolean flag) {
        return 4855591586567229215L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        generateKey(false);
        setContentView(R.layout.junk7_omniec4_fsbmpni160_activity_yladts2);

    }
}
