package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading done by the app's own image library; registered with {@code QfqImageUtil.init}.
 */
public interface QfqImageLoader {

    /**
     * The resId and drawable forms load local images; only the url form takes size, rounding and
     * placeholders.
     */
    void load(ImageView target, int resId);

    void load(ImageView target, Drawable drawable);

    /**
     * @param w,h            target size, used when both are positive
     * @param roundPixel     corner radius, none when 0
     * @param errorRes       error image, none when 0
     * @param placeholderRes placeholder image, none when 0
     */
    void load(ImageView target, String url, int w, int h, int roundPixel, int errorRes, int placeholderRes);

    /** Loads the image at url into the view viewId of a notification's RemoteViews. */
    void load(Context context, int notifyId, Notification notification, RemoteViews contentView, int viewId, String url);

    void preload(Context context, String imageUrl, int reqSize);
}
