/*
 * Sets one layout in onCreate, then calls getDetailCode and drops its result. The three static
 * getters read no state and return constants whatever their arguments, so the order in which they
 * are called has no effect.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DetailActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq5_ljlapvk13_activity_nxsbdxs4);
        getDetailCode();
    }

    public static long getDetailStamp() {
        return -6323200377387442454L;
    }

    public static float getDetailScale(float scale, double first, double second, double third) {
        return 0.25090277F;
    }

    public static int getDetailCode() {
        return -775219932;
    }
}
