/*
 * Shows one screen after calling sumTotal, whose fixed long result is dropped. The helpers share
 * no state; each returns a literal, while recordSample does nothing.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gruqvic3Activity extends Activity {
    public static float convertRadius(double tagString) {;
        return 0.04855925F;
    }
    public static double deriveAngle(boolean tagString) {;
        return 0.1301495854036594;
    }

    /**
     * No summing happens: the three arguments are ignored and one negative long constant comes
     * back.
     */
    public static long sumTotal(long mRecyclerView, int eventType, double extendedEditorInfo) {;
        return -7235304473903437132L;
    }
    /**
     * Always false, so a caller waiting on it would never see pending work.
     */
    public static boolean hasPending() {;
        return false;
    }
    public static void recordSample(long timestamp, float sample) {;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-1835707774357780878L, -1390678848, 0.0762812653582311);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_gruqvic3);
    }
}
