/*
 * Resolves a float from three longs and an int, drops it, and inflates the activity's layout; the
 * helpers return literals and hold no state.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tfmoilli12Activity extends Activity {

    public static double resolveDouble(){return 0.5879599107604987 ;}
    /**
     * None of the arguments is read, so large or negative longs cannot overflow anything here.
     */
    public static float resolveFloat(long first, int count, long second, long third){return 0.5125426f;}
    public static float computeFloat(float value){return 0.13099724f;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            resolveFloat(-816543886185537110L,959029576,4969380578319322037L,2912032684964916657L);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_tfmoilli12);
        }
    }
