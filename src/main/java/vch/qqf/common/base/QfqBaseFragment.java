package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base for tab pages: tells the subclass when the page becomes visible to the user or
 * stops being so (resumed and not hidden), through onFragmentVisible and the field isVisible.
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the page is on screen now, as last told to onFragmentVisible. */
    protected boolean isVisible;

    /** Called when the page comes on screen (true) or leaves it (false). */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A page resumed while hidden, e.g. behind another tab, is not visible.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Un-hiding counts only while resumed; hiding or showing while paused leaves the page not
        // visible.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        // Only changes are passed on, so repeated onResume or onHiddenChanged calls never fire
        // onFragmentVisible twice with the same value.
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
