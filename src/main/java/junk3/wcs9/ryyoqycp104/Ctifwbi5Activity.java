/*
 * Activity that inflates its own layout resource on creation. Its five static helpers each return
 * a fixed value whatever arguments they get, and onCreate calls only retryLimit, before the layout
 * is set.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ctifwbi5Activity extends Activity {
    public static int retryLimit(){return -1008199806;}
    public static String labelForValue(float input){return "ychwtvvxj";}
    public static long seedOffset(float input, float input2){return 5655522914432456383L;}
    public static float offsetFor(float input, float input2, float input3, float input4){return 0.053022683F;}
    public static boolean isInRange(float input, float input2){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        retryLimit();

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_ctifwbi5);
    }

}
