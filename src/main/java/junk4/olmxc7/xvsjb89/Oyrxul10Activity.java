/*
 * Passes literal values to resetBuffer, whose body is empty so no buffer is cleared, and then
 * inflates the activity's layout.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oyrxul10Activity extends Activity {

    public static void resetBuffer(int i, long l, int i1, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer(-461587814, 524179087276400668L, 490427965, 0.0746367f);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_oyrxul10);
    }
}
