/*
 * Calls the empty update method before setting the layout. applyWeight is likewise empty, and
 * computeIndex returns one fixed negative int for any limit, so no call here changes state or
 * output.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Hptrfovb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(-1340556639487720915L, 0.04639423F);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_hptrfovb2);
    }

    public static void applyWeight(float point, double distance, int window, float weight) {
    }

    public static int computeIndex(long limit) {
        return -1923369504;
    }

    public static void update(long label, float limit) {
    }
}
