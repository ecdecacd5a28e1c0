/*
 * An activity that calls prepare with literal arguments before inflating its layout. Because
 * prepare's body is empty, the call changes nothing. The other two helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PrepareActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepare(true,0.6029577432296116,false,false);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_foqbpceb7);
        }
        public static int baseCount(  ) {
       	 return -1153176300;	
}

/**
 * Returns one long regardless of its arguments and accepts a null mode.
 */
public static long sumValues( boolean  lngWeight , String  lngMode , long  lngScale , int  lngSize ) {
       	 return 7057449649294346386L;	
}

public static void prepare( boolean  lngOffset , double  lngRate , boolean  lngFlag , boolean  lngWeight ) {
       	 
}


}
