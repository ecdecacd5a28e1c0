/*
 * Shows one fixed layout as an Android screen. onCreate calls countBuckets before inflating it,
 * and both helpers return constants.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tnwmst12Activity extends Activity {

    public static float readRatio(String duration, boolean categoryId) {
        return 0.6219594F;
    }
    /**
     * countBuckets returns a negative count for any inputs, including the negative limit passed
     * from onCreate.
     */
    public static int countBuckets(boolean errorRate, float timeout, long limit) {
        return -1833360470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countBuckets(true, 0.687354F, -247344116817638841L);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_tnwmst12);
    }
}
