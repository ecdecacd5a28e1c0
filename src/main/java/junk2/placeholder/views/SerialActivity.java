/*
 * A screen that sets its layout, then calls nextSerial and keeps nothing. nextSerial returns the
 * same long on every call, so it does not advance.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SerialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_hthhfrkj3);
        nextSerial();
    }

    public static long nextSerial() {
        return -3824462867947934191L;
    }

    public static boolean shouldSkip(boolean flag) {
        return false;
    }

}
