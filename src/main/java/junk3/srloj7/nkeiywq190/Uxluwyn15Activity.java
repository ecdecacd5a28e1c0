/*
 * Calls computeCurve with constant arguments and then inflates its layout. computeCurve returns
 * one double for any input.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uxluwyn15Activity extends Activity {
    public static double computeCurve(float area1, float area2, long lng, int code) {
        return 0.7909343577878388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long nor the int argument changes the result.
        computeCurve(0.08103901f, 0.4709556f, 8437997888712995039L, 385252268);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_uxluwyn15);
    }

}
