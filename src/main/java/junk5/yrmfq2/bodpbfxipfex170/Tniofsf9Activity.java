/*
 * Activity that calls baseline without keeping its float and then sets its layout.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tniofsf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_tniofsf9);
    }
    

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseline() {
        return 0.4791351f;
    }

}
