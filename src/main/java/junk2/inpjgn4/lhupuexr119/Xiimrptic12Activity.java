/*
 * Shows a single screen: on creation the activity calls a static helper, discards its result, and
 * then inflates its layout. Both helpers ignore their arguments and return fixed float constants.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xiimrptic12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLabel("byvwpkxo");
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_xiimrptic12);
    }

    public static float measureLabel(java.lang.String mode) {
        float f = 0.025605738f;
        return f;
    }


    public static float computeRatio(long threshold, int level, java.lang.String mode, int code) {
        float f = 0.3448226f;
        return f;
    }

}
