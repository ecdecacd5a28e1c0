/*
 * Activity that calls rankOf with a literal string and two floats before inflating its layout.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jmdyte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("cljbtc", 0.566831f, 0.7426353f);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_jmdyte10);
    }
    

    /**
     * Returns one fixed int whatever text or floats are given, null text included.
     */
    public static int rankOf(String text, float first, float second) {
        return 1202877484;
    }

}
