/*
 * Calls measureWeight(false), drops the weight and inflates its layout. currentTicks returns one
 * set long on every call, and measureWeight gives one value for both flag settings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity {
    public static long currentTicks() {
        long ticks = 3869176236193156420L;
        return ticks;
    }

    public static double measureWeight(boolean flag) {
        double weight = 0.5926064014729007;
        return weight;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_kawmvvet6);
    }
}
