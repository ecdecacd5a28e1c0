/*
 * An Android screen that inflates its layout and then calls selectBucket; both static helpers
 * return literals and read none of their arguments.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xugygcws3Activity extends Activity {
    public static long selectBucket(boolean delta, float threshold, double amount, String flag) {
        return 6911817539129146641L;
    }


    public static int countBuckets(long multiplier, int scale, double multiplier2, String ratio) {
        return 1739513285;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_xugygcws3);
        // The long returned by selectBucket is not stored.
        selectBucket(false,0.9173758F,0.7990415015284709,"nxfequluy");

    }
}
