/*
 * Activity that inflates its layout in onCreate after calling roundToInt. roundToInt returns
 * -319398553 for any double, so 0.26063769541181037 does not come out as 0 here. formatTag
 * likewise returns a fixed string.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vpegcvue4Activity extends Activity {
    public static int roundToInt(double input){return -319398553;}
    public static String formatTag(long input, int input2){return "urauac";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.26063769541181037);

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_vpegcvue4);
    }

}
