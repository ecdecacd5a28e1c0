/*
 * An activity that calls computeIndex with literal arguments before inflating its layout and
 * ignores the int it returns. Each helper either returns a constant or, for applyConfig, has an
 * empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dlutxhciy8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeIndex(159779242,"hsbjvpctk",-9181745765599710273L,"ycmwkj");
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_dlutxhciy8);
        }
        /**
         * Takes no action and reads none of its arguments.
         */
        public static void applyConfig( boolean  lngAmount , String  lngName , float  lngRate , boolean  lngId ) {
       	 
}

public static int computeIndex( int  lngFactor , String  lngUnit , long  lngName , String  lngValue ) {
       	 return -121321922;	
}

public static float measureValue( int  lngName , double  lngWeight , long  lngCount ) {
       	 return 0.52276754F;	
}


}
