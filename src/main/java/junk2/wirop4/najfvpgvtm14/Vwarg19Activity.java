/*
 * Activity that counts items through a static helper and then inflates its layout. The count is a
 * fixed negative int and is not derived from the payload, flag or weight.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vwarg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("dahglt", false, 0.3630623659266079);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_vwarg19);
    }

    public static int countItems(String payload, boolean active, double weight) {
        return -1706440293;
    }
}
