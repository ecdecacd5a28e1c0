/*
 * Activity that inflates its layout on creation and then calls computeBucket, which returns
 * -1697332342 for every argument pair, so the displayed view stays the same.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kgijkc11Activity extends Activity {
    public static int computeBucket(boolean input, double input2){return -1697332342;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_kgijkc11);
        computeBucket(true, 0.20067314968160965);
    }

}
