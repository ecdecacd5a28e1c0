/*
 * An Activity whose onCreate calls adjustScale, an empty static method, and then inflates its
 * layout. The other static helpers ignore their arguments and either do nothing or return fixed
 * values.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AdjustScaleActivity extends Activity {

    public static void updateLayout(int count, float level, boolean enabled, boolean visible) {
    }

    public static void adjustScale(float level) {
    }

    public static float measureGap(long seed, int count, long offset, double weight) {
         return 0.38877285F;
    }

    public static boolean isReady() {
         return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustScale(0.08778107F);
    setContentView(R.layout.junk3_rbltas3_cjplhexosfhh115_activity_jbpywwj1);
}

}
