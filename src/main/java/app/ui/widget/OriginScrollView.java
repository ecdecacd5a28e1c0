/*
 * A horizontal scroll view that starts at an x offset read from the origin_x attribute and can be
 * locked so it stops intercepting touches. When unlocked it also asks its parent not to intercept,
 * keeping drags inside it.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import wiseman.crocodile.skin.R;

/**
 * 相应HorizontalScrollView - 原点控制
 * 在XML布局中设置 origin_x 属性来控制启动时的显示位置
 * 
 * 使用示例：
 * <app.ui.widget.OriginScrollView
 *     app:origin_x="150dp">
 *     <View android:layout_width="160dp" ... />
 * </app.ui.widget.OriginScrollView>
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, interception is skipped and the parent is not asked to back off.
     */
    public boolean locked = false;

    // 初始滚动位置（像素）
    private int scrollPosition = 0;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 从XML属性读取原点位置
        TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        float originX = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        // getDimension returns pixels, so 150dp on a density-2 screen gives 300; only this
        // constructor reads it, the others start at 0.
        scrollPosition = (int) originX;
        a.recycle();

    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            return false;
        }

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 首次布局时滚动到初始位置
        if (!isLaidOut()) {
            scrollTo(scrollPosition, 0);
        }
    }
}
