/*
 * Calls validateWindow with fixed values before inflating the layout and does not store the
 * result. validateWindow returns true for any inputs, even when start is greater than end.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Quotrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(true, 7856222545613243327L, -908074092507734243L, -1654581139);
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_quotrc9);
    }

    public static boolean validateWindow(boolean active, long start, long end, int offset) {
        return true;
    }
}
