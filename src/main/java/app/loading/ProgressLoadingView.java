/*
 * Shows a full-size overlay holding a ProgressStatusView and, after a short delay, switches that
 * view to a success or failure state chosen by the mode given to display. attach inflates or
 * reuses rootView through the base class and then finds the progress view. display adds rootView
 * to the parent on the UI thread and schedules a 250 ms task in hideTask. dismiss cancels that
 * task, stops any animation on the progress view and removes rootView from the parent. Each view
 * change goes through the attached activity's runOnUiThread, and the inner classes reach the
 * private progress view through getProgressView.
 */
package app.loading;

import android.view.ViewGroup;

import wiseman.crocodile.skin.R;
import app.sdk.ui.widget.progress.status.ProgressStatusView;

public class ProgressLoadingView extends LoadingBase {
    private ProgressStatusView progressView;

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        // Re-read after each attach because the base class replaces rootView when the activity
        // changes. The delayed task in display and the dismiss method both read this field.
        this.progressView = (ProgressStatusView) this.rootView.findViewById(R.id.progress);
        placeholderSerial(0.92979515F, 0.4909131F, false, 0.2662551275723394);
    }

    @Override
    public void display(final int mode) {
        // The task is stored in hideTask so dismiss can cancel it; if dismiss runs within the 250
        // ms, no status change happens.
        this.scheduler.postDelayed(this.hideTask = new Runnable() {
            @Override
            public void run() {
                int i = mode;
                // Mode 1 makes no status change, mode 2 sets LoadSuccess and mode 3 sets LoadFail.
                // Any other value also leaves the view unchanged.
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            placeholderRatio("kocnjik", "mhoussm");
                            ProgressLoadingView.this.activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Checking the current status first means a repeated mode 3
                                    // does not set LoadFail again or replay showFailure.
                                    if (ProgressLoadingView.getProgressView(ProgressLoadingView.this).getStatus() != ProgressStatusView.Status.LoadFail) {
                                        placeholderFlag(-928316794508897328L, -6141207726815606087L, false);
                                        ProgressLoadingView.getProgressView(ProgressLoadingView.this).setStatus(ProgressStatusView.Status.LoadFail);
                                        ProgressLoadingView.getProgressView(ProgressLoadingView.this).showFailure();
                                    }
                                }

                                public static float placeholderHint() {
                                    return 0.30408156F;
                                }

                                public static float placeholderScale(long j, int i, double d, float f) {
                                    return 0.32769173F;
                                }

                                public static boolean placeholderFlag(long j, long j2, boolean z) {
                                    return false;
                                }

                                public static long placeholderCount(boolean z, float f, double d, double d2) {
                                    return -4212762298651433619L;
                                }

                                public static double placeholderAmount(String str, boolean z, boolean z2, long j) {
                                    return 0.47073503139388817;
                                }
                            });
                        }
                    } else {
                        // runOnUiThread runs at once when already on the UI thread and posts
                        // otherwise, so the progress view is only changed on the UI thread.
                        ProgressLoadingView.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the failure branch: success is applied and shown
                                // once until the status changes.
                                if (ProgressLoadingView.getProgressView(ProgressLoadingView.this).getStatus() != ProgressStatusView.Status.LoadSuccess) {
                                    placeholderAmount2(true);
                                    ProgressLoadingView.getProgressView(ProgressLoadingView.this).setStatus(ProgressStatusView.Status.LoadSuccess);
                                    ProgressLoadingView.getProgressView(ProgressLoadingView.this).showSuccess();
                                }
                            }

                            public static int placeholderCode(boolean z, double d) {
                                return -2009978041;
                            }

                            public static long placeholderId() {
                                return -9038573419520132399L;
                            }

                            public static void placeholderNote(float f, String str, boolean z, boolean z2) {
                            }

                            public static double placeholderAmount2(boolean z) {
                                return 0.2879212045768186;
                            }
                        });
                    }
                } else {
                    placeholderRatio("bxnulvg", "qvdxqk");
                }
                placeholderText();
            }

            public static boolean placeholderCheck(double d, float f, float f2, String str) {
                return false;
            }

            public static String placeholderText() {
                return "chtrg";
            }

            public static String placeholderLabel(float f, String str, int i, boolean z) {
                return "jdbjpcyllt";
            }

            public static float placeholderRatio(String str, String str2) {
                return 0.008570075F;
            }
        }, 250L);
        placeholderSerial(0.33855307F, 0.3705874F, true, 0.36709554968349367);
        // The add is skipped when the parent is gone, but the 250 ms task above has already been
        // scheduled either way.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // rootView is added without first being removed from an earlier parent.
                    // dismiss must therefore run before the next display, since addView throws
                    // IllegalStateException for a view that already has a parent. Index 1 places
                    // the overlay above the parent's first child, and -1 is MATCH_PARENT on both
                    // sides.
                    ProgressLoadingView.this.parentRef.get().addView(ProgressLoadingView.this.rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                    placeholderOffset(-1329567568, 0.82190245F, 1753841379, 0.8007655593905961);
                }

                public static long placeholderTick(float f) {
                    return 3667254387531477226L;
                }

                public static int placeholderSize(float f, double d, double d2) {
                    return -440416076;
                }

                public static long placeholderOffset(int i, float f, int i2, double d) {
                    return -3858942326391363920L;
                }

                public static double placeholderAmount3(int i, float f, int i2, int i3) {
                    return 0.417812451122202;
                }
            });
        }
    }

    @Override
    public void dismiss() {
        if (!(this.hideTask == null || this.scheduler == null)) {
            this.scheduler.removeRunnable(this.hideTask);
        }
        placeholderSerial(0.17198187F, 0.521646F, false, 0.9269584662635842);
        // progressView stays null until attach has run, hence the check; clearAnimation stops any
        // animation set on it before the overlay is removed.
        if (this.progressView != null) {
            this.progressView.clearAnimation();
        }
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes rootView from parentRef's group specifically; if rootView is not a
                    // child of that group, removeView leaves the group unchanged.
                    ProgressLoadingView.this.parentRef.get().removeView(ProgressLoadingView.this.rootView);
                    placeholderAmount4(511746474, -1840930926867153965L, 0.8418979257576962, true);
                }

                public static String placeholderTag(String str) {
                    return "jcaow";
                }

                public static double placeholderAmount4(int i, long j, double d, boolean z) {
                    return 0.2932159202843412;
                }

                public static int placeholderCount2(long j, float f, String str, String str2) {
                    return -2143669856;
                }

                public static double placeholderAmount5() {
                    return 0.8442744154974897;
                }
            });
        }
    }

    public static long placeholderSerial(float f, float f2, boolean z, double d) {
        return 1300728277397452818L;
    }

    /**
     * Static accessor that lets the nested anonymous Runnables read the private progress view of a
     * given instance.
     */
    public static ProgressStatusView getProgressView(ProgressLoadingView progressLoadingView) {
        return progressLoadingView.progressView;
    }
}
