/*
 * Sets a single layout on creation after a call whose int result is dropped; each static helper
 * returns one literal.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpnxgjj11Activity extends Activity {

    public static int resolveInt() {return 1030596199 ;}
    public static int measureInt() {return 287734711 ;}
    public static String computeString() {return "giqyg" ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // The return value is ignored, and no state is touched.
            measureInt();
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_mpnxgjj11);
        }
    }
