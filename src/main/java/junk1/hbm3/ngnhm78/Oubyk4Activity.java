/*
 * Shows one screen after calling scoreText, whose float result is dropped. adjustBias has an empty
 * body, and neither helper reads its arguments.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oubyk4Activity extends Activity {
    public static void adjustBias(double scale, boolean cur_offset, float extractedHtml) {;
    }
    /**
     * Gives the same score for any accountType and v.
     */
    public static float scoreText(String accountType, double v) {;
        return 0.8954855F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wdan", 0.2410024278471794);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_oubyk4);
    }
}
