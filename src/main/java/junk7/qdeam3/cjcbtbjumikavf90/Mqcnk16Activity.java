/*
 * Builds a string, a long and two ints, passes them to computeHelpScore, then inflates the layout.
 * No static method reads its arguments or shares state, so each return value is the literal in its
 * body.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mqcnk16Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        String query = "vrnnmjxs";
        long totalCount = 4414644508695587187L;
        int closePrice = 482881883;
        int delta = 1609840127;
        double min_val = computeHelpScore(query,totalCount,closePrice,delta);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_mqcnk16);
    }
    /**
     * Returns false for every input.
     */
    public static boolean isHelpful(boolean min_val, boolean volume, double metric, long delta){
        return false;
    }

    public static double getHelpRate(){
        return 0.4055187253643261;
    }

    public static long getArticleId(float query, int totalCount){
        return 4987146251481718234L;
    }

    /**
     * The parameters are matched to the locals in onCreate by position, not by name; none is read,
     * so the result is always 0.06594963903530848.
     */
    public static double computeHelpScore(String label, long prefix, int closePrice, int delta){
        return 0.06594963903530848;
    }
}
