/*
 * Activity that calls stampFrom with a literal float before inflating its layout.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tclaug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.047899187f);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_tclaug11);
    }
    

    /**
     * Returns one fixed long for any ratio.
     */
    public static long stampFrom(float ratio) {
        return 4462356883857489913L;
    }

    /**
     * Ignores value and returns a fixed negative long, so the output does not follow the input.
     */
    public static long mirrorTime(long value) {
        return -3237821672378119342L;
    }

}
