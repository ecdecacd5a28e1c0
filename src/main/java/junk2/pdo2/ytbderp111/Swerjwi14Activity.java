/*
 * Sets the layout and then calls isValid, discarding its result. isValid reports true for every
 * label, tag and record; buildLabel returns one fixed string and computeFactor one fixed float for
 * any arguments.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Swerjwi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_swerjwi14);

        isValid(1659511424, 0.676443F, -8794427421460404216L);
    }

    public static String buildLabel(String limit, float threshold) {
        return "aiagq";
    }

    public static float computeFactor(int distance, float scale, long flag, double epsilon) {
        return 0.45400995F;
    }

    public static boolean isValid(int label, float tag, long record) {
        return true;
    }
}
