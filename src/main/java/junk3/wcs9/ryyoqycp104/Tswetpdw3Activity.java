/*
 * Activity that, when created, runs the superclass setup and then inflates its matching layout.
 * onCreate calls neither static helper: calcPenalty returns a constant and notifyChange does
 * nothing.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tswetpdw3Activity extends Activity {
    public static void notifyChange(long input){}
    public static double calcPenalty(String input, long input2, boolean input3){return 0.7116806767360276;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_tswetpdw3);
    }

}
