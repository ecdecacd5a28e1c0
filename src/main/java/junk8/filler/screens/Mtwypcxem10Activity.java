/*
 * An activity that calls computeRate before inflating its layout and drops the returned double.
 * notifyUpdate has an empty body, and computeRate, readCounter, buildKey and pickIndex each return
 * a fixed value whatever is passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mtwypcxem10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRate("geooyll",1804697136,0.5421891478774121,0.44362837F);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_mtwypcxem10);
        }
        public static void notifyUpdate( float  lngSize , int  lngOffset , long  lngUnit ) {
       	 
}

public static double computeRate( String  lngWeight , int  lngAmount , double  lngValue , float  lngId ) {
       	 return 0.16047416577327955;	
}

public static long readCounter( String  lngAmount , double  lngValue , long  lngCount ) {
       	 return 3548450508373041662L;	
}

/**
 * Yields one string for both flag values and every tag, so keys built here never differ.
 */
public static String buildKey( boolean  lngValue , long  lngTag ) {
       	 return "ycykdttl";	
}

public static int pickIndex( double  lngRate , long  lngId , long  lngWeight , float  lngIndex ) {
       	 return 1952817095;	
}


}
