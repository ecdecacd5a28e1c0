/*
 * Only inflates its layout on creation; onCreate does not call either static method, and both
 * return fixed values.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wnlowlw7Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_wnlowlw7);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isInboxEmpty(double duration, boolean temperature, long weight, int data){
        return true;
    }

    public static String getInboxLabel(float factor){
        return "exmfil";
    }
}
