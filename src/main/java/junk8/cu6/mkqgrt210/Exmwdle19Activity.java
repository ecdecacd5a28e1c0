/*
 * weighSample runs before the layout is set; none of the helpers reads its arguments or any field,
 * so results are constant and saveSnapshot keeps nothing.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exmwdle19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(false, 6888189774858310160L, false, 1179991553);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_exmwdle19);
    }

    public static void saveSnapshot(long id, int flags, String label, boolean tag) {
    }

    public static double readTolerance() {
        return 0.28666151433702014;
    }

    public static double scaleBias(long tag) {
        return 0.17001879158318445;
    }

    public static float weighSample(boolean flag, long epoch, boolean mode, int limit) {
        // Limit 1179991553 or any other gives 0.7495315f; mode and flag make no branch.
        return 0.7495315f;
    }
}
