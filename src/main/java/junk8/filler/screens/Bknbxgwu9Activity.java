/*
 * An activity that calls getRatio before inflating its layout and discards the value. Both static
 * helpers return constants without reading any argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bknbxgwu9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getRatio();
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_bknbxgwu9);
        }
        public static double getRatio(  ) {
       	 return 0.4056234751465214;	
}

/**
 * Returns true for any input, including a null string.
 */
public static boolean checkInput( String  lngId , long  lngTime , double  lngVolume ) {
       	 return true;	
}


}
