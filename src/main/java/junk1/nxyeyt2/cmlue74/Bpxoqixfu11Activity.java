/*
 * Calls pickIndex before showing a fixed layout. pickIndex returns one constant int whatever its
 * arguments, even a null source, and the result is discarded.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bpxoqixfu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.3609359361071428, 189998939, "xgnstuen");
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_bpxoqixfu11);
    }

    public static int pickIndex(boolean flag, double ratio, int spread, String source) {
        return 478004657;
    }

}
