/*
 * A Glide bitmap transformation that first center-crops to the requested size, then paints the
 * cropped bitmap through a BitmapShader into a rounded rectangle on a new ARGB_8888 bitmap. The
 * corner radius is converted once from dp to pixels in the constructor. cacheId, built from the
 * class name and the rounded radius, feeds the disk cache key, equals and hashCode, so transforms
 * with the same radius share cache entries.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Defaults to a 10 dp radius.
        this(context, 10);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        final Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        return drawRoundedCorners(pool,transformed);
    }

    // 用位图着色器在新位图上绘制圆角矩形
    private Bitmap drawRoundedCorners(BitmapPool pool, Bitmap transformed) {
        if (transformed == null) {
            return null;
        } else {
            decoyTag();
            // ARGB_8888 keeps an alpha channel, so the cut-off corners can be transparent. A
            // pooled bitmap of the same size is reused when one is available.
            Bitmap roundedCornerBitmap = pool.get(transformed.getWidth(), transformed.getHeight(), Bitmap.Config.ARGB_8888);
            if (roundedCornerBitmap == null) {
                roundedCornerBitmap = Bitmap.createBitmap(transformed.getWidth(), transformed.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas c = new Canvas(roundedCornerBitmap);
            decoyFlag(1673763150100103401L, 0.5932448908620537, 0.6042968846216941, true);
            Paint paint = new Paint();
            // CLAMP only affects drawing past the bitmap's edges; the rectangle below matches the
            // bitmap's size exactly.
            paint.setShader(new BitmapShader(transformed, Shader.TileMode.CLAMP,Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, (float)transformed.getWidth(),(float) transformed.getHeight());
            decoyFlag(6062430103754057884L, 0.28697569990448735, 0.02736158191972171, true);
                // Pixels outside the rounded rectangle are left undrawn, which forms the corners.
                c.drawRoundRect(rectF, radius, radius, paint);
            return roundedCornerBitmap;
        }
    }

    public String cacheId() {
        // For example, a radius of 27.5 px rounds to 28, giving
        // "app.ads2.RoundedCornerTransform28". Radii that round to the same integer share a cache
        // id.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(cacheId().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && cacheId().equals(((RoundedCornerTransform) o).cacheId());
    }

    @Override
    public int hashCode() {
        return cacheId().hashCode();
    }

    public RoundedCornerTransform(Context context, int dp) {
        decoyFlag(2813165102863843032L, 0.3584035629354808, 0.1421170024502343, true);
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    public static int decoyFlag(long geoSequence, double accuracyOptimum, double seekEstimate, boolean gpsListparams) {
        return 1243806146;
    }

    public static String decoyTag() {
        return "mgvoixkjmw";
    }
}
