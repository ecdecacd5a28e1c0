package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the host's part for the app under Robolectric: the manifest's Application (made by
 * Robolectric before the test), the MAIN/LAUNCHER activity from the PackageManager, every activity
 * the app starts (delivering results to the activity that asked for one), the main looper, and
 * taps on views found by their text or id name. Nothing of the app is called directly.
 */
public class AppRunner {

    /** An activity the host has started, with what it needs to hand a result back. */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final Screen caller;
        final int requestCode;
        /**
         * This is set only when the host paused the screen. finish then skips a second pause, and
         * only such screens are resumed.
         */
        boolean paused;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Screen caller, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.caller = caller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final List<Screen> stack = new ArrayList<>();
    private final File screensDir;
    private int step;

    public AppRunner(File screensDir) {
        this.screensDir = screensDir;
        // The result of mkdirs is ignored. A directory that cannot be made shows up later, when
        // report writes into it.
        screensDir.mkdirs();
    }

    public Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the MAIN/LAUNCHER activity the manifest names and follows what it starts. */
    public Activity launch() throws Exception {
        Application app = application();
        // The query is limited to the app's own package, so launchers from libraries of other
        // packages don't match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        // The first match is taken. NEW_TASK is added as a launcher would add it.
        Intent launch = new Intent(main).setClassName(app.getPackageName(), found.get(0).activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // There is no caller and the request code is -1, so the launcher screen never gets a
        // result back.
        start(launch, null, -1);
        settle();
        return top();
    }

    /**
     * Starts the app again as a new process would, as far as the host can: the screens so far are
     * dropped, the Application's onCreate runs again (Robolectric keeps one Application per test,
     * and the app's process-wide holders keep their state), then the launcher.
     */
    public Activity restart() throws Exception {
        // The old screens are dropped without being paused, stopped or destroyed.
        stack.clear();
        application().onCreate();
        return launch();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, Screen caller, int requestCode) throws Exception {
        Application app = application();
        // An explicit component is used as is. Otherwise the PackageManager resolves the intent.
        // An intent that nothing handles is logged and skipped, not thrown.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("[host] nothing handles " + intent);
                return;
            }
            name = info.activityInfo.name;
        }
        // This throws ClassNotFoundException when the named activity is not on the test classpath.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // The screen it covers is paused, as Android does, and resumed when it is on top again.
        Activity below = top();
        // A screen that is already finishing is not paused, because settle finishes it instead.
        if (below != null && !below.isFinishing() && !below.isDestroyed()) {
            stack.get(stack.size() - 1).controller.pause();
            stack.get(stack.size() - 1).paused = true;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        // The screen is pushed before setup, so activities started from its onCreate or onResume
        // find it on top when settle assigns a caller.
        stack.add(new Screen(controller, intent, caller, requestCode));
        System.out.println("[host] start " + name);
        controller.setup();
    }

    /** Runs the looper and follows started and finished activities until nothing changes. */
    public void settle() throws Exception {
        int quiet = 0;
        // Settling is capped at 80 rounds. Past that it returns without error, even if the app is
        // still changing.
        for (int round = 0; round < 80; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            // Robolectric keeps one queue of started activities (and one of those started for a
            // result): take them in order; the screen on top is the one that started it.
            Intent next = shadowOf(application()).getNextStartedActivity();
            if (next != null) {
                Screen caller = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                int requestCode = -1;
                ShadowActivity.IntentForResult forResult = caller == null ? null
                        : shadowOf(caller.activity()).peekNextStartedActivityForResult();
                // filterEquals ignores extras. The start counts as "for result" only if the top
                // screen's next pending for-result intent matches it in action, data, type,
                // component and categories.
                if (forResult != null && forResult.intent.filterEquals(next)) {
                    // The matched for-result entry is consumed, so it cannot pair with a later
                    // start.
                    shadowOf(caller.activity()).getNextStartedActivityForResult();
                    requestCode = forResult.requestCode;
                }
                // A caller is kept only for starts made for a result. Other screens never hand a
                // result back.
                start(next, requestCode >= 0 ? caller : null, requestCode);
                changed = true;
            }
            // A copy is iterated because finish removes screens from the stack.
            for (Screen screen : new ArrayList<>(stack)) {
                if (screen.activity().isFinishing() || screen.activity().isDestroyed()) {
                    finish(screen);
                    changed = true;
                }
            }
            // Replies from the network threads reach the main looper a little later: the screen
            // counts as settled after a few quiet rounds 100 ms apart.
            if (changed) {
                quiet = 0;
            } else if (++quiet >= 5) {
                return;
            } else {
                // settle returns on the fifth quiet round in a row, after four of these sleeps.
                // That means at least 400 ms with no change.
                Thread.sleep(100);
            }
        }
    }

