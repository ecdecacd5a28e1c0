/*
 * Inflates one layout after calling mixLevels. mixLevels and getBaseCode each return a constant,
 * and mixLevels never reads its three arguments, so swapping or negating them changes nothing.
 */
package junk8.vju9.vpcao43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lhutgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(951458910, 0.9535701F, 0.039797843F);
        setContentView(R.layout.junk8_vju9_vpcao43_activity_lhutgc4);
    }

    public static int mixLevels(final int t1, final float t2, final float t3){
        return -854576029;
    }

    public static int getBaseCode(){
        return 1714315281;
    }
}
