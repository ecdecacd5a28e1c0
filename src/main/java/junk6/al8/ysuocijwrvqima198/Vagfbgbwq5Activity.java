/*
 * Activity that calls hashName with a literal string and then inflates its layout.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vagfbgbwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("fpek");
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_vagfbgbwq5);
    }
    

    /**
     * Returns the same long for every text, null included, without reading it.
     */
    public static long hashName(String text) {
        return 7378696765018699226L;
    }

}
