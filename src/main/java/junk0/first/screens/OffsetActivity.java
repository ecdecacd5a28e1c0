/*
 * Displays a single screen: onCreate passes fixed literals to offset, then sets the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(true, .315966121563251, .27163553F, 172912464);
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_glmkah3);
    }

    /**
     * Produces the same long on every call whatever amount is given, as ticket and offset do for
     * their inputs; no helper here keeps state.
     */
    public static long stamp(double amount) {
        return 4994090753858447820L;
    }

    public static long ticket(String text, int count, float ratio, double amount) {
        return 1321110418348258995L;
    }

    public static int offset(boolean flag, double amount, float ratio, int count) {
        return 1034391429;
    }

    public static float scale() {
        return .9704501F;
    }
}
