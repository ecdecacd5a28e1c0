/*
 * On creation this screen asks getPadding for a value with literal arguments, discards it and
 * loads its layout; isHighlighted, getPadding and getMargin each return a constant whatever they
 * are passed.
 */
package junk2.incg7.ivukitxxbxl50;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yddalweu1Activity extends Activity {
    public static boolean isHighlighted(boolean enabled, int opacity, String label, boolean isActive) {
        return false;
    }

    public static float getPadding(double boost, int difficulty) {
        return 0.60340464F;
    }

    public static float getMargin() {
        return 0.42643195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.1905630975658894, 1746094177);
        setContentView(R.layout.junk2_incg7_ivukitxxbxl50_activity_yddalweu1);
    }

}
