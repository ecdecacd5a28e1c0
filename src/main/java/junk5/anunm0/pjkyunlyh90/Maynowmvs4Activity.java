/*
 * Sets its screen layout in onCreate after calling applyScale, a static method whose body returns
 * immediately. readScale yields one fixed double, and nothing is stored between calls.
 */
package junk5.anunm0.pjkyunlyh90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Maynowmvs4Activity extends Activity {
    public static void applyScale(double scale, boolean enabled, double offset, String label) {
        return;
    }
    public static double readScale() {
        return 0.8122165563982277;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyScale ignores all four arguments, so these literal values have no effect on what
        // follows.
        applyScale(0.5879827611216153, true, 0.8520215571100853, "lantcownkv");
        setContentView(R.layout.junk5_anunm0_pjkyunlyh90_activity_maynowmvs4);
    }
}
