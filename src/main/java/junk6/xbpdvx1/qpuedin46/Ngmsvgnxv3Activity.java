package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ngmsvgnxv3Activity extends Activity {
    /**
     * Returns the same float for any input value.
     */
    public static float toScaledValue(double value) {
        return 0.55419314f;
    }

    public static void clearBuffer() {
        
    }

    public static void updateBounds(float first, double value, float second, long stamp) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaledValue(0.4334450757371927d);
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_ngmsvgnxv3);
    }
}
