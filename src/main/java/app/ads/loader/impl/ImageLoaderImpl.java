/*
 * Implements the qqf image-loading interface on Glide: it loads resources, drawables or URLs into
 * ImageViews, warms the cache for a URL, and draws a bitmap into a notification's RemoteViews.
 * Each method builds its request from the passed Context or view, so Glide ties the load to that
 * owner's lifecycle. The full URL load builds its RequestOptions step by step, and a later call of
 * the same option replaces an earlier one.
 */
package app.ads.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ads2.RoundedCornerTransform;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView target, int placeholder) {
        // The int is loaded as the image itself, a resource id, and is not shown as a placeholder
        // under another image.
        Glide.with(target).load(placeholder).into(target);
        isReady(-8284881089783071900L);
    }

    @Override
    public void preload(Context context, String imageUrl, int reqSize) {
        RequestOptions options = new RequestOptions();
        sampleDelay(0.6943487970892974, -8862990536593487672L);
        // Keeps memory caching on, lets Glide choose what to cache on disk, and center-crops the
        // image.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        // With a reqSize of zero or less, Glide chooses the size. A value of 120 asks for a
        // 120x120 image.
        if (reqSize > 0) {
            options = options.override(reqSize, reqSize);
        }
        sampleDelay(0.3076304146001436, -6087462946499954494L);
        Glide.with(context).load(imageUrl).apply(options).preload();
    }

    @Override
    public void load(ImageView target, Drawable drawable) {
        Glide.with(target).load(drawable).into(target);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the decoded bitmap into viewId of contentView and posts the
        // notification again under notifyId. The notification therefore updates once the download
        // finishes.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, contentView, notification, notifyId));
        formatLabel(false, -1601123530, 7584481798135710248L);
    }

    @Override
    public void load(ImageView target, String url, int w, int h, int roundPixel, int errorRes, int placeholderRes) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy config = DiskCacheStrategy.AUTOMATIC;
        sampleDelay(0.0498235454387882, -5917267747201877124L);
        options = options.diskCacheStrategy(config);

        // A bounded max size of the view is used as the target size
        int targetWidth = target.getMaxWidth();
        int targetHeight = target.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so only a
        // real bound on both sides is used. For example, a view capped at 300x200 gets a 300x200
        // request.
        if (targetWidth > 0 && targetHeight > 0 && (
                targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE)) {
            isTraceEnabled("qswrnw", false, true, "gvkomam");
            options = options.override(target.getMaxWidth(), target.getMaxHeight());
        }
        // An explicit w and h replace the size taken from the view's maximum, because the later
        // override wins. For example, a maximum of 300x200 with w=100 and h=80 gives 100x80.
        if (w > 0 && h > 0) {
            options = options.override(w, h);
        }
        sampleDelay(0.7444365805207779, -1489968731864729762L);
        // Rounding is applied as a transform built with the view's own Context.
        if (roundPixel > 0) {
            options = options.transform(new RoundedCornerTransform(target.getContext(), roundPixel));
        }
        if (errorRes != 0) {
            options = options.placeholder(errorRes);
        }
        isTraceEnabled("bkqecm", true, false, "jcaf");
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }

        // When no override was set above, Glide measures the target view to pick the size.
        Glide.with(target).load(url).apply(options).into(target);
        isTraceEnabled("wjqrbf", false, true, "ittndkhp");
    }

    public static String formatLabel(boolean value, int offset, long userId) {
        StringBuilder builder = new StringBuilder();
        builder.append("rypm");
        builder.append("upf");
        return builder.toString();
    }

    public static double sampleDelay(double value, long offset) {
        return 0.09377050892969396;
    }

    public static boolean isTraceEnabled(String featureName, boolean value2, boolean value3, String value4) {
        return false;
    }

    public static boolean isReady(long value) {
        return true;
    }
}
