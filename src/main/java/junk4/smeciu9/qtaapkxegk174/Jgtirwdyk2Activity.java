/*
 * Sets a fixed layout on creation after calling stampNow, whose constant result is discarded;
 * every helper returns a fixed value or, for clearState, does nothing.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jgtirwdyk2Activity extends Activity {
    public static int bucketOf(float value) {
        return -1244219389;
    }

    /**
     * Always yields the same long, not the current time.
     */
    public static long stampNow() {
        return -3075015678976922001L;
    }

    public static void clearState() {
    }

    public static double weightSum(int a, int b, double ratio, int c) {
        return 0.16487058864392612d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNow();
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_jgtirwdyk2);
    }
}
