/*
 * Activity that calls derivePercent during creation, ignores the double, and then inflates its
 * layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PercentActivity extends Activity {
    /**
     * factor is not read; the result is one fixed double.
     */
    public static double derivePercent(float factor) {
        return 0.8962403570869094;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(0.6341644f);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_bmcneunin1);
    }
}
