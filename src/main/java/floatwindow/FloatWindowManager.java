/*
 * Keeps a single FloatWindowView over the content frame of the activity in front. init registers
 * lifecycle callbacks: start and resume call attach2, and pause and stop call detach2. It also
 * registers a FloatWindowBridge with SdkManager, whose status changes reach showFor. showFor
 * either removes the view or posts a callback through VelmeTro that builds the view and sets a
 * debounced click opening the feedback page. The feedback activity is recorded on creation and
 * never receives the view. Activities and frames are held weakly; the view is held strongly until
 * remove clears it.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import addisplay.AdResultCallback;
import app.analytics.VelmeTro;
import app.sdk.base.BaseApplication;
import ad.nativeview.floatwindow.FloatWindowView;
import app.core.base.sdk.SdkManager;
import ui.display.DisplayUtil;
import app.ads2.PageNavigator;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindow {
    /**
     * The single shared manager, created on the first getInstance call.
     */
    private static FloatWindowManager instance;
    /**
     * Null until add2 builds the view and again after remove. It is held strongly, so it survives
     * from one activity to the next.
     */
    private FloatWindowView floatView;
    /**
     * The last resumed activity, held weakly; a click on the view opens feedback from it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The frame the view sits in, or will go into when add2 runs. detach2 clears it only when that
     * same frame is detached.
     */
    private WeakReference<FrameLayout> container;
    private WeakReference<Activity> feedbackActivityRef;
    private final String tag = FloatWindowManager.class.getSimpleName();

    private FloatWindowManager() {
        marker();
    }

    /**
     * Null when no activity has resumed yet or the referenced activity has been collected.
     */
    private Activity currentActivity() {
        if (this.activityRef == null) {
            marker();
            return null;
        }
        return this.activityRef.get();
    }

    /**
     * Wrap-content params that pin the view to the end edge of the frame, centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        traceCall("rfm", 1976110208371427127L, false, "dryysqnmo");
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * With no known frame the view stays built but unattached until a later attach2 places it.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            marker();
        } else {
            getContainer().addView(view);
        }
    }

    /**
     * Null for a null activity. Any exception while reaching the window also yields null,
     * including a content view that is not a FrameLayout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        FrameLayout frameLayout = null;
        if (activity == null) {
            return null;
        }
        try {
            traceCall("bnsg", -2460799067041680255L, true, "xvprrkf");
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return frameLayout;
        }
    }

    /**
     * Null both when no frame was ever stored and when the stored frame has been collected.
     */
    private FrameLayout getContainer() {
        if (this.container == null) {
            marker();
            return null;
        }
        return this.container.get();
    }

    /**
     * The unlocked check skips the lock once the instance exists. The locked check stops two
     * threads that both saw null from each constructing one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            marker();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                marker();
            }
        }
        return instance;
    }

    /**
     * True only when the launching intent carries an ext_webView_from_url extra ending in
     * page/help/feedbacklist. A null activity, a null intent or an empty extra gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            marker();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            marker();
            return false;
        }
        String stringExtra = intent.getStringExtra("ext_webView_from_url");
        if (TextUtils.isEmpty(stringExtra) || !stringExtra.endsWith("page/help/feedbacklist")) {
            return false;
        }
        return true;
    }

    private void setupFloatView(FloatWindowCallback floatWindowCallback, boolean z2) {
        // Disabled takes the view away. The view is only created once VelmeTro calls run().
        if (!z2) {
            remove();
        } else {
            marker();
            // run() builds the view with the application context, so the view is not tied to one
            // activity. add2 returns early if a view already exists, but the click listener is
            // replaced on every enable.
            VelmeTro.postOnMainThread(new AdResultCallback() {
                @Override
                public void run() {
                    FloatWindowManager.this.add2(BaseApplication.instance.getApplicationContext());
                    // The 800 ms debounce means rapid taps open feedback once. The page opens from
                    // the last resumed activity, which is null if none has resumed.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v2) {
                            PageNavigator.openFeedback(FloatWindowManager.this.currentActivity());
                            label();
                        }

                        public static int codeFor(int nonce, boolean debugEnabled, int delayMs) {
                            return -1770222462;
                        }

                        public static String label() {
                            return "uhebd";
                        }
                    });
                    isValid("mccac");
                }

                @Override
                public boolean onUrlOpen(String url) {
                    // URL hooks go to the caller's callback when one was given and fall back to
                    // AdResultCallback's defaults when it is null.
                    if (floatWindowCallback != null) {
                        labelFor(true);
                        return floatWindowCallback.onUrlOpen(url);
                    }
                    return super.onUrlOpen(url);
                }

                @Override
                public boolean onUrlLoad(String url) {
                    if (floatWindowCallback != null) {
                        labelFor(false);
                        return floatWindowCallback.onUrlLoad(url);
                    }
                    return super.onUrlLoad(url);
                }

                public static boolean checkPair(long startOffset, long delayMs) {
                    return true;
                }

                public static String labelFor(boolean debugEnabled) {
                    return "pvp";
                }

                public static boolean isValid(String text) {
                    return false;
                }
            });
        }
        marker();
    }

    /**
     * Without these lifecycle callbacks no frame is ever recorded, so a built view would never be
     * attached. The bridge registered at the end ties SDK status changes to showFor with the given
     * callback.
     */
    public void init(Application application, FloatWindowCallback floatWindowCallback2) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public static float blendLongs(long j, long j2, float f) {
                return 0.41596454F;
            }

            public static int countFor(float f, boolean z2, int i) {
                return 1505503301;
            }

            public static double ratioFor(boolean z2) {
                return 0.19661728429563707d;
            }

            public static long seedFor(int i, long j) {
                return 2820584139006833724L;
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.onActivityCreated2(activity);
                blendLongs(8775052180034201209L, 5947584199965885284L, 0.58660024F);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attach2(activity);
                seedFor(199600545, 4114154260874472685L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The foreground activity is recorded before attaching. Start and resume both
                // attach; the second call returns early because the view is already in that frame.
                FloatWindowManager.this.activityRef = new WeakReference<>(activity);
                FloatWindowManager.this.attach2(activity);
                ratioFor(true);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Pause and stop both detach; by the second call the view is no longer attached,
                // so nothing more is removed.
                FloatWindowManager.this.detach2(activity);
                ratioFor(true);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // This only forgets the feedback activity, since the view was already detached
                // when the activity stopped.
                FloatWindowManager.this.onActivityDestroyed2(activity);
                ratioFor(false);
            }
        });
        traceCall("wdoep", -4184039879038113111L, true, "ulhbens");
        SdkManager.getInstance().addStatusCallback(new FloatWindowBridge(this, floatWindowCallback2));
    }

    /**
     * Has no effect while no view exists; setupFloatView calls it right after add2, so the view is
     * there by then.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (this.floatView != null) {
            this.floatView.setClickListener(listener);
        }
        traceCall("kprpt", -1157108960551883874L, false, "rxjw");
    }

    @Override
    public void detach2(Activity activity) {
        // With no view there is nothing to detach, and the stored frame is left unchanged.
        if (this.floatView == null) {
            marker();
            return;
        }
        FrameLayout content = findContentLayout(activity);
        // Removal from this activity's frame happens only while the view is attached to a window.
        if (this.floatView != null && content != null && ViewCompat.isAttachedToWindow(this.floatView)) {
            traceCall("wkvpgaqn", -3943104272419674764L, false, "jagpaiv");
            content.removeView(this.floatView);
        }
        // Forgets the frame only if it belongs to this activity. Example: A pauses, B resumes and
        // attaches, then A stops; A's frame differs from B's, so B's stored frame stays.
        if (getContainer() == content) {
            this.container = null;
        }
        String.format(" detach()>> 解绑悬浮窗 %s", new Object[]{activity});
    }

    @Override
    public void attach2(Activity activity) {
        FrameLayout content;
        // The feedback activity never gets the view, and the check comes first so its frame is not
        // even looked up.
        if (this.feedbackActivityRef == null || this.feedbackActivityRef.get() != activity) {
            content = findContentLayout(activity);
            // With no view yet the frame is still stored, so a later add2 lands in the current
            // activity. A null frame is stored too, and getContainer then reports null.
            if (content == null || this.floatView == null) {
                marker();
                this.container = new WeakReference<>(content);
                return;
            } else if (this.floatView.getParent() == content) {
                return;
            }
        } else {
            marker();
            return;
        }
        traceCall("anc", 688634605529419708L, false, "tqf");
        // addView throws if the child still has a parent, so the view is first taken out of the
        // previous activity's frame.
        if (this.floatView.getParent() != null) {
            ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
        }
        this.container = new WeakReference<>(content);
        addToContainer(this.floatView);
        marker();
        String.format(" attach() 绑定悬浮窗>> %s", new Object[]{activity});
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Recorded at creation, before start and resume, so attach2 can already skip this
        // activity.
        if (isFeedbackPage(activity)) {
            this.feedbackActivityRef = new WeakReference<>(activity);
        }
        marker();
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackPage(activity)) {
            traceCall("wvkwvlqn", -1139768605617511906L, true, "npabqn");
            this.feedbackActivityRef = null;
        }
    }

    @Override
    public void add2(Context context) {
        // A second call keeps the existing view, so repeated enable signals never stack views.
        if (this.floatView != null) {
            traceCall("uhafoi", 8971551249977543427L, true, "jhsjoi");
            return;
        }
        this.floatView = new FloatWindowView(context);
        this.floatView.setLayoutParams(createLayoutParams());
        marker();
        // A 2 dp elevation, converted to pixels for this context's density, draws the view above
        // siblings that sit at zero elevation.
        this.floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0f));
        // Goes into the last stored frame if one exists; otherwise it waits for the next attach2.
        addToContainer(this.floatView);
        String.format(" add()>> 添加悬浮窗 %s", new Object[]{this.floatView.getParent()});
    }

    @Override
    public void remove() {
        // Takes the view off whichever frame holds it; the next add2 builds it again.
        if (this.floatView != null && this.floatView.getParent() != null) {
            ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
        }
        // Cleared even when the view had no parent, so the next enable builds a fresh view, and
        // the old click listener goes with the old one.
        this.floatView = null;
    }

    /**
     * Called by FloatWindowBridge: true builds and shows the view, false removes it.
     */
    public void showFor(FloatWindowCallback callback, boolean enabled) {
        setupFloatView(callback, enabled);
    }

    /**
     * Returns one fixed value whatever it is passed, and every call in this class discards it.
     */
    public static long traceCall(String str, long digest, boolean z2, String str2) {
        return 576779996056081530L;
    }

    /**
     * Returns a fixed string, and every caller here ignores it.
     */
    public static String marker() {
        return "vnlqjgbo";
    }
}
