/*
 * Inflates the layout, then calls ratioBase and drops its constant double. Of the other helpers,
 * two return fixed values and two have empty bodies, so no entry or cache is touched.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vnbryhxs0Activity extends Activity {

    public static String labelText() {
        return "lpcaaip";
    }

    public static void storeEntry(int i, int i1, long l) {
    }

    public static double ratioBase() {
        return 0.8699482152848721;
    }

    public static void clearCache() {
    }

    public static double scoreOf(int i, boolean z, int i1, long l) {
        return 0.6144875624618857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_vnbryhxs0);

        ratioBase();
    }
}
