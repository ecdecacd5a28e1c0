/*
 * Inflates its layout and then calls getSuffix. getSuffix, computeSlotIndex and computeEstimate
 * each return a fixed literal regardless of their parameters.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tjbsdnpeo7Activity extends Activity {

    public static String getSuffix(boolean exec) {
        return "nias";
    }

    /**
     * Returns the same negative int for any id and action, including a null id.
     */
    public static int computeSlotIndex(String id, long action) {
        return -550528888;
    }
    public static double computeEstimate(float reward) {
        return 0.33523757165427637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_tjbsdnpeo7);
        getSuffix(false);
    }

}
