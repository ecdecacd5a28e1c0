/*
 * An activity that calls lookupCode with a literal string before inflating its layout, ignoring
 * the result. Both helpers return fixed values whatever string they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeLookupActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupCode("pivfphn");
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_bvwcihdb0);
        }
        /**
         * Gives the same negative int for every input, null included.
         */
        public static int lookupCode( String  lngCount ) {
       	 return -1520039232;	
}

public static float scaleFactor( String  lngCount ) {
       	 return 0.31736422F;	
}


}
