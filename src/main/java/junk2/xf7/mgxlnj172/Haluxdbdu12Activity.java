/*
 * Inflates one layout resource when the activity is created and holds no state.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Haluxdbdu12Activity extends Activity {

    /**
     * Returns a fixed long whatever flags or text are passed, including null text.
     */
    public static long computeLong(boolean first, boolean second, String text){return -2321919364359246257L;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_haluxdbdu12);
        }
    }
