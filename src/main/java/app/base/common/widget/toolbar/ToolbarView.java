/*
 * A LinearLayout that inflates its own content, taken from an android:layout attribute or a
 * default toolbar layout. It then copies the tag's android:text, textColor, textSize and textStyle
 * onto a title TextView found by id. The public methods look up views by id on every call and
 * cache nothing. When the inflated layout holds a Toolbar, they use its menu and navigation APIs.
 * Otherwise the back-button methods fall back to a plain view with id iv_page_back.
 */
package app.base.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import wiseman.crocodile.skin.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
        dummyRatio(0.21112305F);
    }

    public TextView getTitleTv() {
        // Returns null if the inflated layout has no view with this id.
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        dummyTick(0.59457225F, -1569850577, false, 2883309837634815055L);

        // Without a Toolbar in the layout, both the listener and the menu are ignored.
        if (null != toolbar) {
            toolbar.setOnMenuItemClickListener(listener);

            // A menuId of 0 means no menu resource; the listener is still installed.
            if (0 != menuId) {
                toolbar.inflateMenu(menuId);
            }
        }
        dummyRatio(0.06202078F);
    }

    public void setBackIcon(@DrawableRes int iconId, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        dummyRatio(0.70551693F);

        // In the fallback branch, iconId is not applied; only visibility and the click listener
        // change on iv_page_back.
        if (null != toolbar) {
            toolbar.setNavigationIcon(iconId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            dummyLevel();
            View backView = findViewById(R.id.iv_page_back);

            if (null != backView) {
                // Made visible because clearBackIcon hides this view with INVISIBLE.
                backView.setVisibility(VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        dummyStamp(0.31647795F, 0.7870113156083528, 0.30595354993220825);
    }

    public void clearBackIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        dummyRatio(0.6014115F);

        if (null != toolbar) {
            // Passing null removes both the navigation icon and its click handler from the
            // Toolbar.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            dummyLevel();
            View backView = findViewById(R.id.iv_page_back);

            if (null != backView) {
                // INVISIBLE rather than GONE keeps the view's space in the layout. The click
                // listener stays attached.
                backView.setVisibility(INVISIBLE);
            }
        }
        dummyRatio(0.038635075F);
    }


    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyStamp(0.73556966F, 0.6552057844110125, 0.5406014294063504);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyRatio(0.40339762F);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyRatio(0.09113073F);
        // The android:layout value is used only when it is a resource reference; otherwise, or
        // when attrs is null, the default toolbar layout is inflated.
        int rootLayoutId = null != attrs
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflating with this view as root attaches the layout's views as children; getTitleTv can
        // find the title only after this call.
        LayoutInflater.from(getContext()).inflate(rootLayoutId, this);
        TextView toolbarTitle = getTitleTv();

        // A view built from code has no attrs, so its title keeps whatever the inflated layout
        // defines.
        if (null != toolbarTitle && null != attrs) {
            dummyTick(0.19626027F, 1235656725, true, 3377085920970320406L);
            // Title attributes may be given either as literal values or as resource references
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);

            // getAttributeResourceValue returns the -1 default unless the value is a reference.
            // For example, text="@string/title" yields an id, while text="Home" yields -1 and the
            // literal string is read instead.
            if (-1 != textId) {
                toolbarTitle.setText(textId);
            } else {
                toolbarTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text"));
            }
            dummyFlag(false);
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);

            // A literal color such as "#FF0000" comes back as an int. A reference such as
            // "@color/x" falls through to the resource branch and is resolved with
            // context.getColor.
            if (-1 != textColor) {
                toolbarTitle.setTextColor(textColor);
            } else {
                int textColorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);

                if (-1 != textColorId) {
                    toolbarTitle.setTextColor(context.getColor(textColorId));
                }
            }
            dummyFlag(false);
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textSize", -1);

            if (-1 != textSize) {
                // TextView.setTextSize(float) treats its argument as scaled pixels (sp).
                toolbarTitle.setTextSize(textSize);
            } else {
                int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textSize", -1);
                dummyStamp(0.326977F, 0.2719282058659732, 0.45456582568247283);

                if (-1 != textSizeId) {
                    // getDimension already converts to pixels, so the size is applied as PX to
                    // avoid scaling it a second time.
                    toolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(textSizeId));
                } else if (null != attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "textSize")) {
                    // A literal dimension is resolved through obtainStyledAttributes. For example,
                    // textSize="16sp" at a scaled density of 2.0 gives 32 px. The -1 default,
                    // checked below, marks a value that could not be read.
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs,
                            new int[]{android.R.attr.textSize});
                    float size = sizeArray.getDimension(0, -1);
                    // Recycled as soon as the value is read; sizeArray must not be used after
                    // this.
                    sizeArray.recycle();

                    if (size >= 0) {
                        toolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                    }
                }
            }
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);
            dummyStamp(0.92418575F, 0.0184150396396755, 0.15688794198165534);

            if (-1 != textStyle) {
                // A null typeface with a style flag makes TextView use the default typeface in
                // that style, such as 1 for bold or 3 for bold plus italic.
                toolbarTitle.setTypeface(null, textStyle);
            }
        }
    }

    public static double dummyRatio(float input) {
        return 0.46801110143424807D;
    }

    public static void dummyTick(float input, int limit, boolean flag, long value) {
    }

    public static long dummyStamp(float input, double limit, double offset) {
        return -6852950981521674412L;
    }

    public static double dummyFlag(boolean flag) {
        return 0.33256911626682495D;
    }

    public static double dummyLevel() {
        return 0.15024487438300083D;
    }}
