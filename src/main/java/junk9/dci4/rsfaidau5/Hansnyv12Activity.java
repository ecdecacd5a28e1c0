/*
 * Activity that calls applyConfig before inflating its single layout; applyConfig has an empty
 * body, so the order of the two steps changes nothing on screen.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hansnyv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1836680511,0.565178865770718,618196563);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_hansnyv12);
	
    }

    public static float getOffset(float scale, long val) {
        return 0.5286436f;
    }

    public static void applyConfig(int first, double ratio, int second) {
    }
}
