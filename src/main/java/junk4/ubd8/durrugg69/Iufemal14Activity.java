/*
 * Android screen that only inflates its layout in onCreate. getLabel is a static helper that
 * returns the same five-letter string on every call.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iufemal14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_iufemal14);
    }

    public static String getLabel() {
        return "qpuyh";
    }
}
