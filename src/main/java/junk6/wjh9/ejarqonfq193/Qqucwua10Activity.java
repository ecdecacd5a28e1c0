/*
 * Activity that calls a static label builder with a literal float, string and double, then
 * inflates its layout. The builder returns one literal string for every input.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qqucwua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqucwua10Activity.buildTagLabel(0.74512774F, "qcgqpyn", 0.5572881813955608);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_qqucwua10);
    }

    public static String buildTagLabel(float tooltipOffsetX, String tagHTML, double parsedExpiry) {
        return "bdfwgg";
    }


}
