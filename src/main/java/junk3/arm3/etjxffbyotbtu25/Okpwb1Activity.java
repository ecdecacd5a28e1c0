/*
 * Passes four literals to an empty reset, then sets the content view from the activity's layout
 * resource.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Okpwb1Activity extends Activity {

    /**
     * Has no body, so no state changes.
     */
    public static void reset(long number, boolean flag, String text, float value){}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            reset(-5831608240030692815L ,  true , "mocm" , 0.0050005913f);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_okpwb1);
        }
    }
