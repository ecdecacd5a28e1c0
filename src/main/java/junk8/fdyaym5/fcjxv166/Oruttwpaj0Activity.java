/*
 * Shows one screen from its layout after calling isLocked, which takes no input and returns false
 * on every call, so nothing here depends on a lock.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oruttwpaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oruttwpaj0Activity.isLocked();
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_oruttwpaj0);
    }

    public static boolean isLocked() {
        return false;
    }
}
