package ads.sdk.core.page.view.base;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import wiseman.crocodile.skin.R;

/**
 * Base of the SDK's full-screen pages (browser, ad pages): keeps them in portrait, except on
 * Android 8.0, where a fixed orientation on a translucent page crashes; closes with the pages'
 * exit animation.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Only API level 26 is skipped; Android 8.1 (API 27) is still locked to portrait. The
        // orientation is requested before super.onCreate.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    /** The page leaves by fading out (the counterpart of its slide-in). */
    public void applyExitAnimation() {
        // Takes effect only when called right after finish() or startActivity().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
