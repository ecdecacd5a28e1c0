/*
 * An activity that calls adjustLevel before inflating its layout and discards the float it
 * returns. logEvent has an empty body and records nothing, while the other helpers return fixed
 * values unrelated to their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Isofgbrr13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustLevel(0.36178803F,-279656512,0.2896273F,465029027);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_isofgbrr13);
        }
        public static void logEvent( long  lngFlag , int  lngOffset , String  lngName , boolean  lngTime ) {
       	 
}

public static float getBias(  ) {
       	 return 0.7559493F;	
}

public static String formatName( double  lngName , float  lngUnit ) {
       	 return "elg";	
}

/**
 * Returns the same float for any four inputs.
 */
public static float adjustLevel( float  lngLabel , int  lngFlag , float  lngSize , int  lngRate ) {
       	 return 0.18281662F;	
}

public static String describeState( String  lngFactor , int  lngAmount , long  lngDelta ) {
       	 return "ksvxxx";	
}


}
