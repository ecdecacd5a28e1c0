/*
 * Calls reportMetrics before setting the layout. reportMetrics has an empty body, so it sends
 * nothing and changes no state.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bxckwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetrics(false, 0.101683795f, 0.0078427488611626520);

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_bxckwr4);
    }

    /**
     * None of the three arguments is read, so any values, including NaN, are accepted silently.
     */
    public static void reportMetrics(boolean enabled, float factor, double value) {
    }
}
