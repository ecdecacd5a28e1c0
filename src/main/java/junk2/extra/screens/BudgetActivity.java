/*
 * Screen that sets its layout and then calls monthlyBudget, whose fixed float result is discarded,
 * so the call leaves the screen unchanged.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_hqaav11);
        monthlyBudget();
    }

    public static float monthlyBudget() {
        return 0.354258F;
    }
}
