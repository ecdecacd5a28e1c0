/*
 * Wraps a NativeImageImp view as a component. Measuring, layout, paint and raw image data are
 * forwarded to that view, while image URLs are fetched through the host's ImageLoader. setImageUrl
 * records the URL and requests it at the view's measured size. On a bitmap it also asks the loader
 * for a blurred copy to use as the background, and on failure it requests fallbackUrl instead.
 * imageUrl and imageRequested are the shared state that setImageUrl, onLayout and reload read or
 * reset. Before measuring, width or height can be derived from the other through the aspect
 * settings.
 */
package app.nativeimage;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.vivo.advv.vaf.virtualview.view.image.NativeImageImp;

import java.io.File;

import core.ComponentFactory;
import core.DeviceIdProvider;
import host.HostContext;
import image.ImageLoader;
import measure.LayoutUtils;

public class NativeImageComponent extends ComponentBase {
    private static final String TAG = "NativeImage_TMTEST";

    /**
     * The view actually placed on screen: getContentView returns it, and most overrides delegate
     * to it.
     */
    public NativeImageImp nativeImage;

    public NativeImageComponent(HostContext hostContext, DeviceIdProvider deviceIdProvider) {
        super(hostContext, deviceIdProvider);
        this.nativeImage = new NativeImageImp(hostContext.getContext());
    }

    /**
     * Static bridges that let the anonymous loader callbacks reach the flag check and hostContext;
     * the two host-context accessors return the same field.
     */
    public static boolean hasFlag(NativeImageComponent component, int flag) {
        return component.isFlagEnabled(flag);
    }

    public static HostContext getHostContext(NativeImageComponent component) {
        return component.hostContext;
    }

    public static HostContext getHostContextAlias(NativeImageComponent component) {
        return component.hostContext;
    }

    /**
     * Creator for ComponentFactory; each create call builds a new component with its own
     * NativeImageImp.
     */
    public static class Factory implements ComponentFactory.Creator {
        @Override
        public ComponentFactory create(HostContext hostContext, DeviceIdProvider deviceIdProvider) {
            return new NativeImageComponent(hostContext, deviceIdProvider);
        }
    }

    @Override
    public void reload() {
        super.reload();
        // Clearing imageRequested lets the next setImageUrl call request again, even when it
        // passes the same URL.
        this.imageRequested = false;
        this.imageUrl = "";
        boolean flagSet = isFlagEnabled(114148);
        ImageLoader loader = this.hostContext.getImageLoader();
        String url = this.imageUrl;
        int measuredWidth = getComMeasuredWidth();
        int measuredHeight = getComMeasuredHeight();
        ImageLoader.ImageCallback imageCallback = new ImageLoader.ImageCallback();
        loader.request(flagSet, url, this, measuredWidth, measuredHeight, imageCallback);
    }

    @Override
    public View getContentView() {
        return this.nativeImage;
    }

