/*
 * Android screen that calls computeAngle before inflating its layout; computeAngle and
 * computeDecay each return one fixed double, so negative delta or mode values give the same result
 * as any others.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Svnjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-680267852, 182055068, 0.5503646f);
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_svnjl7);
    }

    public static double computeAngle(int delta, int mode, float phase){
        return 0.0073833532509801625;
    }

    public static double computeDecay(boolean flag, int count){
        return 0.7356532250474842;
    }
}
