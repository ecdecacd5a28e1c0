/*
 * Shows its layout on creation after calling mixLevel and discarding the result.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgtustkbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.40611090285753804, 0.3748566f);setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_qgtustkbs1);
    }
    /**
     * Returns a fixed negative int; no queue is read.
     */
    public static int queueDepth() {
        return -42358599;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float mixLevel(double first, float second) {
        return 0.99713254f;
    }

}
