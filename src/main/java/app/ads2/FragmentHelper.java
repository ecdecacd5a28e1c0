/*
 * Adds, shows and hides fragments through a FragmentActivity's support fragment manager. Each
 * change in visibility comes with a maximum lifecycle state: a visible fragment is capped at
 * RESUMED and a hidden one at STARTED, so a hidden fragment is never resumed. showFragment and
 * hideFragment look fragments up by tag, so they must use the tag that was given when the fragment
 * was added. Every transaction commits synchronously and allows state loss. If the context is not
 * a FragmentActivity, each method does nothing.
 */
package app.ads2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void addFragment(Context context, int container, Fragment show, String showTag) {
        // A container id of 0 is treated as no container, and nothing is added.
        if (show == null || container == 0) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        // Adding a fragment that is already added would throw, so it is skipped here. Use
        // showFragment to reveal it instead.
        if (show.isAdded()) {
            return;
        }

        // commitNowAllowingStateLoss applies the change before this method returns. It does not
        // throw after the state has been saved, but in that case the change may be lost when the
        // state is restored.
        manager.beginTransaction()
                .add(container, show, showTag)
                .setMaxLifecycle(show, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int container, Fragment hide, String hideTag) {
        if (hide == null) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        if (hide.isAdded()) {
            return;
        }

        // The fragment is created and started but not resumed. showFragment later raises its cap
        // to RESUMED.
        manager.beginTransaction()
                .add(container, hide, hideTag)
                .setMaxLifecycle(hide, Lifecycle.State.STARTED)
                .hide(hide)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String showTag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        Fragment show = findFragment(manager, showTag);
        // isVisible is true only when the fragment is added, not hidden and its view is attached.
        // A fragment that is already visible is left as it is.
        if (show == null || show.isVisible()) {
            return;
        }

        manager.beginTransaction()
                .show(show)
                .setMaxLifecycle(show, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String hideTag) {
        FragmentManager mgr = getFragmentManager(context);
        if (mgr == null) {
            return;
        }

        Fragment hide = findFragment(mgr, hideTag);
        // A fragment that is missing, not added or already hidden is left unchanged.
        if (hide == null || !hide.isAdded() || hide.isHidden()) {
            return;
        }
        mgr.beginTransaction()
                .hide(hide)
                .setMaxLifecycle(hide, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Returns null for any other context, such as an Application or a plain Activity. Every caller
     * treats null as "do nothing".
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager manager = null;
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            manager = activity.getSupportFragmentManager();
        }
        return manager;
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }
        return manager.findFragmentByTag(tag);
    }
}
