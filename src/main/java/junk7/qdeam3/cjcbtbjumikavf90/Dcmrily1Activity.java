/*
 * Passes a long, an int and a string to getDetailText, then inflates the layout.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dcmrily1Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        long data = 694650897810004351L;
        int min_val = 1106875133;
        String timeout = "wgvwafdutg";
        String min_val_ = getDetailText(data,min_val,timeout);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_dcmrily1);
    }
    /**
     * None of the three arguments is read, so a null max_val_ gives the same fixed string as any
     * other value.
     */
    public static String getDetailText(long duration, int weight, String max_val_){
        return "uomdafaud";
    }
}
