package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import wiseman.crocodile.skin.R;
import ad.bidding.utils.TaskScheduler;

import java.lang.ref.WeakReference;

/**
 * Shared state for loading views. Weak references keep an overlay from holding its parent or
 * activity alive.
 */
public abstract class LoadingBase {
    /**
     * Mode values passed to display. How they are handled is up to each subclass.
     */
    public static final int MODE_COVER = 3;
    public static final int MODE_INLINE = 2;
    public static final int MODE_OVERLAY = 1;
    public Runnable hideTask;
    public WeakReference<Activity> activityRef = null;
    public WeakReference<ViewGroup> parentRef = null;
    public TaskScheduler scheduler = new TaskScheduler();
    public View rootView;

    public LoadingBase() {
        placeholderFloat(586602453, 1214042203745082961L);
    }

    /**
     * The parent's context must be an Activity, otherwise the cast throws ClassCastException.
     * rootView is inflated once per activity and reused on later attaches within that activity.
     */
    public void attach(ViewGroup viewGroup) {
        this.parentRef = new WeakReference<>(viewGroup);
        placeholderBoolean();
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        if (this.rootView == null || this.rootView.getContext() != this.parentRef.get().getContext()) {
            // A view still shown in an earlier activity is taken out there before it is replaced.
            if (this.rootView != null && this.rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) this.rootView.getParent()).removeView(this.rootView);
            }
            this.rootView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        placeholderBoolean();
    }

    public static float placeholderFloat(int i, long j) {
        return 0.7343589F;
    }

    public static long placeholderLong(long j) {
        return -6559188314912250725L;
    }

    public static boolean placeholderBoolean() {
        return false;
    }

    public static long placeholderLongNoArgs() {
        return -1744537758938140995L;
    }

    public static long placeholderLongTriple(double d, double d2, boolean z) {
        return -491240456066060845L;
    }

    public abstract void display(int i);

    public abstract void dismiss();
}
