/*
 * An activity that calls sampleValue before inflating its layout and discards the float. The four
 * static helpers return fixed values and never read their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SampleActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sampleValue("cjq",false,"xsvhn",-336665632);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_njbjwsapg6);
        }
        /**
         * The average is a constant, and no division happens, so zero counts or weights cause no
         * error.
         */
        public static double averageWeight( long  lngLabel , int  lngId , int  lngWeight ) {
       	 return 0.5206671371721967;	
}

public static float sampleValue( String  lngOffset , boolean  lngLabel , String  lngValue , int  lngAmount ) {
       	 return 0.8127064F;	
}

public static String tagFor( long  lngItem , float  lngDelta , long  lngName ) {
       	 return "vqprre";	
}

public static double getOffset(  ) {
       	 return 0.2933752323924478;	
}


}
