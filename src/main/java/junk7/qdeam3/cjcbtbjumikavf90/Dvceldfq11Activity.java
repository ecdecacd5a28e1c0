/*
 * After inflating its layout, calls getEndIndex with a negative long literal. Each static method
 * holds no state and returns a constant, so callers can invoke them in any order with any
 * arguments.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dvceldfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_dvceldfq11);
        float temperature = getEndIndex(-7212586738927430216L);
    }
    public static int getRetryCount(){
        return -1182449189;
    }

    /**
     * The version argument is ignored, so negative values give the same float.
     */
    public static float getEndIndex(long version){
        return 0.7930382490158081f;
    }

    public static long getSortKey(int timeout, String close, String retry_count, long version_code){
        return 579234695831216990L;
    }

    public static float getBatchSize(long min_val){
        return 0.6079377f;
    }

    /**
     * Returns the same negative int whether delta is true or false.
     */
    public static int getPageSize(boolean delta){
        return -526869249;
    }
}
