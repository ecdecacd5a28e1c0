/*
 * Hands two float literals to getSessionKey, then inflates the layout.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gpserogiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        float max_val = 0.26946634f;
        float x = 0.43103885f;
        String max_val_ = getSessionKey(max_val,x);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_gpserogiv12);
    }
    /**
     * Ignores scale and version and returns the same string each time.
     */
    public static String getSessionKey(float scale, float version){
        return "wrmeiv";
    }

    /**
     * Returns a float constant and takes no input.
     */
    public static float getSavedUser(){
        return 0.1355596810579300f;
    }
}
