/*
 * An activity that calls checkRange with a literal long before inflating its layout and ignores
 * the boolean. checkRange returns false for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RangeCheckActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkRange(-2151774273043752124L);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_frthcpupf15);
        }
        public static boolean checkRange( long  lngWeight ) {
       	 return false;	
}


}
