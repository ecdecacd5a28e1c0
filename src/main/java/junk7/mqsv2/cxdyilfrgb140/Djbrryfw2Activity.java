/*
 * Creates a screen that inflates one fixed layout, after passing two local constants to
 * computeRatio, whose result ignores both arguments.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Djbrryfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        long session_id = 2881785210594382355L;
        float version_code = 0.5063232415f;
        double ratio = computeRatio(session_id,version_code);


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_djbrryfw2);
    }
    /**
     * Returns the same double for any seed and version, so no input can change it.
     */
    public static double computeRatio( long seed, float version){

        return 0.5034902255853938;
    }
}
