/*
 * Reads a fixed double from getAverageScore, then inflates the layout. The remaining static
 * methods take varied arguments but read none of them, so each gives one fixed value.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lbagkgtrg8Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        double score = getAverageScore();


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_lbagkgtrg8);
    }
    /**
     * All four inputs are ignored; the result is always the same long.
     */
    public static long getHitCount(long timeout, boolean duration, double session_id, long data){
        return 7122429517639255819L;
    }

    public static double getAverageScore(){
        return 0.4085727850700708;
    }

    /**
     * Returns the same double for any count, null included.
     */
    public static double getSuggestion(String count){
        return 0.9110649032670005;
    }

    public static float getBoostFactor(double score, int max_val, double temperature, float x){
        return 0.6848778724670410f;
    }

    public static float getQueryScore(){
        return 0.6417978930473328f;
    }
}
