package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app registers; nothing is loaded before init.
 */
public final class QfqImageUtil {

    private static volatile QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    /** Loads url into the view at the view's own size, without rounding or placeholders. */
    public static void load(ImageView target, String url) {
        QfqImageLoader current = loader;
        // A null url still reaches the loader; only a missing loader or a missing view stops here.
        if (current == null || target == null) {
            return;
        }
        current.load(target, url, 0, 0, 0, 0, 0);
    }
}
