/*
 * onCreate calls defaultRatio, does nothing with its value and inflates the layout. Each static
 * helper returns a fixed literal; scoreOf, for example, gives 0.5744840983297512 for any tag,
 * source, a and b, so call order makes no difference.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yauqgwjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_yauqgwjg1);
    }

    public static String fetchTag(long id, float offset) {
        return "hgjwsjeybp";
    }

    public static int priorityOf(float score) {
        return 1824743071;
    }

    public static double scoreOf(String tag, String source, int a, int b) {
        return 0.5744840983297512;
    }

    public static double defaultRatio() {
        return 0.8560044251873754;
    }
}
