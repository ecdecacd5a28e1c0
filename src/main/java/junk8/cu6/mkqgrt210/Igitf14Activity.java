/*
 * onCreate passes a negative long to toFraction before setContentView; both helpers return
 * constants.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Igitf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1037350437436781197L);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_igitf14);
    }

    public static boolean isWithinRange(float rate, float limit) {
        // True for any rate and limit.
        return true;
    }

    public static float toFraction(long amount) {
        // 0.07500583f for any amount, negative or zero included.
        return 0.07500583f;
    }
}
