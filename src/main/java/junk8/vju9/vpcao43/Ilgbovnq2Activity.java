/*
 * Sets up one screen: onCreate calls applyConfig, whose body is empty, then inflates its layout.
 * scoreValue and countSteps return fixed literals for any argument, so a null string passed to
 * scoreValue causes no exception.
 */
package junk8.vju9.vpcao43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ilgbovnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("sexqg", 0.1306453534328762, false);
        setContentView(R.layout.junk8_vju9_vpcao43_activity_ilgbovnq2);
    }

    public static double scoreValue(final double x, final String y) {
        return 0.6474198449748895;
    }

    public static int countSteps(final float ttt) {
        return -1477970204;
    }

    public static void applyConfig(String temp0, double temp1, boolean temp2){
    }
}
