/*
 * An activity that inflates its layout first and only then calls buildLabel, discarding the
 * string. All three helpers return constants and ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ephyiodc12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_ephyiodc12);
            buildLabel(-11581606678591640L);
        }
        public static int defaultCode(  ) {
       	 return 404905774;	
}

/**
 * Returns the same string for every count, zero or negative.
 */
public static String buildLabel( long  lngCount ) {
       	 return "ywpffcyg";	
}

public static long readTimestamp( int  lngRate , float  lngMode , boolean  lngFlag ) {
       	 return 4449113438248452676L;	
}


}
