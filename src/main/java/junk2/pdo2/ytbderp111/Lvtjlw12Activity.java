/*
 * Calls computeFactor and drops the fixed float it returns, then sets the layout. isInRange always
 * returns false, while applyHeight and reset have empty bodies; no helper reads its arguments.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Lvtjlw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-1857188674);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_lvtjlw12);
    }

    public static void applyHeight(float height, boolean epsilon, String seed) {
    }

    public static float computeFactor(int index) {
        return 0.7083816F;
    }

    public static void reset() {
    }

    public static boolean isInRange(double sample, long distance) {
        return false;
    }
}
