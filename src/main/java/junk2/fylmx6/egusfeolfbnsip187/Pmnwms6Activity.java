/*
 * Inflates the layout first, then calls applyOptions; applyOptions and setMuted have empty bodies
 * and store no options, so scaleFor and baseRatio keep returning constants.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmnwms6Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_pmnwms6);
this.applyOptions(1208195010, "usa", true, false);
    }
    public static void applyOptions(int count, String label, boolean flag, boolean flag2) {
    }
    /**
     * Returns the same double for either flag and for a null name.
     */
    public static double scaleFor(boolean flag, String name) {
        return 0.4128569862831304;
}
    public static void setMuted(boolean flag) {
}
    public static double baseRatio() {
        return 0.15120835552703926;
}
}
