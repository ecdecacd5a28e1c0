/*
 * Shows one fixed layout as an Android screen, and onCreate calls readRate before inflating it.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nyark13Activity extends Activity {

    public static float readRate() {
        return 0.8772618F;
    }
    /**
     * buildTitle returns one fixed string for any level and minLength.
     */
    public static String buildTitle(float level, double minLength) {
        return "tsusfnyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_nyark13);
    }
}
