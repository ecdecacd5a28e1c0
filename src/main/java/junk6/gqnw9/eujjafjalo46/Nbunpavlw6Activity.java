/*
 * Android screen that inflates its layout and then calls computeBias, which returns one fixed
 * double for any flag, name or offset.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nbunpavlw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_nbunpavlw6);
        computeBias(true, "bttp", -4922133376938435015L);
    }

    public static double computeBias(boolean flag, String name, long offset){
        return 0.6735213697569674;
    }
}
