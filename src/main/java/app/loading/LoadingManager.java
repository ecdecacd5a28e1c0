/*
 * Shows one shared overlay over an activity's content view. The overlay carries a tip text,
 * swallows touches and takes itself down after six seconds. showTip finds the content view on the
 * UI thread. attachWithText then runs the inherited attach, which inflates or reuses rootView,
 * picks up the tip TextView and sets its text, and display adds rootView and schedules hideTask.
 * dismiss cancels that pending task and removes rootView, with every view change posted through
 * the attached activity's runOnUiThread. The single instance keeps rootView, tipView, parentRef
 * and activityRef between calls, so each showTip replaces the previous parent.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import wiseman.crocodile.skin.R;

public class LoadingManager extends LoadingBase {
    /**
     * Volatile, so a thread that sees a non-null instance in the unlocked check also sees a fully
     * built object.
     */
    private static volatile LoadingManager instance;
    private TextView tipView;

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both passed the outer test from each building an
        // instance.
        if (instance == null) {
            synchronized (LoadingManager.class) {
                placeholderString(0.049520254F, "gifrptnp", -1708535614099312027L, -2641915678727965890L);
                if (instance == null) {
                    instance = new LoadingManager();
                }
            }
        }
        placeholderString(0.378816F, "xqrku", 1167398047224903833L, 2212160289069642561L);
        return instance;
    }

    public void showLoading(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingManager instance = LoadingManager.getInstance();
                placeholderCount(0.606189875464957);
                instance.dismiss();
            }

            public static int placeholderCount(double d) {
                return 843548104;
            }

            public static String placeholderLabel(int i, String str, double d) {
                return "tualyfyghk";
            }

            public static void placeholderNote(String str) {
            }

            public static void placeholderMessage(String str, int i, String str2) {
            }
        });
    }

    public void showTip(final Activity activity, final String str) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's own layout; when it
                // cannot be found, nothing is attached or shown.
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                placeholderLabel(5032839340589551987L, 0.27626413F, false, 4767560068676168360L);
                if (viewGroup == null) {
                    return;
                }
                LoadingManager instance = LoadingManager.getInstance();
                // This must come before display, because display relies on the rootView, parentRef
                // and activityRef that attach sets.
                instance.attachWithText(viewGroup, str);
                placeholderLabel(8545304657362106905L, 0.96662915F, true, 6759534795634140072L);
                instance.display(1);
            }

            public static String placeholderLabel(long j, float f, boolean z, long j2) {
                return "bqsoatwupf";
            }
        });
        placeholderString(0.92532563F, "gqgete", 5537079927427732293L, -4148431609198355714L);
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        // Looked up on every attach because the base class may have inflated a fresh rootView for
        // a new activity. Visibility is reset each time since the same view is reused.
        this.tipView = (TextView) this.rootView.findViewById(R.id.tip);
        placeholderString(0.087839544F, "lyocx", -5990838349170330909L, -5215948757815376415L);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void display(int i) {
        // Returning true from onTouch consumes every touch on the overlay, so views beneath it get
        // no input while it is shown. The int argument is not read.
        this.rootView.setOnTouchListener(new View.OnTouchListener() {
            public static String placeholderTag(float f, String str) {
                return "kfih";
            }

            public static float placeholderRatio(float f, long j, long j2, String str) {
                return 0.7467599F;
            }

            public static String placeholderCode(String str) {
                return "ixcex";
            }

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // With no live parent, nothing is added and no auto-hide is scheduled.
        if (this.parentRef != null && this.parentRef.get() != null) {
            placeholderString(0.030184984F, "etkcnpiy", 2937980962530348184L, -638313331377701651L);
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addView throws IllegalStateException for a view that already has a parent,
                    // so a still-shown overlay is first taken out of wherever it sits.
                    if (LoadingManager.this.rootView.getParent() != null) {
                        placeholderScale(0.87389535F, -3204737718655338046L);
                        ((ViewGroup) LoadingManager.this.rootView.getParent()).removeView(LoadingManager.this.rootView);
                    }
                    // Index 1 puts the overlay just above the parent's first child, which needs
                    // the parent to hold at least one child already. -1 by -1 is MATCH_PARENT on
                    // both axes, so the overlay covers the whole parent.
                    LoadingManager.this.parentRef.get().addView(LoadingManager.this.rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static float placeholderScale(float f, long j) {
                    return 0.16247141F;
                }
            });
            placeholderString(0.9663658F, "eixrqnv", -7135510410872140192L, 2566692206550013684L);
            // The Runnable is kept in hideTask so dismiss can hand the same instance back to the
            // scheduler; after 6000 ms it calls dismiss.
            this.scheduler.postDelayed(this.hideTask = new Runnable() {
                @Override
                public void run() {
                    LoadingManager.this.dismiss();
                    placeholderFlagRatio(true, 8215629530324223593L);
                }

                public static String placeholderHint() {
                    return "hqokfcbg";
                }

                public static void placeholderVoid(long j) {
                }

                public static long placeholderCount(int i, String str, int i2, boolean z) {
                    return -6879341005887009968L;
                }

                public static boolean placeholderCheck(double d, long j, String str) {
                    return false;
                }

                public static float placeholderFlagRatio(boolean z, long j) {
                    return 0.5785459F;
                }
            }, 6000L);
        }
        placeholderString(0.015455604F, "qnfbhuv", -22651304494406452L, -3516268249941250357L);
    }

    @Override
    public void dismiss() {
        // Cancelling first means a manual dismiss leaves no pending auto-hide behind.
        if (!(this.hideTask == null || this.scheduler == null)) {
            this.scheduler.removeRunnable(this.hideTask);
        }
        placeholderString(0.30206597F, "woerwxn", -6316860618293763701L, -5458049406816374912L);
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes rootView from its current parent rather than from parentRef, and
                    // does nothing when it is not attached.
                    if (LoadingManager.this.rootView.getParent() != null) {
                        ((ViewGroup) LoadingManager.this.rootView.getParent()).removeView(LoadingManager.this.rootView);
                    }
                    placeholderDouble(794918653);
                }

                public static double placeholderDouble(int i) {
                    return 0.4454197747226897;
                }

                public static float placeholderRatioText(String str) {
                    return 0.31521744F;
                }

                public static long placeholderTick(boolean z, double d, float f, double d2) {
                    return -4206203396785777961L;
                }
            });
        }
        placeholderString(0.5609078F, "yghngw", 7404154594182697538L, 563381282879406700L);
    }

    public void attachWithText(ViewGroup viewGroup, String str) {
        attach(viewGroup);
        // Concatenating with an empty string turns a null argument into the text "null" instead of
        // passing null to setText.
        this.tipView.setText("" + str);
    }

    public static String placeholderString(float f, String str, long j, long j2) {
        return "wbg";
    }
}
