/*
 * Screen activity that calls encodeStamp with a fixed stamp and text, drops the result, then
 * inflates a fixed layout. Its static helpers share no state and return constants whatever the
 * arguments.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(2806855635793616290l, "aqaecveadb");
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_kavrfr7);
    }

    public static boolean isWithinBounds(float lower, float upper, int count) {
        return true;
    }

    /**
     * Every stamp and text, null included, gives the same long.
     */
    public static long encodeStamp(long stamp, String text) {
        return -2646510387885527464l;
    }

    public static long readTimestamp() {
        return -9162815549395503106l;
    }

    public static boolean shouldNotify(boolean flag, double value) {
        return true;
    }

    public static double readWeight() {
        return 0.17564015530118005;
    }

}
