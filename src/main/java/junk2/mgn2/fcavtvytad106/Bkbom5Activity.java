/*
 * Sets a fixed layout on creation and then calls a static helper whose body is empty; the other
 * helpers return constants or do nothing, with no shared state.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bkbom5Activity extends Activity {
    public static void resetMenu() { }
    public static String menuCaption(String a, double b, String c, double d) { return "nsvu"; }
    public static void applyMenuStyle(boolean enabled, float value, float value2, boolean flag) { }
    public static float menuWeight(int index) { return 0.2382173f; }
    public static float menuRatio(float value) { return 0.31011808f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_bkbom5);
        resetMenu();
    }

}
