/*
 * Before inflating its layout, onCreate calls isReachable and does not use the answer. isReachable
 * returns true for any input, and dispatchEvent has an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReachabilityActivity extends Activity {

    /**
     * Nothing is sent or queued, and all four arguments are ignored.
     */
    public static void dispatchEvent(boolean b, long n, String s, int n2) {
    }

    public static boolean isReachable(long n, long n2, int n3, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-669340143877113479L, 9142888367660002265L, -760859351, true);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_pyklvo11);
    }
}
