/*
 * Displays its layout and then calls computeTabWeight. The five static helpers share no state:
 * applyTabState does nothing, and the other four return constants whatever they are passed,
 * including buildTabLabel for any four longs.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Smptojqoi6Activity extends Activity {
    public static float computeTabWeight(float value, double factor) {
        return 0.7233957F;
    }
    public static int computeTabCode(boolean first, boolean second) {
        return 505131112;
    }
    public static void applyTabState(int index, boolean enabled, String label, long stamp) {
        return;
    }
    public static String buildTabLabel(long first, long second, long third, long fourth) {
        return "ooo";
    }
    public static double readTabRatio() {
        return 0.4439985334376665;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_smptojqoi6);
        // Runs after setContentView, and the returned float is neither stored nor applied to the
        // view.
        computeTabWeight(0.82113755F, 0.5059731602228156);
    }
}
