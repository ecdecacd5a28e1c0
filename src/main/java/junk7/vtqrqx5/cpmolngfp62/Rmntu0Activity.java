/*
 * Calls isActive, which always returns true, before inflating the layout; the other helpers return
 * constants or do nothing.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rmntu0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_rmntu0);
}
public static boolean isActive(){return true;}
public static float estimateRate(int a, int b, long c){return 0.7837683F;}
/**
 * The body is empty, so neither the float nor the note is written anywhere.
 */
public static void logNote(float input, String note){}
/**
 * Reports true for any input and limit, including an input greater than the limit.
 */
public static boolean isInRange(long input, long limit){return true;}
}
