/*
 * Shows one screen from its layout after calling sumValues with one fraction; sumValues adds
 * nothing and returns the same negative int for any amount, and the result is dropped.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wjuaavyn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjuaavyn14Activity.sumValues(0.2827926107193154);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_wjuaavyn14);
    }

    public static int sumValues( double amount) {
        return -171494997;
    }
}
