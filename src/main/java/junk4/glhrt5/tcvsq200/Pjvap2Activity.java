/*
 * Inflates its layout on creation and offers fetchToken, which returns the same long whether
 * refresh is true or false.
 */
package junk4.glhrt5.tcvsq200;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pjvap2Activity extends Activity {
 
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_glhrt5_tcvsq200_activity_pjvap2);
     }
 
     public static long fetchToken(boolean refresh) {
         return -636287692580985407L;
     }
 
 
}
