/*
 * Inflates one screen, then passes fixed values to bindLabel, whose body is empty. The other two
 * helpers return constant results.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dsxidbb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_dsxidbb13);
        bindLabel(1260479800856699962L, "gxcbkevis", 0.031649172F);
    }

    public static void bindLabel(long source, String prefix, float factor) {
    }

    /**
     * Returns the same string for every stamp value.
     */
    public static String formatName(int stamp) {
        return "faajwpjk";
    }

    /**
     * The result ignores both arguments.
     */
    public static float pickWeight(boolean enabled, double scale) {
        return 0.86482567F;
    }
}
