/*
 * Shows one layout after calling isAllowed, which returns true for every combination of arguments.
 * scoreOf, pickCode, sumFactor and averageScore each return a literal fixed at compile time and
 * read none of their parameters, so null strings passed to isAllowed or sumFactor cause no
 * exception.
 */
package junk8.wkv4.vafwchi122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ksejbqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1293131323709914391L, 0.7942982221184477, true, "adylxgnykx");
        setContentView(R.layout.junk8_wkv4_vafwchi122_activity_ksejbqw2);
    }

    public static boolean isAllowed(final long t1, final double t2, final boolean t3, final String t4){
        return true;
    }

    public static float scoreOf(final long t1){
        return 0.16269016F;
    }

    public static int pickCode(final boolean t1, final int t2, final int t3){
        return 2134894298;
    }

    public static float sumFactor(long t1, String t2, final int t3){
        return 0.7529717F;
    }

    public static double averageScore(final boolean y, final boolean x, final double totalPower){
        return 0.506803823788426;
    }
}
