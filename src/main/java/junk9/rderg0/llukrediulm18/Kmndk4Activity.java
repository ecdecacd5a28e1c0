/*
 * Sets the layout and then calls getSpacing with an int duration, keeping no result; getOpacity
 * returns another constant.
 */
package junk9.rderg0.llukrediulm18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kmndk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rderg0_llukrediulm18_activity_kmndk4);
        getSpacing(74186177);
    }

    public static float getSpacing(int duration) {
        return 0.8951765f;
    }

    public static float getOpacity() {
        return 0.13269663f;
    }
}
