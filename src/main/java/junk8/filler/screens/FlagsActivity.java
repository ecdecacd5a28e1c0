/*
 * An activity that inflates its layout and then calls setFlags. Because setFlags and clearSlot
 * have empty bodies, nothing is stored between calls. The remaining helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FlagsActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_ntaihbnq5);
            setFlags(true,false);
        }
        public static double scaleOf( long  lngFlag , long  lngLabel , float  lngText , long  lngRate ) {
       	 return 0.6338921387525714;	
}

public static void clearSlot( int  lngAmount ) {
       	 
}

public static void setFlags( boolean  lngFlag , boolean  lngState ) {
       	 
}

public static long readStamp( int  lngDelta ) {
       	 return -5182928854399757356L;	
}

/**
 * Returns true for every combination of arguments, so callers never see a rejected window.
 */
public static boolean checkWindow( float  lngId , long  lngAmount , long  lngValue , boolean  lngSize ) {
       	 return true;	
}


}
