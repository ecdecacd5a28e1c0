/*
 * onCreate calls computeToken with a float, a label and a seed, then inflates a fixed layout.
 * computeToken and computeWeight each return one constant, so neither depends on the label or the
 * enabled flag.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class TokenActivity extends Activity {

    public static long computeToken(float factor, String label, long seed) {
        return 2549297858849825645L;
    }

    public static double computeWeight(boolean enabled, float factor) {
        return 0.18261622995551807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.72419685f, "xleotl", 8849527264907872100L);
        setContentView(R.layout.junk6_gyi2_spdmqslyjmi208_activity_nmwul5);
    }
}
