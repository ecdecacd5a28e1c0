/*
 * Takes a constant from getReviewCount, then inflates the layout; logReview has an empty body and
 * the getters return literals.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Urcuuvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        int item = getReviewCount();


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_urcuuvl10);
    }
    /**
     * The result is negative and never changes.
     */
    public static int getReviewCount(){
        return -1769515424;
    }

    /**
     * Has no effect for any arguments.
     */
    public static void logReview(int delta, long duration, int timeout, int max_val){
    }

    public static float getReviewWeight(double weight){
        return 0.37222933769226074f;
    }

    public static double getAverageRating(){
        return 0.7012534762381705;
    }
}
