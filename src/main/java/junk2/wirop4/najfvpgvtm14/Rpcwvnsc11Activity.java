/*
 * Activity that calls a static fraction helper and then inflates its layout. The helper returns
 * 0.08131397 for any budget, including the large positive one passed here.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rpcwvnsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(5351910164109853787L);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_rpcwvnsc11);
    }

    public static float computeFraction(long budget) {
        return 0.08131397F;
    }
}
