/*
 * Sets its layout on creation after calling applyPanelState. Of the five static helpers, three
 * (applyPanelLabel, resetPanel and applyPanelState) return immediately and two return fixed
 * numbers, so the class carries no panel state between calls.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pcbmdnvn9Activity extends Activity {
    public static double readPanelRatio() {
        return 5.596071388880297e-05;
    }
    public static int computePanelCode(float value, long stamp, float offset, long seed) {
        return 1712268858;
    }
    public static void applyPanelLabel(String label, int index) {
        return;
    }
    public static void resetPanel() {
        return;
    }
    public static void applyPanelState(int index, long stamp, long seed, int count) {
        return;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // These large int and long literals pass through unread, so no overflow or range rule
        // applies to them.
        applyPanelState(1120621594, 5424409506905463388L, -4333987737328008412L, 281058839);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_pcbmdnvn9);
    }
}
