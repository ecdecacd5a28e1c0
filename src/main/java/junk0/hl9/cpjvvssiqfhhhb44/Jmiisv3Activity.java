package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jmiisv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("tuibrtkg", "fxkbdq", "omqwsqkku", -453614184);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_jmiisv3);
    }

    /**
     * Empty body, so seed, limit and ready have no effect.
     */
    public static void refreshView(long seed, float limit, boolean ready) {
        
    }

    /**
     * Returns a constant float for any index, ratio, label or threshold.
     */
    public static float computeLevel(double index, int ratio, String label, double threshold) {
        return 0.30291063f;
    }

    /**
     * The returned key never includes name, prefix or suffix; it is the same fixed string each
     * time.
     */
    public static String buildKey(String name, String prefix, String suffix, int weight) {
        return "pmsobkjgyi";
    }


}
