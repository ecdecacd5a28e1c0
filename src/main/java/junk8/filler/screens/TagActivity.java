/*
 * An activity that inflates its layout and then calls toTag, discarding the result. toTag returns
 * one string for every float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_tfdqwwfrf1);
            toTag(0.26483756F);
        }
        public static String toTag( float  lngTag ) {
       	 return "fur";	
}


}
