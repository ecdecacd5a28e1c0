/*
 * Creates a screen that calls readDelay, ignores the float it returns, and inflates a fixed
 * layout.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Furicjci7Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        readDelay(993501063, 2079812598128992075l);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_furicjci7);
    }

    /**
     * Returns the same name for any level, flag and weight, null included.
     */
    public static String buildName(int level, boolean offset, String weight) {
        return "lskhxif";
    }

    public static float readDelay(int length, long size) {
        return 0.03422278f;
    }
}
