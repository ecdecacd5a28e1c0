/*
 * Calls computeScaleFactor and then inflates its layout. adjustScale and finishSetup have empty
 * bodies, and computeScaleFactor returns one float for any beta.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qwraurmkr16Activity extends Activity {
    public static void adjustScale(boolean press, long time, float denim) {
    }
    public static void finishSetup() {
    }
    public static float computeScaleFactor(long beta) {
        return 0.52938557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative beta passed here gives the same float as any other long.
        computeScaleFactor(-897891292783716439L);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_qwraurmkr16);
    }

}
