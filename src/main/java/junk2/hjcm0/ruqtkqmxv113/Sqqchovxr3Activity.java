/*
 * An Android screen that calls buildCaption and then sets its layout. Each of the five static
 * helpers returns a constant of its type without reading its arguments.
 */
package junk2.hjcm0.ruqtkqmxv113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sqqchovxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string returned here is neither stored nor shown, so the screen's content
        // comes only from the layout set on the next line.
        buildCaption(0.85722136f, 0.74342126f, "qnghc", 0.022350076080611125);
        setContentView(R.layout.junk2_hjcm0_ruqtkqmxv113_activity_sqqchovxr3);
    }

    public static float tuneGain(boolean flag, float factor) {
        return 0.0150823f;
    }

    public static double sampleRate(int limit) {
        return 0.47546763381276036;
    }

    public static String formatTag(String rawValue, double threshold) {
        return "pnmytj";
    }

    public static String buildCaption(float offset, float ratio, String mode, double seed) {
        return "dsfxondnc";
    }

    public static int countSteps(float scale) {
        return 319221545;
    }
}
