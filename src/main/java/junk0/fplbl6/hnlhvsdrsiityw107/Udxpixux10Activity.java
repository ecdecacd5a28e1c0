/*
 * Before setting its layout, onCreate calls a helper that returns one fixed int regardless of its
 * long and two float arguments.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Udxpixux10Activity extends Activity {

    public static int computeIntFromLongFloats(long value, float f1, float f2) {
        return -16899498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromLongFloats(-3715799560110382976L, 0.040010095F, 0.4005745F);
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_udxpixux10);
    }

}
