/*
 * Calls setThreshold, which has an empty body, and then inflates the layout; no threshold is
 * stored, so peekRadius and mixToken keep returning their constants.
 */
package junk2.dteex3.ogssmathcqwsc88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qtdjnff4Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.setThreshold(0.4775545f);

setContentView(R.layout.junk2_dteex3_ogssmathcqwsc88_activity_qtdjnff4);
    }
    public static float peekRadius() {
        return 0.89290905f;
}
    public static void setThreshold(float output) {
}
    public static long mixToken(long ref, double output, boolean flag, long limit) {
        return 6755093532178656754L;
}
}
