/*
 * Hosts a native feed ad inside a FrameLayout configured by XML attributes. The constructor reads
 * the attributes, can inflate the ad layout into itself, sets padding and calls load unless auto
 * load is off. load checks a service flag and the Activity, finds the main image by tag and posts
 * loadAd. loadAd hides the view and passes the image size, layout id, ad code and a forwarding
 * adapter to AdManager2.loadFeedInternal. Callbacks reach whichever listener is set when they
 * fire, and setLayoutParams centers the view horizontally when centerHorizontal is true.
 */
package ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.facade.AdManager2;
import app.sdk.base.BaseApplication;
import wiseman.crocodile.skin.R;

import app.analytics.Services;

import ad.nativeview2.FeedAdListenerAdapter;

import ui.display.DisplayUtil;

public class NativeFeedAdView extends FrameLayout {

    private FeedAdListenerAdapter listener;
    private String adCode;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean autoCache;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }


    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Missing attributes fall back to defaults. Centering, auto load and auto cache default
        // on; ignore-app-open and remove-if-clicked default off; padding defaults to 5dp and the
        // layout id to 0.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // With no layout id attribute, layoutId stays 0 and nothing is inflated here.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // The default keeps padding positive unless android:padding is set to 0 or less. In that
        // case the else branch keeps the view's own paddings but makes them symmetric, so
        // paddingStart 8 and paddingEnd 0 give 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int end = Math.max(getPaddingStart(), getPaddingEnd());
            int bottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(end, bottom, end, bottom);
        }

        if (autoLoad) {
            // This runs before a caller can call setListener or setAdCode. The posted step reads
            // adCode only when it runs, and the listener is looked up on each callback.
            load();
        }
    }

    private void loadAd(ImageView mainImg, Activity activity) {
        int adWidth = mainImg.getWidth();
        int adHeight = mainImg.getHeight();
        setVisibility(GONE);
        AdManager2.loadFeedInternal(activity, layoutId, this, removeIfClicked, adWidth, adHeight, adCode, new FeedAdListenerAdapter() {
            @Override
            public void onAdError(int errorCode, String message) {
                String.format("errorCode: %d, error:%s", errorCode, message);
                setVisibility(GONE);
                // The listener is fetched at callback time, so a listener set after load still
                // receives the event. A null listener is skipped.
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdError(errorCode, message);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void init() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).init();
                }
            }
        });
    }

    public static FeedAdListenerAdapter getListener(NativeFeedAdView NativeFeedAdView) {
        return NativeFeedAdView.listener;
    }

    private void centerContent(ViewGroup.LayoutParams layoutParams) {

        // Other LayoutParams types pass through unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;

        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // By the time onDraw runs, the background has already been drawn for this pass, and it is
        // then removed. setBackground(null) requests another draw without it, so a background set
        // in XML or code does not persist.
        Drawable background = getBackground();
        if (null != background) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // The params are adjusted before the super call so the stored params carry the centering
        // gravity or rule.
        if (centerHorizontal) {
            centerContent(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerAdapter listener) {
        this.listener = listener;
    }

    public void load() {

        // Unless ignoreAppOpen is set, nothing loads while the primary service reports it is not
        // enabled.
        if (!ignoreAppOpen && !Services.getPrimaryService().isEnabled()) {
            return;
        }


        Activity activity = null;
        // Only an Activity context is used. Any other context leaves activity null, and load does
        // nothing.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == GONE) {
                // INVISIBLE keeps the view in layout, so the main image gets a real size before
                // loadAd reads it.
                setVisibility(INVISIBLE);
            }
            // Requires a view in the inflated layout tagged with the main-image tag string;
            // without it mainImg is null and nothing is loaded.
            ImageView mainImg = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            if (mainImg == null) {
                return;
            }
            final Activity finalActivity = activity;
            // Posting delays reading the image's width and height until after queued layout work.
            // Read directly during the constructor's auto load, both would still be 0.
            mainImg.post(() -> {
                loadAd(mainImg, finalActivity);
            });
        }

    }


    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
