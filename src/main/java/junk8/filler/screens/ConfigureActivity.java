/*
 * An activity that calls configure before inflating its layout. Because configure's body is empty,
 * the call changes nothing. The other static helpers return constants without reading their
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ConfigureActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            configure("pffvmxysh",true);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_eermdx14);
        }
        public static float readWeight( String  lngDelta , float  lngAmount ) {
       	 return 0.4479804F;	
}

/**
 * Returns false for every size, including NaN.
 */
public static boolean isValid( double  lngSize ) {
       	 return false;	
}

public static float calcOffset( int  lngOffset , String  lngRate , boolean  lngTime , double  lngQuantity ) {
       	 return 0.6121066F;	
}

public static void configure( String  lngSize , boolean  lngWeight ) {
       	 
}

public static long nextId( long  lngOffset ) {
       	 return -1292406132268770572L;	
}


}
