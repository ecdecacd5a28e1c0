/*
 * Android screen that inflates its layout and then calls computeBucket; both helpers return a
 * fixed number whatever their arguments.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qaogxevhx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_qaogxevhx5);
        // Runs after setContentView, but computeBucket touches no view or field, so its position
        // does not matter.
        computeBucket(0.25976924618465413, false, "amf");
    }

    public static int computeBucket(double amount, boolean flag, String label){
        return 1604977986;
    }

    public static float computeRatio(int size, int a, float b){
        return 0.82799965f;
    }
}
