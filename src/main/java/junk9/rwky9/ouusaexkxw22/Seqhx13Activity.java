/*
 * Reads getShareRatio before inflating the layout; getShareRatio and getShareText return literals,
 * so the share text does not change with m, yuan or v.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Seqhx13Activity extends Activity {

    public static float getShareRatio() {
        return 0.54119897f;
    }

    public static String getShareText(boolean m, int yuan, float v) {
        return "fmjtoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float shareRatio = getShareRatio();

        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_seqhx13);
    }


}
