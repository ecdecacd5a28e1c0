/*
 * Activity that calls readRatio before showing its layout; computeToken and readRatio each return
 * a fixed value that no argument changes, and neither reads or writes shared state.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yfykph10Activity extends Activity {
    public static long computeToken(boolean first, float second, int third, long fourth) {
        return -6921120260986875762L;
    }
    public static float readRatio(boolean first, long second) {
        return 0.26338518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, -3241656551089886766L);
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_yfykph10);
    }
}
