/*
 * Creates a screen that calls countSlots with a negative score, discards the constant count it
 * returns, and inflates a fixed layout.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fnehl4Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        countSlots(-2979325184206714666l);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_fnehl4);
    }

    public static int countSlots(long score) {
        return 1268967380;
    }
}
