/*
 * Only inflates the layout on creation. sampleRate is not called here and returns a fixed double
 * for any limit, mode, flag or weight.
 */
package junk8.owgcvf8.fvctosfyqbyh177;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ykwbch0Activity extends Activity {
    public static double sampleRate(int limit, String mode, boolean visible, float weight) {
        return 0.4075518731268848;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgcvf8_fvctosfyqbyh177_activity_ykwbch0);

    }
}
