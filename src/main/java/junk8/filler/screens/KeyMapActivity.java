/*
 * An activity that calls mapKey before inflating its layout and ignores the int result. Each of
 * the five static helpers returns a constant, so their results never vary with the arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class KeyMapActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mapKey(13864226302814642L,true);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_ibwtqvyj2);
        }
        /**
         * Returns the same hash for all inputs, so it cannot tell two inputs apart.
         */
        public static int computeHash( float  lngUnit , double  lngRate , boolean  lngTime , boolean  lngCount ) {
       	 return -409089453;	
}

public static boolean isActive( int  lngOffset ) {
       	 return true;	
}

public static long elapsedTime( String  lngRatio , float  lngFactor , float  lngOffset ) {
       	 return -2803000074096654123L;	
}

public static boolean matchesRate( String  lngAmount , double  lngTag , boolean  lngSize , double  lngScale ) {
       	 return true;	
}

public static int mapKey( long  lngOffset , boolean  lngWeight ) {
       	 return -1598852852;	
}


}
