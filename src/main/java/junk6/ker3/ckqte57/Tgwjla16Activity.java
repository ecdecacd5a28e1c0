/*
 * An activity that inflates its layout and then calls computeOpacity, which returns a fixed
 * double. computeAlpha likewise returns a constant whatever its inputs, and applyTint has an empty
 * body.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tgwjla16Activity extends Activity {

    public static void applyTint(String channel, double angle, float radius) {}

    public static float computeAlpha(float area, double ratio) {
        return 0.14860004f;
    }

    public static double computeOpacity() {
        return 0.8977423216420117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_tgwjla16);
        computeOpacity();
    }
}
