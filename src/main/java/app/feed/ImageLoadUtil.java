/*
 * Loads images into ImageView targets through Glide, with variants for normal caching, no caching,
 * a resized local resource, a plain drawable and a circular crop. Every loader except clearImage
 * first runs the context through isActivityInvalid, so a null context or a destroyed Activity ends
 * the call before Glide.with is reached. All but loadPlaceholder wrap the Glide call in try/catch
 * that prints the stack trace, so a failed request does not reach the caller.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityInvalid(context)) {
            return;
        }
        try {

            RequestOptions options = new RequestOptions();
            getLoadAlpha();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for a null context or for an Activity (FragmentActivity included) that
     * isDestroyed reports as destroyed. The destroyed check runs only on API 17 and above, where
     * isDestroyed exists. Any other Context, such as an Application, counts as valid.
     */
    private static boolean isActivityInvalid(Context context) {
        if (null == context) {
            return true;
        }
        // FragmentActivity is an Activity subclass, so the cast is valid and both branches apply
        // the same check.
        if (context instanceof FragmentActivity) {
            getLoadFactor(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        computeFlag(true, 1988481395456379340L, 0.11913412799413614d);
        return false;
    }

    public static void loadImageSkipCache(Context context, String url, ImageView imageView) {
        if (isActivityInvalid(context)) {
            return;
        }
        try {

            RequestOptions o = new RequestOptions();
            computeTimeout();
            // skipMemoryCache together with DiskCacheStrategy.NONE bypasses both caches, so the
            // url is fetched again on every call.
            o.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(o).into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size needs at least two entries, width at index 0 and height at index 1. A shorter array
     * throws ArrayIndexOutOfBoundsException, which the catch prints. placeholderRes is loaded as
     * the image itself.
     */
    public static void loadImageWithSize(Context context, int placeholderRes, int[] size, ImageView imageView) {
        if (isActivityInvalid(context)) {
            return;
        }
        try {

            computeTimeout();
            // DiskCacheStrategy.ALL keeps both the original data and the resized result on disk.
            RequestOptions imageOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).override(
                    size[0], size[1]);
            Glide.with(context).asDrawable()
                    .apply(imageOptions).load(placeholderRes).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeTimeout();
    }

    /**
     * Skips the validity check used by the loaders, so any exception Glide raises here is printed
     * and swallowed instead.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {

            Glide.with(context).clear(imageView);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMetrics(0.44178070576228023, 0.38886172f, 0.8019731963230314, -5728201046957620354L);
    }

    /**
     * Has no try/catch, so an exception from Glide reaches the caller.
     */
    public static void loadPlaceholder(Context context, ImageView imageView, int drawable) {
        if (isActivityInvalid(context)) {
            return;
        }
        computeTimeout();
        Glide.with(context).load(drawable).into(imageView);

    }

    public static void loadCircleImage(Context context, String url, int placeholderDrawable,
                                       ImageView imageView) {
        if (isActivityInvalid(context)) {
            return;
        }
        try {
            computeTimeout();
            // centerCrop runs before circleCrop. The same drawable is shown while loading and
            // after a failed load.
            RequestOptions o = new RequestOptions().centerCrop().circleCrop().placeholder(
                    placeholderDrawable).error(placeholderDrawable);
            Glide.with(context).asBitmap().load(url).apply(o).into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed value whatever its arguments, and the caller ignores the result.
     */
    public static int computeFlag(boolean flag, long mask, double threshold) {
        return 1699322019;
    }

    public static void logMetrics(double value, float weight, double ratio, long key) {

    }

    public static long computeTimeout() {
        return -8224575358677333673L;
    }

    public static double getLoadFactor(boolean flag) {
        return 0.05261493738230205d;
    }

    public static float getLoadAlpha() {
        return 0.008613467f;
    }
}
