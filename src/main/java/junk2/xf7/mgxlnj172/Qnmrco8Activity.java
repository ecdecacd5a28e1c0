/*
 * On creation, passes literals to an empty reset and then inflates the layout; the other helper
 * maps any three ints to one fixed string.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qnmrco8Activity extends Activity {

    public static void reset(String text, float value, long number){}
    public static String resolveString(int first, int second, int third) {return "kxgncphpt" ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Has no effect on state or the view.
            reset("ublfud",0.32280648f,2366011379230502708L);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_qnmrco8);
        }
    }
