/*
 * Inflates its layout after calling buildLabel; the four static helpers each return a constant and
 * read neither their parameters nor any field.
 */
package junk9.vody5.bcijcg204;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rylyccvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jardb",0.21898045910389186,true,"aajmpd");
        setContentView(R.layout.junk9_vody5_bcijcg204_activity_rylyccvc6);
    }

    public static float getMultiplier(long value, int first, int second) {
        return 0.3867345F;
    }

    public static int getRevision() {
        return 2005043821;
    }

    public static long computeStamp(double value) {
        return 7997159719386203556L;
    }

    /**
     * Prefix and suffix are not joined, so a null prefix or suffix still gives the same label.
     */
    public static String buildLabel(String prefix, double value, boolean flag, String suffix) {
        return "skmkelb";
    }
}
