/*
 * An Android screen that calls mixLevels and then inflates its layout.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmajhnlb12Activity extends Activity {
    /**
     * Returns the same float for any baseline and amount; neither argument is read.
     */
    public static float mixLevels(double baseline, float amount) {
        return 0.68439734F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.1483505640032068, 0.28309417F);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_pmajhnlb12);

    }
}
