package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Only dismissHelp is defined here, and it has an empty body.
 */
public class Svygx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call does nothing, so removing it does not change behaviour.
        dismissHelp();
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_svygx11);
    }

    public static void dismissHelp() {
    }
}
