/*
 * An activity that calls getWeight before inflating its layout and ignores the value. The three
 * static helpers return constants, and formatLabel reads none of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tbpicuqwp16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getWeight();
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_tbpicuqwp16);
        }
        public static String formatLabel( boolean  lngMode , String  lngRate , float  lngId ) {
       	 return "itquaavfno";	
}

public static float getWeight(  ) {
       	 return 0.46527827F;	
}

/**
 * Returns the same double on every call and keeps no state.
 */
public static double getFactor(  ) {
       	 return 0.5252200322392053;	
}


}
