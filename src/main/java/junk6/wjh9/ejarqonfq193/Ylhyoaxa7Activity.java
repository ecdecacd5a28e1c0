/*
 * Activity that builds banner text through a static method with fixed arguments before inflating
 * its layout. The method returns the same literal string for every input.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ylhyoaxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylhyoaxa7Activity.buildBannerText(0.25649416F, true, 2016438495);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_ylhyoaxa7);
    }

    public static String buildBannerText(float columnAge, boolean columnIsWidth, int columnSort) {
        return "gddn";
    }


}
