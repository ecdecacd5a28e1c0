/*
 * Calls buildTag and drops the fixed string it returns, then sets the layout. isValid always
 * returns true, getCount returns a fixed positive int, and computeFactor and buildLabel return
 * constants, so none of the helpers reads its arguments or changes shared state.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Vfvgurvtl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, 430322127);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_vfvgurvtl13);
    }

    public static float computeFactor(long epsilon, double flag) {
        return 0.9460567F;
    }

    public static boolean isValid(int size, String point) {
        return true;
    }

    public static String buildLabel(boolean level, float delta, boolean index) {
        return "jfdtxwjhfr";
    }

    public static int getCount() {
        return 1180406786;
    }

    public static String buildTag(boolean desc, int size) {
        return "cgyge";
    }
}
