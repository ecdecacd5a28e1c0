package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ypcrckawh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_ypcrckawh7);
    }

    /**
     * Returns the same negative value on every call; nothing here sets or changes it.
     */
    public static int readLimit() {
        return -1314699202;
    }

    public static float readRate(String mode, int min, long stamp) {
        return 0.116102815f;
    }
}
