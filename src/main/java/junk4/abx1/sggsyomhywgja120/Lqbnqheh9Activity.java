/*
 * Activity that calls readBudget, drops its constant result, and then inflates one fixed layout.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lqbnqheh9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The budget value is not kept or used, so this call cannot affect the layout that
        // follows.
        readBudget();
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_lqbnqheh9);
    }

    public static int readBudget() {
        return 438399317;
    }

}
