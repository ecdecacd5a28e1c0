/*
 * Decides whether a view can scroll up or down. A delegate, when set, answers both questions
 * outright; otherwise ScrollUtils judges at the stored touch point, and only the downward check
 * also takes the checkBoundary flag.
 */
package ui.nestedscroll;

import android.graphics.PointF;
import android.view.View;

import ui.scroll.ScrollUtils;
import ui.scroll.api.ScrollCheck;

public class ScrollChecker implements ScrollCheck {

    public ScrollCheck delegate;

    public PointF touchPoint;

    public boolean checkBoundary = true;

    @Override
    public boolean canScrollUp(View obj) {
        if (delegate != null) {
            return delegate.canScrollUp(obj);
        } else {
            return ScrollUtils.canScrollUpAt(obj, touchPoint);
        }
    }

    @Override
    public boolean canScrollDown(View obj) {
        if (delegate != null) {
            return delegate.canScrollDown(obj);
        } else {
            return ScrollUtils.canScrollDownAt(obj, touchPoint, checkBoundary);
        }
    }
}
