/*
 * Screen that calls crestLabel with fixed values in onCreate and then sets its layout; crestLabel
 * and crestWeight return constants, and pauseFlag has an empty body.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lpyjwtf3Activity extends Activity {

    public static String crestLabel(double numVal, long baseInput, String logicalString, double xVal) {
        return "kgiun";
    }

    /**
     * The body is empty and nothing is returned, so calls to it have no effect.
     */
    public static void pauseFlag(String specialInput, boolean counterVal, double stringIndex) {
    }

    public static double crestWeight(int tempValue, float orderCount) {
        return 0.890868471172474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crestLabel(0.7699202736219908, -1322832338451248917L, "uveomsfhcy", 0.8084896051795946);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_lpyjwtf3);
    }
}
