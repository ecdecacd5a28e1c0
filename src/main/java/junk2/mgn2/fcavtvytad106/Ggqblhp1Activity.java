/*
 * Sets a fixed layout on creation and then calls a parameterless static helper; all three static
 * helpers return constants and keep no state.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ggqblhp1Activity extends Activity {
    public static float galleryRatio() { return 0.12769127f; }
    public static double galleryOffset(int index, double ratio) { return 0.7463519861814375; }
    public static double galleryScale(float value, double ratio, double ratio2, boolean flag) { return 0.6955182892090318; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_ggqblhp1);
        galleryRatio();
    }

}
