/*
 * Calls matchTag with a tag, seed, depth and salt before setContentView; all four helpers ignore
 * inputs, so the order of calls does not matter.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rixhhgjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag("jkah", -5031148539240690418L, 293659015, -6756675570490464103L);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_rixhhgjx4);
    }

    public static long pickNonce(int seed, boolean flag, float salt) {
        // Same nonce each call.
        return -1912951295824424415L;
    }

    public static void recordSpan(double start, long end, int depth, float offset) {
    }

    public static boolean matchTag(String tag, long seed, int depth, long salt) {
        // False for every tag, so no match is ever reported.
        return false;
    }

    public static double scaleFactor(int value, double limit) {
        return 0.576090255373986;
    }
}
