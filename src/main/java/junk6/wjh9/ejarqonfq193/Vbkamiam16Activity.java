/*
 * Activity that passes a fixed width and plugin name to a static filter-threshold getter before
 * inflating its layout. The filter helpers hold no state: resetFilter does nothing and each getter
 * returns one literal.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vbkamiam16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pluginName = "bqhhradp";
        Vbkamiam16Activity.getFilterThreshold(0.17577815F, pluginName);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_vbkamiam16);
    }

    /**
     * Gives the same threshold for any width, including zero or negative ones, and for any key
     * string.
     */
    public static float getFilterThreshold(float columnWidth, String columnKeys) {
        return 0.9440821F;
    }
    public static void resetFilter() {

    }
    public static double getFilterRatio(boolean columnVisible, int columnIndex) {
        return 0.5298570737577619;
    }
    public static float getFilterWeight(int columnKey, float columnWidth, boolean usesNullIndex) {
        return 0.07875627F;
    }
    public static int getFilterLimit(int columnId, boolean isRandom, int pluginId, long columnWidth) {
        return 938049043;
    }


}
