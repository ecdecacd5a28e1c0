/*
 * Wraps a result launch in a headless framework Fragment. ResultLauncher creates a ResultFragment
 * holding the intent and listener and commits it. The fragment's onCreate starts the activity, and
 * onActivityResult or a launch failure passes to deliver. deliver removes the fragment and calls
 * the listener at most once.
 */
package adutils;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/** Starts an activity for a result and hands the result to a listener instead of onActivityResult. */
public class ActivityUtils {

    public interface OnActivityResultListener {
        void onActivityResult(int resultCode, Intent data);
    }

    /** Launches through a headless fragment added to the caller, which removes itself on the result. */
    public static class ResultLauncher {
        private static final String TAG = "adutils.ResultLauncher";
        /**
         * Fixed request code; results carrying any other code are ignored.
         */
        private static final int REQUEST_CODE = 0x4a1;

        public static void startActivityForResult(Activity activity, Intent intent, OnActivityResultListener listener) {
            // A missing or finishing activity launches nothing, and the listener is never called.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            FragmentManager manager = activity.getFragmentManager();
            ResultFragment fragment = new ResultFragment();
            fragment.intent = intent;
            fragment.listener = listener;
            // Added without a container view; the launch runs in onCreate once the commit
            // executes, not during this call.
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
    }

    public static class ResultFragment extends Fragment {
        Intent intent;
        OnActivityResultListener listener;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent == null) {
                // recreated after a process restart: nothing is waiting for this result
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            try {
                // Using the fragment's own startActivityForResult routes the result back to this
                // fragment rather than the activity.
                startActivityForResult(intent, ResultLauncher.REQUEST_CODE);
            } catch (RuntimeException e) {
                // A launch that throws, such as when no activity handles the intent, reaches the
                // listener as RESULT_CANCELED with null data.
                deliver(Activity.RESULT_CANCELED, null);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == ResultLauncher.REQUEST_CODE) {
                deliver(resultCode, data);
            }
        }

        private void deliver(int resultCode, Intent data) {
            // Clearing the fields first makes a second deliver a no-op, and the fragment is
            // removed before the listener runs.
            OnActivityResultListener l = listener;
            listener = null;
            intent = null;
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (l != null) {
                l.onActivityResult(resultCode, data);
            }
        }
    }
}
