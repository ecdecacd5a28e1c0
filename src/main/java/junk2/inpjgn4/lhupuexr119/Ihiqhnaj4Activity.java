/*
 * Activity that calls formatLocale with a literal key, text, weight and seed during onCreate,
 * discards the fixed string it returns and then inflates its layout.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ihiqhnaj4Activity extends Activity {
    public static String formatLocale(String key, String text, double weight, long seed) {
        return "nmieuhmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLocale("jsfdxg", "poxhk", 0.9285249929768632, 4645500681216111614L);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_ihiqhnaj4);
    }

}
