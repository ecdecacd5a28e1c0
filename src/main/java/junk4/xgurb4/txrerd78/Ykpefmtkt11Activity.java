/*
 * Screen that calls gaugeLevel with fixed values in onCreate and then inflates its layout; align
 * has an empty body, and gaugeLevel, pitchCode and gaugeLabel each return a literal whatever their
 * arguments.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ykpefmtkt11Activity extends Activity {

    public static void align() {
    }

    public static float gaugeLevel(float maxPosition, float startVal, long heightMultiplier, boolean countMode) {
        return 0.5324517F;
    }

    public static int pitchCode(long heightFrame, float metric, int modeIndex, long groupType) {
        return 377836983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the countMode value passed here changes nothing.
        gaugeLevel(0.77424234F, 0.5619759F, 3144035169767504255L, true);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_ykpefmtkt11);
    }

    public static String gaugeLabel(String labelName, String scaleFactor, double typeLabel, boolean stateInput) {
        return "votydugem";
    }
}
