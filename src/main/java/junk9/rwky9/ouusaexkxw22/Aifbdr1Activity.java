/*
 * Calls getIntroScale with a literal before inflating the layout; getIntroScale ignores c,
 * isIntroSkipped returns false for every input, and applyTiming does nothing.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aifbdr1Activity extends Activity {

    public static float getIntroScale(float c) {
        return 0.19251132f;
    }

    public static boolean isIntroSkipped(boolean it, int pos, boolean v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float introScale = getIntroScale(0.49126762f);
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_aifbdr1);

    }

    public static void applyTiming(long tm) {

    }
}
