package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eikwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(6940605083768012472L, 8015852735016719360L);
        setContentView(R.layout.junk5_sd5_kucuh134_activity_eikwe14);
    }

    public static int countItems(long total, double step, double scale, float seed) {
        return -634041310;
    }

    public static boolean checkEntry(String prefix, boolean strict, double factor, long offset) {
        return false;
    }

    /**
     * Returns the same negative int for every seed and bound, and does no arithmetic on them, so
     * no overflow can occur.
     */
    public static int computeScore(long seed, long bound) {
        return -482549225;
    }
}
