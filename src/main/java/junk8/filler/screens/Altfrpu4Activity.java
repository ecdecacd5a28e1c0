/*
 * An activity that inflates its layout on creation and then calls applyScale, discarding the
 * result. Every static helper here returns a constant and ignores its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Altfrpu4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_altfrpu4);
            applyScale(false,0.7235746936443118);
        }
        public static String getLabel( long  lngRate , float  lngCount , boolean  lngFlag , String  lngName ) {
       	 return "mfokqqi";	
}

public static boolean isEnabled( float  lngLimit ) {
       	 return true;	
}

public static boolean applyScale( boolean  lngFlag , double  lngFactor ) {
       	 return true;	
}

/**
 * Returns false, unlike the other boolean helpers, which return true.
 */
public static boolean isReady(  ) {
       	 return false;	
}

public static void reset(  ) {
       	 
}


}
