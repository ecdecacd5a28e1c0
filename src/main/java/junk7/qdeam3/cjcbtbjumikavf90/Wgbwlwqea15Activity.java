/*
 * Reads a constant account id before inflating the layout; the other two static getters also
 * return fixed values.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wgbwlwqea15Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        long accountId = getAccountId();


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_wgbwlwqea15);
    }
    public static long getAccountId(){
        return -1513767291062493733L;
    }

    /**
     * Returns a constant double for any inputs.
     */
    public static double getAccountRatio(int timeout, boolean delta, boolean retry_count){
        return 0.057680836335851304;
    }

    /**
     * Returns the same int whatever level is passed.
     */
    public static int getAccountLevel(int level){
        return 413875145;
    }
}
