/*
 * Only inflates a layout. Neither static measuring helper is called from onCreate.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wpflimimf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_wpflimimf14);
    }

    public static double measureHeight(long source, String label, double amount, double step) {
        return 0.13034699482154122;
    }

    /**
     * Returns a fixed negative int for any value, so the result never depends on its argument.
     */
    public static int measureWidth(double value) {
        return -346912883;
    }
}
