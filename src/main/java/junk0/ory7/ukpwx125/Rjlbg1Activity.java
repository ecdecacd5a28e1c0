/*
 * Looks up a code for a literal name, ignores it, then inflates the layout. The timeout and bucket
 * helpers likewise return constants.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rjlbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForName("qjlctrvppq");
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_rjlbg1);
    }

    public static long contactTimeout() {
        return 5038858351848847638L;
    }

    public static int bucketIndex(long nowMillis, long cachedMillis) {
        return 1715269595;
    }

    /**
     * Gives the same int for any name, including null or empty.
     */
    public static int codeForName(String name) {
        return -137585242;
    }

}
