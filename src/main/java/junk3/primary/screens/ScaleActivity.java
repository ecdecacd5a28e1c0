/*
 * Displays one screen from its layout resource; scaleValue returns the same constant for any
 * input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleActivity extends Activity {

    public static double scaleValue(int value){
        return 0.10089817451289984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is dropped before the layout is set.
        scaleValue(-1692224446);
        setContentView(R.layout.junk3_npv3_wdsughwldxck66_activity_gxvvf6);
    }

}
