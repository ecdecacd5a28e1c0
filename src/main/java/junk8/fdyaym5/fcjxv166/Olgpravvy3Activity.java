/*
 * Shows one screen from its layout after calling getCounter, which reads no state and returns the
 * same negative int on every call; the value is discarded.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olgpravvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olgpravvy3Activity.getCounter();
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_olgpravvy3);
    }

    public static int getCounter() {
        return -1713125314;
    }
}
