/*
 * Calls shiftStamp, which ignores its long and returns a fixed one, and then inflates the
 * activity's layout.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jxsclyfby10Activity extends Activity {

    public static long shiftStamp(long l) {
        return -4197911377065394450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call has no effect on the screen.
        shiftStamp(-2367679560837239893L);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_jxsclyfby10);
    }
}
