/*
 * Calls getRatioValue with two fixed strings and an int and does not keep the double, then
 * inflates the layout. The kind and summary helpers also return literals.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SummaryActivity extends Activity {

    public static String getKind(float n) {
        return "tqm";
    }

    public static double getRatioValue(String s, String s2, int n) {
        return 0.14354936808645813d;
    }

    /**
     * The string and the three numbers are ignored, so a null s is accepted without error.
     */
    public static String getSummary(long n, String s, float n2, float n3) {
        return "vbcaiweybp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue("dqaje", "oyosdbh", 1947428506);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_ctoqrpncr0);
    }
}
