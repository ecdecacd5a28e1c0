/*
 * Android screen that runs the base Activity setup, inflates its layout, then calls logLabel,
 * whose body is empty, so the call changes nothing.
 */
package junk4.mkh8.frobcmnkkc14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cvagdxim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mkh8_frobcmnkkc14_activity_cvagdxim1);
        logLabel(774601714, "kws", 0.2532214969201805);
    }

    public static void logLabel(int index, String text, double number) {
    }
}
