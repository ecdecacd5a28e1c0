/*
 * Inflates its layout and then calls mixSeed, dropping the fixed long it returns. checkBounds
 * always returns true, and sumCount and countHits return fixed ints whatever their inputs.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vgwah7Activity extends Activity {

    public static long mixSeed(long l, String s, float f) {
        return -5880997571265516530L;
    }

    public static boolean checkBounds(double d, double d1, double d2, int i) {
        return true;
    }

    public static int sumCount(double d, double d1, double d2, float f) {
        return 646849753;
    }

    public static int countHits(boolean z) {
        return 855066222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_vgwah7);

        // The seed is not stored, so this call leaves the activity's state unchanged.
        mixSeed(-8225542672491482591L, "psa", 0.8119071f);
    }
}
