/*
 * Shows one screen from its layout after calling isActive, which takes no input and always returns
 * true; its result is not used.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iviguaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iviguaw4Activity.isActive();
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_iviguaw4);
    }

    public static boolean isActive() {
        return true;
    }
}
