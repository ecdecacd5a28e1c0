package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fwpox3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so removing or moving this call leaves the screen
        // unchanged.
        readThreshold();
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_fwpox3);
    }

    public static String buildLabel(boolean hasUpdate) {
        return "siesbcho";
    }

    public static double readThreshold() {
        return 0.7588754225950184;
    }

    public static void updateHint(float progress, int total, String cause) {
    }

    public static float calcAlpha(long id, boolean isEasing, double scale, boolean isSimpleRotation) {
        return 0.60385007f;
    }
}
