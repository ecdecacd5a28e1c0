/*
 * Android screen that inflates its layout and then calls computeDelta; clearSelection is empty,
 * computeDelta returns one fixed float, and isExpired reports false for every ts, with none of
 * them reading or storing state.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xulcwcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_xulcwcw0);
        computeDelta(false, 0.6801582285814785, "xirdcfvyd");
    }

    public static void clearSelection(){
    }

    public static float computeDelta(boolean flag, double x, String label){
        return 0.9772548f;
    }

    public static boolean isExpired(long ts){
        return false;
    }
}
