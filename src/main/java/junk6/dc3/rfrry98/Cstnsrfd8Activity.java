/*
 * Activity that calls sumStamp with three fixed ints before showing its layout; the three helpers
 * return constants, so sumStamp adds nothing up and tagOf ignores the string given.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cstnsrfd8Activity extends Activity {
    public static long sumStamp(int first, int second, int third) {
        return 4867905649949897044L;
    }
    public static String tagOf(String first) {
        return "tkbn";
    }
    public static double mixLevel(double first, int second, int third) {
        return 0.5541849143086666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(-391431171, -1373555386, -1630796636);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_cstnsrfd8);
    }
}
