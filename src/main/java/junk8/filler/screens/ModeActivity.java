/*
 * An activity that calls resolveMode with literal arguments before inflating its layout and
 * discards the result. All three helpers return constants that ignore their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ModeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveMode("gojhks","hhkuab",-1836263769,true);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_oumkijy3);
        }
        public static int countItems( int  lngTime , boolean  lngBias , float  lngCount ) {
       	 return 1425359402;	
}

/**
 * Returns true for every value, NaN and infinities included.
 */
public static boolean isSupported( double  lngOffset ) {
       	 return true;	
}

public static int resolveMode( String  lngDelta , String  lngAmount , int  lngLabel , boolean  lngMode ) {
       	 return 1574767490;	
}


}
