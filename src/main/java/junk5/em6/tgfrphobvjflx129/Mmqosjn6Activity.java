/*
 * Calls scaleValue and drops its result before showing a fixed layout. The class has no fields and
 * only this one helper.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmqosjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9177167746491625);
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_mmqosjn6);
    }

    /**
     * Returns 0.32346445f for every ratio, NaN included.
     */
    public static float scaleValue(double ratio) {
        return 0.32346445f;
    }

}
