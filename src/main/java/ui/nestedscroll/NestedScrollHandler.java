/*
 * Adapts one content view to a scroll host. It locates the view that actually scrolls, picks it
 * again under each touch, shifts the content and an optional header and footer by a pull offset,
 * and scrolls the target during fling animations. attach resolves targetView and, when given a
 * header or footer, wraps the content in a FrameLayout that becomes rootView. onTouch refreshes
 * targetView and the checker's touch point, which canScrollUp and canScrollDown then read, and
 * prepareFling primes lastScrollY for onAnimationUpdate.
 */
package ui.nestedscroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import java.util.LinkedList;

import ui.scroll.ScrollDispatcher;
import ui.scroll.ScrollUtils;
import ui.scroll.ViewScrollHelper;
import ui.scroll.api.ScrollCheck;
import ui.scroll.api.ScrollHost;
import ui.scroll.api.ScrollTarget;
import ui.scroll.listener.ScrollListener;

public class NestedScrollHandler implements ScrollTarget, ScrollListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Holds the last animated value applied; each frame scrolls by the difference from it, so 120
     * followed by 90 scrolls by -30.
     */
    public int lastScrollY = 0;

    public boolean topEnabled = true;

    public boolean bottomEnabled = true;

    public View targetView;

    public View rootView;

    public ScrollChecker scrollChecker = new ScrollChecker();

    /**
     * Stays the constructor's view even after wrapping, so onScrollOffset translates and searches
     * the original content.
     */
    public View contentView;

    public View headerView;

    public View footerView;

    public NestedScrollHandler(@androidx.annotation.NonNull View view) {
        rootView = this.targetView = this.contentView = view;
    }

    @Override
    @androidx.annotation.NonNull
    public View getView() {
        return rootView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Integer valueOf = (Integer) valueAnimator.getAnimatedValue();
        try {
            View view = targetView;
            if (view instanceof AbsListView) {
                ViewScrollHelper.scrollAbsListBy((AbsListView) view, valueOf.intValue() - lastScrollY);
            } else {
                view.scrollBy(0, valueOf.intValue() - lastScrollY);
            }
        } catch (Throwable unused) {
        }
        // Updated even when scrolling threw, so the next delta starts from here rather than
        // repeating the missed distance.
        lastScrollY = valueOf.intValue();
    }

    @Override
    public boolean canScrollUp() {
        return topEnabled && scrollChecker.canScrollUp(rootView);
    }

    /**
     * Checks children from the highest index down and takes the first one containing the point. A
     * scrollable child that is not a ViewPager is returned as is; any other child is searched
     * recursively, with the point shifted by pointF2 and then shifted back. Yields view2 when
     * nothing deeper matches, so a hit on a non-scrollable leaf also gives view2.
     */
    public View findNestedTarget(View view, PointF pointF, View view2) {
        ViewGroup viewGroup;
        if ((view instanceof ViewGroup) && pointF != null) {
            viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            PointF pointF2 = new PointF();
            while (childCount > 0) {
                View childAt = viewGroup.getChildAt(childCount - 1);
                if (ScrollUtils.isPointInside(viewGroup, childAt, pointF.x, pointF.y, pointF2)) {
                    if ((childAt instanceof ViewPager) || !ViewScrollHelper.isScrollable(childAt)) {
                        pointF.offset(pointF2.x, pointF2.y);
                        childAt = findNestedTarget(childAt, pointF, view2);
                        pointF.offset(-pointF2.x, -pointF2.y);
                    }
                    return childAt;
                } else {
                    childCount--;
                }
            }
        }
        return view2;
    }

    @Override
    public void onTouch(MotionEvent motionEvent) {
        // Shifting by rootView's left and top moves the point from its parent's space into
        // rootView's.
        PointF pointF = new PointF(motionEvent.getX(), motionEvent.getY());
        pointF.offset((float) (-rootView.getLeft()), (float) (-rootView.getTop()));
        View view = targetView;
        View view2 = rootView;
        if (view != view2) {
            targetView = findNestedTarget(view2, pointF, view);
        }
        // When rootView is the target, the checker gets a null point instead of this position.
        if (targetView == view2) {
            pointF = null;
        }
        scrollChecker.touchPoint = pointF;
    }

    /**
     * i2 and i3 are ids looked up in contentView, with -1 meaning none. Example: i = 40 with the
     * header id found moves that view and headerView to 40 and leaves contentView at 0; i = -25
     * with no ids moves contentView and footerView to -25.
     */
    @Override
    public void onScrollOffset(int i, int i2, int i3) {
        boolean z;
        boolean z2;
        // Fixed header/footer views take the offset; otherwise the content itself is moved.
        if (i2 != -1) {
            View findViewById = contentView.findViewById(i2);
            if (findViewById != null) {
                if (i > 0) {
                    findViewById.setTranslationY((float) i);
                    z = true;
                } else {
                    if (findViewById.getTranslationY() > 0.0f) {
                        findViewById.setTranslationY(0.0f);
                    }
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        if (i3 != -1) {
            View findViewById2 = contentView.findViewById(i3);
            if (findViewById2 != null) {
                if (i < 0) {
                    findViewById2.setTranslationY((float) i);
                    z2 = true;
                } else {
                    if (findViewById2.getTranslationY() < 0.0f) {
                        findViewById2.setTranslationY(0.0f);
                    }
                    // A footer that did not move falls back to the header's outcome.
                    z2 = z;
                }
            } else {
                z2 = z;
            }
        } else {
            z2 = z;
        }
        if (!z2) {
            contentView.setTranslationY((float) i);
        } else {
            contentView.setTranslationY(0.0f);
        }
        if (headerView != null) {
            headerView.setTranslationY((float) Math.max(0, i));
        }
        if (footerView != null) {
            footerView.setTranslationY((float) Math.min(0, i));
        }
    }

    @Override
    @NonNull
    public View getTarget() {
        return targetView;
    }

    @Override
    public void setScrollEnabled(boolean z, boolean z2) {
        topEnabled = z;
        bottomEnabled = z2;
    }

    @Override
    public boolean canScrollDown() {
        return bottomEnabled && scrollChecker.canScrollDown(rootView);
    }

    @Override
    public void setCheckBoundary(boolean z) {
        scrollChecker.checkBoundary = z;
    }

    /**
     * A ScrollChecker replaces the current one, dropping the old touch point and boundary flag;
     * any other check becomes the delegate and then answers both directions on its own.
     */
    @Override
    public void setScrollCheck(ScrollCheck check) {
        if (check instanceof ScrollChecker) {
            scrollChecker = (ScrollChecker) check;
            return;
        }
        scrollChecker.delegate = check;
    }

    /**
     * Resolves the target from the unwrapped root first. With a header or footer, rootView moves
     * into a new FrameLayout placed at its old index with its old layout params.
     */
    @Override
    public void attach(ScrollHost scrollHost, View view, View view2) {
        resolveTarget(rootView, scrollHost);
        if (!(view == null && view2 == null)) {
            headerView = view;
            footerView = view2;
            FrameLayout frameLayout = new FrameLayout(rootView.getContext());
            int index = scrollHost.getContainer().getLayout().indexOfChild(rootView);
            scrollHost.getContainer().getLayout().removeView(rootView);
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            frameLayout.addView(rootView, -1, -1);
            scrollHost.getContainer().getLayout().addView(frameLayout, index, layoutParams);
            rootView = frameLayout;
            // The header must have a ViewGroup parent. It is replaced there by a Space with its
            // params at its measured height, and it is drawn in the frame above the content.
            if (view != null) {
                view.setClickable(true);
                ViewGroup.LayoutParams headerParams = view.getLayoutParams();
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                int indexOfChild = viewGroup.indexOfChild(view);
                viewGroup.removeView(view);
                headerParams.height = ViewScrollHelper.measureHeight(view);
                viewGroup.addView(new Space(rootView.getContext()), indexOfChild, headerParams);
                frameLayout.addView(view);
            }
            if (view2 != null) {
                view2.setClickable(true);
                ViewGroup.LayoutParams footerParams = view2.getLayoutParams();
                ViewGroup viewGroup2 = (ViewGroup) view2.getParent();
                int indexOfChild2 = viewGroup2.indexOfChild(view2);
                viewGroup2.removeView(view2);
                // Copied before the height change, so the footer keeps its own height in the
                // frame; gravity 80 is Gravity.BOTTOM, which pins it to the frame's bottom.
                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(footerParams);
                footerParams.height = ViewScrollHelper.measureHeight(view2);
                viewGroup2.addView(new Space(rootView.getContext()), indexOfChild2, footerParams);
                layoutParams2.gravity = 80;
                frameLayout.addView(view2, layoutParams2);
            }
        }
    }

    /**
     * Each pass takes the first scrollable view found breadth-first; the first pass may match view
     * itself, and later passes skip their start. Passes continue while the match is a
     * NestedScrollingParent but not a NestedScrollingChild, and stop when a pass finds nothing
     * new. Outside edit mode, each match goes to ScrollDispatcher.dispatchAttach.
     */
    public void resolveTarget(View view, ScrollHost scrollHost) {
        View view3 = null;
        boolean isInEditMode = rootView.isInEditMode();
        // Descend through pure nested-scrolling parents until a real scrolling child is found.
        while (view3 == null || ((view3 instanceof NestedScrollingParent) && !(view3 instanceof NestedScrollingChild))) {
            view = findScrollableView(view, view3 == null);
            if (view == view3) {
                break;
            }
            if (!isInEditMode) {
                ScrollDispatcher.dispatchAttach(view, scrollHost, this);
            }
            view3 = view;
        }
        if (view3 != null) {
            targetView = view3;
        }
    }

    /**
     * A negative i needs canScrollDown and a positive i needs canScrollUp; otherwise, or for zero
     * or no target, this returns null. Example: i = -300 sets lastScrollY to -300, so a first
     * frame of -250 scrolls by 50.
     */
    @Override
    public ValueAnimator.AnimatorUpdateListener prepareFling(int i) {
        View view = this.targetView;
        if (view == null || i == 0 || ((i >= 0 || !ScrollUtils.canScrollDown(view)) && (i <= 0 || !ScrollUtils.canScrollUp(targetView)))) {
            return null;
        }
        lastScrollY = i;
        return this;
    }

    /**
     * Searches breadth-first from view and returns the first view that
     * ViewScrollHelper.isScrollable accepts, or view itself if there is none. z lets view itself
     * match, and a shallower match wins over a deeper one.
     */
    public View findScrollableView(View view, boolean z) {
        LinkedList<View> linkedList = new LinkedList<>();
        linkedList.add(view);
        View view2 = null;
        while (linkedList.size() > 0 && view2 == null) {
            View view3 = linkedList.poll();
            if (view3 != null && ((z || view3 != view) && ViewScrollHelper.isScrollable(view3))) {
                view2 = view3;
            } else if (view3 instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view3;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    linkedList.add(viewGroup.getChildAt(i));
                }
            }
        }
        return view2 != null ? view2 : view;
    }
}
