/*
 * Inflates this activity's layout on creation; its three static helpers each return a fixed value
 * without reading their arguments.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jawshp2Activity extends Activity {

    public static double resolveDouble (double value, boolean flag) {return 0.7070384743978879 ;}
    public static double measureDouble () {return 0.2273475936706293 ;}
    /**
     * Does nothing with its numeric inputs, so every call yields the same string.
     */
    public static String computeString(long first, int count, long second){return "lad" ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_jawshp2);
        }
    }
