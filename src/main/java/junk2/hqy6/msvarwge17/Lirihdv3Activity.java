/*
 * On creation this screen asks getLabel for an index, discards the string and loads its layout;
 * the helpers return fixed values or do nothing, and none depends on its parameters.
 */
package junk2.hqy6.msvarwge17;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lirihdv3Activity extends Activity {
    public static boolean isValid(String input) {
        return true;
    }

    public static float measureSpan(double start, double end) {
        return 0.34100312F;
    }

    public static void applyOpacity(double alpha) {

    }

    public static String getLabel(int index) {
        return "qhplgmgrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-2050533423);
        setContentView(R.layout.junk2_hqy6_msvarwge17_activity_lirihdv3);
    }

}