    private void finish(Screen screen) {
        stack.remove(screen);
        System.out.println("[host] finish " + screen.activity().getClass().getName());
        ShadowActivity shadow = shadowOf(screen.activity());
        // An already destroyed activity gets no more lifecycle calls. Otherwise a screen that was
        // not yet paused is paused, then stopped and destroyed.
        if (!screen.activity().isDestroyed()) {
            (screen.paused ? screen.controller : screen.controller.pause()).stop().destroy();
        }
        // The result goes back only while the caller is still on the stack. The code and data are
        // whatever the finished activity set.
        if (screen.caller != null && screen.requestCode >= 0 && stack.contains(screen.caller)) {
            shadowOf(screen.caller.activity()).receiveResult(screen.intent, shadow.getResultCode(), shadow.getResultIntent());
        }
        Screen now = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // Only a screen the host paused is resumed. A screen that is itself finishing stays as it
        // is for the next round.
        if (now != null && now.paused && !now.activity().isFinishing() && !now.activity().isDestroyed()) {
            now.paused = false;
            now.controller.resume();
        }
    }

    /** The activity on top, or null when every activity has finished. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /**
     * Clicks the shown view whose text (ignoring case) or id name is the given one; "back" presses back;
     * "wait" or "wait:N" lets N seconds (60 by default) pass on the app's clock (its timers run);
     * "restart" starts the app again (see restart).
     */
    public void tap(String what) throws Exception {
        // restart is handled before looking for a top screen, so it also works after every screen
        // has finished.
        if ("restart".equals(what)) {
            restart();
            return;
        }
        Activity activity = top();
        if (activity == null) {
            throw new IllegalStateException("no screen to tap on");
        }
        if ("back".equals(what)) {
            activity.onBackPressed();
        } else if (what.equals("wait") || what.startsWith("wait:")) {
            // An input like "wait:abc" throws NumberFormatException. idleFor advances the looper's
            // clock, so delayed tasks due in that time run.
            long seconds = what.equals("wait") ? 60 : Long.parseLong(what.substring(5).trim());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        } else {
            View view = find(activity.getWindow().getDecorView(), what);
            if (view == null) {
                throw new IllegalStateException("no view \"" + what + "\" on " + activity.getClass().getName());
            }
            // A touch on a view that takes no clicks (a row's label) goes to the clickable view holding it.
            View target = view;
            // The search walks up to the nearest clickable ancestor. If none takes clicks, the
            // found view itself is clicked.
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            (target.isClickable() ? target : view).performClick();
        }
        // Every tap ends with a settle, so the next call sees the screens that the tap led to.
        settle();
    }

    private View find(View root, String what) {
        // Texts are tried over all shown views before any id name. A view whose text equals
        // another view's id name therefore wins.
        for (View view : shown(root)) {
            if (view instanceof TextView && what.equalsIgnoreCase(String.valueOf(((TextView) view).getText()).trim())) {
                return view;
            }
        }
        for (View view : shown(root)) {
            // Ids with no resource entry, such as generated ones, make getResourceEntryName throw.
            // Such views match no name.
            if (view.getId() != View.NO_ID && what.equals(idName(view))) {
                return view;
            }
        }
        return null;
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return null;
        }
    }

    private static List<View> shown(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // Only visibility counts. A hidden or gone view drops its whole subtree, while alpha and
        // on-screen position are not checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The texts of the shown TextViews on the top screen. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        Activity activity = top();
        if (activity == null) {
            return texts;
        }
        for (View view : shown(activity.getWindow().getDecorView())) {
            if (view instanceof TextView) {
                String text = String.valueOf(((TextView) view).getText()).trim();
                if (!text.isEmpty()) {
                    texts.add(text);
                }
            }
        }
        return texts;
    }

    /** Prints the top screen's texts and writes its screenshot to screensDir. */
    public void report(String label) throws Exception {
        // step counts up even when there is no screen, so file numbers follow the printed step
        // numbers.
        step++;
        Activity activity = top();
        String name = activity == null ? "(no screen)" : activity.getClass().getName();
        System.out.println("[step " + step + ": " + label + "] screen " + name + " texts " + texts());
        if (activity == null) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth();
        int height = root.getHeight();
        // A decor view that was never laid out is measured and laid out at display size, because a
        // 0×0 bitmap cannot be created.
        if (width <= 0 || height <= 0) {
            width = activity.getResources().getDisplayMetrics().widthPixels;
            height = activity.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Characters other than letters, digits, "_" and "-" become "_". For example, step 3 with
        // label "sign in!" gives "03-sign_in_.png".
        File file = new File(screensDir, String.format("%02d-%s.png", step, label.replaceAll("[^A-Za-z0-9_-]", "_")));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[step " + step + "] screenshot " + file.getPath());
    }
}
