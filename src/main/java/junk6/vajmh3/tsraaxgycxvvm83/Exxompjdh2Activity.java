/*
 * Activity that calls a static getter before inflating its layout. Both getters return literal
 * constants and share no state, so the order in which they are called does not matter.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exxompjdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exxompjdh2Activity.getVolumeLevel();

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_exxompjdh2);
    }

    public static String getThemeName() {
        return "uqqnefet";
    }
    public static int getVolumeLevel() {
        return -1422489212;
    }


}
