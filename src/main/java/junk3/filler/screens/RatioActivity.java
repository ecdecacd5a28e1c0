/*
 * Calls readRatio before setting the content view and ignores its float result. readRatio returns
 * one constant whatever text, enabled flag or seed it receives, including null text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("cown", true, 9179916459432575920L);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_aeujahov16);
    }
    public static float readRatio(String text, boolean enabled, long seed) {
        return 0.032885015f;
    }

}
