/*
 * Activity that inflates its layout and then calls notifyListeners; that method has an empty body
 * and the other helpers return constants, so no listener list or callback is involved.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wjogmxkdp1Activity extends Activity {

    public static float scoreInput(String text, long count, boolean flag, int index) {
        return 0.73507476f;
    }

    public static void notifyListeners(String text) {
    }

    public static float measureRatio(int index, String text, String otherText) {
        return 0.28408027f;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_wjogmxkdp1);
        notifyListeners("rmkhaobud");
    }
}
