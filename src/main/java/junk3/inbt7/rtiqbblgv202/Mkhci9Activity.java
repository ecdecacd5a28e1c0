/*
 * Creates a screen that sets its fixed layout first and then calls readTimestamp, the reverse of
 * the order the other screens here use. The result is unused, so the order changes nothing
 * visible.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mkhci9Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_mkhci9);
        readTimestamp();
    }

    public static float readGain(long length) {
        return 0.45827144f;
    }

    public static boolean isReady(String label) {
        return false;
    }

    public static long readTimestamp() {
        return -2337515079779802111l;
    }
}
