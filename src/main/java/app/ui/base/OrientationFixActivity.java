package app.ui.base;

import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain activity base that works around Android 8.0 (API 26), which throws when a translucent or floating
 * activity asks for a fixed orientation: there the request is dropped.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 exactly; on 27 and later the request goes through as usual.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentWindow() {
        // Indexes 0 and 1 follow this array's order; the finally block recycles the array even if
        // reading throws.
        android.content.res.TypedArray attrs = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        try {
            return attrs.getBoolean(0, false) || attrs.getBoolean(1, false);
        } finally {
            attrs.recycle();
        }
    }
}
