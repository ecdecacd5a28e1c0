/*
 * Loads a feed ad into this frame and draws it on a white rounded card of fixed width. The
 * constructor reads the XML attributes and normalises the padding. It fixes the width from the
 * screen size and can start loading right away. loadAd runs only when ignoreAppOpen is set or the
 * primary service reports it is available, and it forwards clicks, shows and errors to the
 * listener. Measuring forces the stored width, dispatchDraw paints the card behind the children,
 * and setLayoutParams can centre the view in its parent.
 */
package ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.facade.AdManager2;
import wiseman.crocodile.skin.R;

import app.analytics.Services;

import ad.nativeview2.AdRequestBuilder;
import ad.nativeview2.VideoAdListenerAdapter;

import ui.display.DisplayUtil;

import app.ads4.AdController;

public class QfqFeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill used for the card painted in dispatchDraw.
     */
    private final Paint paint;
    /**
     * Set once in the constructor; onMeasure forces it regardless of what the parent offers.
     */
    private final int width;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private AdController.AdListener listener;

    public QfqFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The corner radius defaults to 6dp.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Without android:padding the default is 5dp, so the first branch below normally applies.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // A positive value gives equal padding on all sides; otherwise each axis takes its larger
        // side, e.g. start 4 and end 8 become 8 and 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Fixed width: screen width minus a 76dp margin, plus the view's own horizontal padding
        width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Auto-loading is on by default and runs during construction.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(AdController.AdListener listener) {
        this.listener = listener;
    }

    /**
     * Changing the code reloads immediately.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Stored before setAdCode so the reload it triggers uses this caching choice.
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    public void loadAd() {
        if (ignoreAppOpen || Services.getPrimaryService().isAvailable()) {
            Context context = getContext();
            // With a context that is not an Activity, nothing loads and the listener is not told.
            if (context instanceof Activity) {
                AdRequestBuilder builder = new AdRequestBuilder()
                        .setContainer(this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setAutoBackup(autoBackup);
                // Every call builds a new request with this view as the container. listener is
                // read when each event fires, so a later setListener still gets events from
                // earlier loads.
                AdManager2.loadFeedAd((Activity) context, builder, new VideoAdListenerAdapter() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int reason, String message) {
                        super.onError(reason, message);
                        if (listener != null) {
                            listener.onError(reason, message);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background, such as one set from XML, is removed on the first draw, leaving the card
        // from dispatchDraw as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly the stored value, and the height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // White rounded background drawn behind the children
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs on every setLayoutParams call while centerHorizontal is set, which is the default.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        // Only these three param types are adjusted; any other type is left as it is.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
}
