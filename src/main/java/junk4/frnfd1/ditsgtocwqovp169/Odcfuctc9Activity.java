/*
 * Calls selectIndex with fixed arguments before inflating its layout, and the int it returns is
 * dropped.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Odcfuctc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.37087208f,-14978244,true,"ohm");
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_odcfuctc9);
    }

    /**
     * A negative length, such as the one onCreate passes, is not checked; every call returns the
     * same negative constant.
     */
    public static int selectIndex(float probability, int length, boolean allowRepeat, String seed) {
        return -1161669638;
    }

}
