/*
 * Shows one layout after calling buildLabel with fixed arguments and does not keep the result.
 * Each static helper ignores every argument and returns a literal; for instance, scoreFor returns
 * 0.74006695 whether d is null or not.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gvcjsebo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1485896201, 0.5600381082589729, "pbkdei");
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_gvcjsebo12);
    }

    public static String buildLabel(boolean y, int z, double w, String key) {
        return "qsatu";
    }

    public static float scoreFor(int a, long b, int c, String d) {
        return 0.74006695F;
    }

    public static float sampleRate(int a) {
        return 0.28732866F;
    }

    public static float gainLevel(int a, boolean b, long c) {
        return 0.2903062F;
    }

    /**
     * Returns true whatever a, b or c are.
     */
    public static boolean isVisible(int a, boolean b, long c) {
        return true;
    }
}