    @Override
    public int getComMeasuredHeight() {
        return this.nativeImage.getComMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        return this.nativeImage.getComMeasuredWidth();
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public void loadImage(byte[] bArr, File file) {
        super.loadImage(bArr, file);
        // The base handling runs first, and then the same bytes and file go to the wrapped view.
        this.nativeImage.గ(bArr, file);
    }

    @Override
    public void setBitmapBackground(Bitmap bitmap) {
        this.nativeImage.setBackground(new BitmapDrawable(bitmap));
    }

    @Override
    public void setBitmapBackgroundAlias(Bitmap bitmap) {
        this.nativeImage.setBackground(new BitmapDrawable(bitmap));
    }

    @Override
    public void applyCornerRadius(float f) {
        super.applyCornerRadius(f);
        // SCALE_TYPES is indexed by scaleTypeIndex, so that index must stay within the list's
        // size.
        this.nativeImage.setScaleType(ComponentBase.SCALE_TYPES.get(this.scaleTypeIndex));
        // Radii are multiplied by density and truncated to whole pixels. With density 2.75, a
        // radius of 8 gives 22, and a radius of 3 gives 8 because 8.25 is cut down.
        this.nativeImage.setBorderTopLeftRadius((int) (this.cornerTopLeft * this.density));
        this.nativeImage.setBorderTopRightRadius((int) (this.cornerTopRight * this.density));
        this.nativeImage.setBorderBottomLeftRadius((int) (this.cornerBottomLeft * this.density));
        this.nativeImage.setBorderBottomRightRadius((int) (this.cornerBottomRight * this.density));
        // When a URL is set and flag 114148 is on, the loader is told to cancel the request for
        // that URL for this component.
        if (!TextUtils.isEmpty(this.imageUrl) && isFlagEnabled(114148)) {
            ImageLoader loader = this.hostContext.getImageLoader();
            String str = this.imageUrl;
            loader.cancel(str, this);
        }
    }

    @Override
    public void setImageUrl(String str) {
        // Work is skipped only when the URL is unchanged and already requested. Calling with "a"
        // twice requests once, but after reload clears imageRequested, the same "a" is requested
        // again.
        if (!TextUtils.equals(this.imageUrl, str) || !this.imageRequested) {
            // With loading disabled, neither imageUrl nor imageRequested changes, so a later call
            // made once loading is enabled still goes through.
            if (this.loadEnabled) {
                this.imageUrl = str;
                this.imageRequested = true;
                // An empty or null URL clears the image through setBitmap(null) instead of asking
                // the loader.
                if (TextUtils.isEmpty(str)) {
                    setBitmap(null, true);
                } else {
                    boolean isWebP = isFlagEnabled(114148);
                    ImageLoader loader = this.hostContext.getImageLoader();
                    String url = this.imageUrl;
                    ImageLoader.LoadCallback cb = new ImageLoader.LoadCallback() {
                        @Override
                        public void onDrawable(Drawable drawable) {
                            NativeImageComponent.this.setDrawable(drawable, true);
                        }

                        @Override
                        public void onBitmap(Bitmap bitmap) {
                            NativeImageComponent.this.setBitmap(bitmap, true);
                            // A blurred copy is made only when both blurDegree and blurRadius are
                            // positive; it becomes the background, while the unblurred bitmap
                            // stays as the image.
                            if (NativeImageComponent.this.blurDegree > 0 && NativeImageComponent.this.blurRadius > 0.0F) {
                                ImageLoader loader = NativeImageComponent.getHostContext(NativeImageComponent.this).getImageLoader();
                                ComponentBase component = NativeImageComponent.this;
                                loader.transform(bitmap, component, component.blurRadius, component.blurDegree, new ImageLoader.ImageCallback() {
                                    @Override
                                    public void onBitmap(Bitmap bitmap) {
                                        super.onBitmap(bitmap);
                                        NativeImageComponent.this.setBitmapBackground(bitmap);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onFail() {
                            // On failure the request is repeated for fallbackUrl at the
                            // component's current measured size; its callback sets the image but
                            // adds no further fallback.
                            boolean fallbackFlag = NativeImageComponent.hasFlag(NativeImageComponent.this, 96784904);
                            ImageLoader loader = NativeImageComponent.getHostContextAlias(NativeImageComponent.this).getImageLoader();
                            NativeImageComponent component = NativeImageComponent.this;
                            String str = component.fallbackUrl;
                            loader.request(fallbackFlag, str, component, component.getComMeasuredWidth(), NativeImageComponent.this.getComMeasuredHeight(), new ImageLoader.ImageCallback() {
                                @Override
                                public void onDrawable(Drawable drawable) {
                                    NativeImageComponent.this.setDrawable(drawable, true);
                                }

                                @Override
                                public void onBitmap(Bitmap bitmap) {
                                    NativeImageComponent.this.setBitmap(bitmap, true);
                                }
                            });
                        }

                        @Override
                        public void onBytes(byte[] bArr, File file) {
                            NativeImageComponent.this.nativeImage.ḑ(bArr, file);
                        }
                    };
                    // The request carries the component's current measured width and height, taken
                    // from the wrapped view.
                    loader.request(isWebP, url, this, getComMeasuredWidth(), getComMeasuredHeight(), cb);
                }
            }
        }
    }

    @Override
    public void layoutContent(int i, int i2, int i3, int i4) {
        super.layoutContent(i, i2, i3, i4);
        this.nativeImage.ᠤ(i, i2, i3, i4);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        this.nativeImage.㔛(z, i, i2, i3, i4);
        // Because of the guard in setImageUrl, this re-request only happens when imageRequested
        // has been cleared while imageUrl still holds a value.
        if (!TextUtils.isEmpty(this.imageUrl)) {
            setImageUrl(this.imageUrl);
        }
    }

    @Override
    public void setDrawable(Drawable drawable, boolean z) {
        this.nativeImage.setImageDrawable(drawable);
    }

    @Override
    public void onMeasure(int i, int i2) {
        // Both specs are first clamped through LayoutUtils with density and dimensionMode, before
        // any aspect rule applies.
        int clampWidth = LayoutUtils.clampWidth(i, this.density, this.dimensionMode);
        int clampHeight = LayoutUtils.clampHeight(i2, this.density, this.dimensionMode);
        int i3 = this.aspectMode;
        // aspectMode 1 derives height from an exact width, and aspectMode 2 derives width from an
        // exact height. 1073741824 is MeasureSpec.EXACTLY, so specs in any other mode pass through
        // unchanged, as do other aspectMode values.
        if (i3 > 0) {
            if (i3 != 1) {
                if (i3 == 2 && 1073741824 == View.MeasureSpec.getMode(clampHeight)) {
                    // Example: an exact height of 180 with aspectWidth 16 and aspectHeight 9 gives
                    // an exact width of 180 * 16 / 9 = 320.
                    clampWidth = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(clampHeight) * this.aspectWidth / this.aspectHeight), 1073741824);
                }
            } else if (1073741824 == View.MeasureSpec.getMode(clampWidth)) {
                // Example: an exact width of 300 with aspectWidth 16 and aspectHeight 9 gives an
                // exact height of 300 * 9 / 16 = 168 after truncation.
                clampHeight = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(clampWidth) * this.aspectHeight / this.aspectWidth), 1073741824);
            }
        }
        this.nativeImage.ᓥ(clampWidth, clampHeight);
    }

    @Override
    public void measureContent(int i, int i2) {
        // Applies the same clamping and aspect rules as onMeasure, only handed to a different
        // method of the wrapped view, so the two must stay in step.
        int clampWidth = LayoutUtils.clampWidth(i, this.density, this.dimensionMode);
        int clampHeight = LayoutUtils.clampHeight(i2, this.density, this.dimensionMode);
        int i3 = this.aspectMode;
        if (i3 > 0) {
            if (i3 != 1) {
                if (i3 == 2 && 1073741824 == View.MeasureSpec.getMode(clampHeight)) {
                    clampWidth = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(clampHeight) * this.aspectWidth / this.aspectHeight), 1073741824);
                }
            } else if (1073741824 == View.MeasureSpec.getMode(clampWidth)) {
                clampHeight = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(clampWidth) * this.aspectHeight / this.aspectWidth), 1073741824);
            }
        }
        this.nativeImage.㱎(clampWidth, clampHeight);
    }

    @Override
    public void setBitmap(Bitmap bitmap, boolean z) {
        this.nativeImage.setImageBitmap(bitmap);
    }

    @Override
    public void applyPaint(Paint paint) {
        // postInvalidate schedules a redraw and may be called from any thread, so the new shader
        // paint shows even when it is set off the UI thread.
        this.nativeImage.setShaderPaint(paint);
        this.nativeImage.postInvalidate();
    }
}
