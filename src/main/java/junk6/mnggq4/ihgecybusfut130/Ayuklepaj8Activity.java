package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Only inflates its layout; toStamp is never called here.
 */
public class Ayuklepaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_ayuklepaj8);
    }

    /**
     * Returns a fixed negative long for any boost.
     */
    public static long toStamp(float boost) {
        return -5829287003266632630L;
    }
}
