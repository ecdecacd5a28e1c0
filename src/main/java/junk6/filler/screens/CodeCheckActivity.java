/*
 * Screen activity that runs isValidCode once, drops its answer and inflates a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-364396589, "dphivr");
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_hfwhrhaas11);
    }

    /**
     * Reports true for every code and text, a null text included, since neither argument is read.
     */
    public static boolean isValidCode(int code, String text) {
        return true;
    }

}
