/*
 * Android screen that calls applyDelay, an empty method, before inflating its layout, so nothing
 * happens between the framework setup and the view.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oegdenp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1377807110, -4614447996180718385L);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_oegdenp6);
    }

    public static void applyDelay(int base, long seed){
    }
}
