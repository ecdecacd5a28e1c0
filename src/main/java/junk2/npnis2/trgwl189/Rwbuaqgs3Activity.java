/*
 * Android screen whose onCreate calls computeBalance and then inflates its layout. The helpers
 * return constants without reading their arguments, so computeBalance gives the same long for the
 * negative count passed here as for any other.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rwbuaqgs3Activity extends Activity {


    public static long computeLimit(double ratio, boolean flag, long base) {
        return 8101745317722894445L;
    }

    public static long getSessionId() {
        return -1104953471036768882L;
    }

    public static long computeBalance(double low, double high, double weight, int count) {
        return 2308326617869978092L;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.3521418002748463, 0.8206402883931174, 0.22561624785193057, -114745915);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_rwbuaqgs3);
    }
}
