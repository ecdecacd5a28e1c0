/*
 * Inflates one layout after calling storeMetric, whose body is empty, so nothing is stored.
 * scoreFactor, mapIndex and labelFor each return one literal regardless of their arguments, and
 * labelFor gives the same string for true and false.
 */
package junk8.vju9.vpcao43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qqocfwned8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetric(-4873246920569816036L, 0.8304103180497829, 0.2921028F);
        setContentView(R.layout.junk8_vju9_vpcao43_activity_qqocfwned8);
    }

    public static void storeMetric(final long x, final double y, final float t) {
    }

    public static double scoreFactor(final double x, final float y){
        return 0.6855030878157364;
    }

    public static int mapIndex(final int t1, final int t2, final String t3){
        return -1380799613;
    }

    public static String labelFor(final boolean t3){
        return "dqewiw";
    }
}
