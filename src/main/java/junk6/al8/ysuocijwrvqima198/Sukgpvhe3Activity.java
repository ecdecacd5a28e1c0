/*
 * Activity that calls adjustWindow with literal flags and floats and then sets its layout.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sukgpvhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(false, 0.62658656f, 0.26425713f, true);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_sukgpvhe3);
    }
    

    /**
     * Empty body; no window property is touched, so calling it before or after setContentView
     * makes no difference.
     */
    public static void adjustWindow(boolean firstFlag, float first, float second, boolean secondFlag) {
    }

}
