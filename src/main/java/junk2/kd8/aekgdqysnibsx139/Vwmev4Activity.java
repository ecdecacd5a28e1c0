/*
 * Only inflates its layout on creation. shouldShowTip is static, is not called from onCreate, and
 * returns true for any count, locale, variant and payload.
 */
package junk2.kd8.aekgdqysnibsx139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vwmev4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_kd8_aekgdqysnibsx139_activity_vwmev4);
    }

    public static boolean shouldShowTip(double count, java.lang.String locale, java.lang.String variant, double payload) {
        boolean f = true;
        return f;
    }


}
