/*
 * Runs one constant-returning int helper and then sets the content view.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cmcpqtscw14Activity extends Activity {

    /**
     * Returns a fixed int whatever float, flag or long is passed.
     */
    public static int computeInt(float value, boolean flag, long number){return 2134034678;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeInt(0.64209527f,true,-3143855851798200190L);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_cmcpqtscw14);
        }
    }
