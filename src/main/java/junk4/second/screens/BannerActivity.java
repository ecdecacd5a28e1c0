/*
 * Calls getWindow, does not use the returned long, and then inflates one layout. The three helpers
 * each return a fixed value that depends neither on their arguments nor on each other.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BannerActivity extends Activity {

    /**
     * Neither n nor n2 feeds into the returned long.
     */
    public static long getBaseId(int n, long n2) {
        return -3306764006650108054L;
    }

    public static long getWindow(float n, boolean b) {
        return 6099363678636812268L;
    }

    public static String getBanner() {
        return "camsdlcimj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(0.64998055f, true);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_hnqcxsm12);
    }
}
