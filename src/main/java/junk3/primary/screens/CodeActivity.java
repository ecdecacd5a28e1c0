/*
 * Displays one screen from its layout resource. Its static helpers each return a constant and
 * ignore their arguments, so every call gives the same value.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and the call changes no state before the layout is set.
        readCode();
        setContentView(R.layout.junk3_npv3_wdsughwldxck66_activity_ffpnb3);
    }

    public static int readSalt(){
        return -1959691976;
    }

    public static int readCode(){
        return -419813115;
    }

    public static float measureWeight(int index, float first, float second){
        return 0.61484784f;
    }

}
