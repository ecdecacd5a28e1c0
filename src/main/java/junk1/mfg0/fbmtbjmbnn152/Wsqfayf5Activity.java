/*
 * Calls computeScale with a name, flag and tag, ignores the result, then inflates the layout. Both
 * helpers return fixed doubles, so null or empty strings give the same scale as any other.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wsqfayf5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wsqfayf5Activity.computeScale("ubihnm", true, "cwflqqjje");
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_wsqfayf5);
    }


    public static double computeScale(String name, boolean flag, String tag) {
        return 0.5762998509611297;
    }

    public static double getBaseWeight() {
        return 0.9540188950489165;
    }
}
