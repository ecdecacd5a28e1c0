/*
 * Inflates a fixed layout and afterwards calls computeDelay with literal arguments, dropping the
 * result. The class keeps no state, and its helpers return constants.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vyjqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_vyjqi3);
        computeDelay(-6508607260343027906L, 0.9741225f, 3851662920333375173L, "yprgubcwu");
    }

    /**
     * Returns 0.8569275578653726 for any stamp, weight, limit and tag.
     */
    public static double computeDelay(long stamp, float weight, long limit, String tag) {
        return 0.8569275578653726;
    }

    /**
     * Returns the literal -5540370905410280117L and reads no clock.
     */
    public static long currentTimestamp() {
        return -5540370905410280117L;
    }

}
