/*
 * Shows its layout on creation after calling describeState, whose string result is discarded.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dmmji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-8765320140879116040L, 1202967465, true);setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_dmmji9);
    }
    /**
     * Returns one fixed string; map, write and flag do not affect it.
     */
    public static String describeState(long map, int write, boolean flag) {
        return "kloawswphl";
    }

}
