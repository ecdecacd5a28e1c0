/*
 * Displays one screen from its layout resource; isEligible always returns true for any code, id
 * and score.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the layout is set no matter what the eligibility check
        // returns.
        isEligible(-1313566482, 4488082939182940810L, 0.9563119992532022);
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_vysjokovy7);
    }

    public static boolean isEligible(int code, long id, double score){
        return true;
    }
}
