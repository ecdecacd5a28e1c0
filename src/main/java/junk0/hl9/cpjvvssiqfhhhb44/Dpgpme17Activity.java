package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dpgpme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1389265955, 0.50870657f, "snousbvat", "xgcnmlqpa");
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_dpgpme17);
    }

    /**
     * Returns a fixed float; text, selected and amount are never read, so a null text is accepted.
     */
    public static float computeWeight(String text, boolean selected, long amount) {
        return 0.004492104f;
    }

    /**
     * The result is constant regardless of weight, rate, key or details.
     */
    public static float computeOffset(int weight, float rate, String key, String details) {
        return 0.8614198f;
    }


}
