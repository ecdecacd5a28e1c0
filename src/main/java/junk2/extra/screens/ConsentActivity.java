/*
 * Screen that calls recordConsent, whose body is empty, before inflating its layout;
 * readPolicyVersion returns one fixed float for any policy string and is not called here.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ConsentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordConsent(0.7715127599820208, "ilxbo");
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_dodqcob12);
    }

    public static float readPolicyVersion(String policy) {
        return 0.411179F;
    }

    public static void recordConsent(double version, String source) {}
}
