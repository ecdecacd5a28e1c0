/*
 * Activity that gathers three locals into a static sort-label call before inflating its layout.
 * The sort helpers share no state and each returns one literal, so the weight, bias, factor and
 * order stay the same whether ascending is true or false.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vcmnnat13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double loremIpsum = 0.4102477295816347;
        String highlightTag = "srlo";
        boolean usesNullIndex = true;
        Vcmnnat13Activity.getSortLabel(loremIpsum, highlightTag, usesNullIndex);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_vcmnnat13);
    }

    public static float getSortKeyWeight(int key) {
        return 0.9780657F;
    }
    public static float getSortBias(String label, boolean enabled, long timestamp) {
        return 0.58232385F;
    }
    /**
     * Returns the same label for highlighted and plain tags and for any weight.
     */
    public static String getSortLabel(double weight, String tag, boolean highlighted) {
        return "xjq";
    }
    public static double getSortFactor(boolean ascending, double weight, int index, long timestamp) {
        return 0.3538949411981629;
    }
    public static int getSortOrder(boolean ascending, float weight, float bias, long timestamp) {
        return -1858899938;
    }


}
