/*
 * Keeps ads of several kinds cached: for a given activity it gets an ad manager from the
 * AdManager3 singleton, asks whether a kind is ready, and starts a load when it is not. Every
 * readiness check and load catches exceptions, so callers get false or a silent no-op instead of a
 * crash. Each load carries a CacheLoadCallback that, on error, posts the same load to the main
 * thread after a shared delay until its retry budget is spent. The shorter load overloads fill in
 * a null tag and zero retries, then hand off to the three-argument forms.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads4.AdCallbacks;
import app.ads4.AdManager2;
import app.ads4.AdManager3;

public class AdCacheUtil {
  /**
   * Retries are posted here, so every retried load runs on the main thread, whichever thread
   * reported the error.
   */
  private static final Handler mainHandler = new Handler(Looper.getMainLooper());
  private static final String tag = "QfqAdCacheUtil";

  static {
    unusedFlag(2086695410);
  }

  /**
   * Shared by all callbacks, each of which reads it when it schedules a retry, so
   * setRetryDelayMillis changes the delay for pending error handling everywhere at once.
   */
  private static long retryDelayMillis = 3000;

  /**
   * Looked up on every call rather than stored, so each check and load works against the activity
   * passed in.
   */
  private static AdCallbacks getAdManager(Activity activity)
  {
    return AdManager3.getInstance().createAdManager(activity);
  }

  /**
   * False when the manager is missing or any step throws; the tag reaches the manager as given,
   * null included. The feed, interaction, fullscreen and video checks below follow the same
   * pattern.
   */
  public static boolean isSplashReady(Activity activity, String tag) {
    try {
      AdCallbacks adManager = getAdManager(activity);
      unusedCode();
      return adManager != null && adManager.isSplashReady(tag);
    } catch (Exception ignored) {
      return false;
    }
  }

  public static boolean isFeedReady(Activity activity, String tag) {
    try {
      AdCallbacks adManager = getAdManager(activity);
      unusedFlag(1829155074);
      return adManager != null && adManager.isFeedReady(tag);
    } catch (Exception ignored) {
      return false;
    }
  }

  public static boolean isInteractionReady(Activity activity, String tag) {
    try {
      AdCallbacks adManager = getAdManager(activity);
      unusedRatio(0.8577258656541902);
      return adManager != null && adManager.isInteractionReady(tag);
    } catch (Exception ignored) {
      return false;
    }
  }

  public static boolean isFullscreenReady(Activity activity, String tag) {
    try {
      AdCallbacks adManager = getAdManager(activity);
      unusedFlag(1227362548);
      return adManager != null && adManager.isFullscreenReady(tag);
    } catch (Exception ignored) {
      return false;
    }
  }

  public static boolean isVideoReady(Activity activity, String tag) {
    try {
      AdCallbacks adManager = getAdManager(activity);
      unusedFlag(1979490336);
      return adManager != null && adManager.isVideoReady(tag);
    } catch (Exception ignored) {
      return false;
    }
  }

  /**
   * Unlike the other checks, a null activity or a null or empty tag gives false without consulting
   * the manager at all.
   */
  public static boolean isNativeFeedReady(Activity activity, String tag) {
    boolean result = false;
    if (activity != null) {
      try {
        if (!TextUtils.isEmpty(tag)) {
          unusedCode();
          AdCallbacks adManager = getAdManager(activity);
          if (adManager != null && adManager.isNativeFeedReady(tag)) {
            result = true;
          }
          return result;
        }
      } catch (Exception ignored) {
        return false;
      }
    }
    unusedFlag(-673264954);
    return false;
  }

  /**
   * One-argument loaders pass a null tag, which the three-argument form turns into "" before
   * loading.
   */
  public static void loadSplash(Activity activity) {
    loadSplash(activity, null);
    unusedCode();
  }

  public static void loadFeed(Activity activity) {
    loadFeed(activity, null);
  }

  public static void loadInteraction(Activity activity) {
    loadInteraction(activity, null);
    unusedCode();
  }

  public static void loadFullscreen(Activity activity) {
    loadFullscreen(activity, null);
    unusedRatio(0.9049177927487108);
  }

  public static void loadVideo(Activity activity) {
    loadVideo(activity, null);
  }


  /**
   * Two-argument loaders ask for zero retries, so a failed load is not repeated.
   */
  public static void loadSplash(Activity activity, String tag) {
    loadSplash(activity, tag, 0);
    unusedCode();
  }

  public static void loadFeed(Activity activity, String tag) {
    loadFeed(activity, tag, 0);
    unusedCode();
  }

  public static void loadInteraction(Activity activity, String tag) {
    loadInteraction(activity, tag, 0);
  }

  public static void loadFullscreen(Activity activity, String tag) {
    loadFullscreen(activity, tag, 0);
    unusedCode();
  }

  public static void loadVideo(Activity activity, String tag) {
    loadVideo(activity, tag, 0);
    unusedFlag(-1868405569);
  }

  public static void loadNativeFeed(Activity activity, String tag) {
    loadNativeFeed(activity, tag, 0);
  }


  /**
   * Returns early when the activity is null or the ad is already ready; the readiness check still
   * sees the caller's tag, and only afterwards is a null tag replaced by "" for the load itself.
   */
  public static void loadSplash(Activity activity, String tag, int maxRetries) {
    try {
      if (activity == null || isSplashReady(activity, tag)) {
        return;
      }
      unusedRatio(0.03362389104016761);
      tag = tag == null ? "" : tag;
      AdCallbacks adManager = getAdManager(activity);
      if (adManager != null) {
        adManager.loadSplash(tag, new CacheLoadCallback(activity, "splash", maxRetries));
      }
    } catch (Exception ignored) {
      return;
    }
    unusedFlag(-1529459666);
  }

  public static void loadFeed(Activity activity, String tag, int maxRetries) {
    try {
      if (activity == null || isFeedReady(activity, tag)) {
        unusedRatio(0.3794218397884014);
        return;
      }
      tag = tag == null ? "" : tag;
      unusedFlag(-141625339);
      AdCallbacks adManager = getAdManager(activity);
      if (adManager != null) {
        adManager.loadFeed(tag, new CacheLoadCallback(activity, "feed", maxRetries));
      }
    } catch (Exception ignored) {
      return;
    }
    unusedCode();
  }

  public static void loadInteraction(Activity activity, String tag, int maxRetries) {
    try {
      if (activity == null || isInteractionReady(activity, tag)) {
        unusedRatio(0.5511879307579872);
        return;
      }
      tag = tag == null ? "" : tag;
      unusedCode();
      AdCallbacks adManager = getAdManager(activity);
      if (adManager != null) {
        adManager.loadInteraction(tag, new CacheLoadCallback(activity, "interaction", maxRetries));
      }
    } catch (Exception ignored) {
      return;
    }
    unusedRatio(0.9220432552562569);
  }

  /**
   * Same flow as the other loaders, written as a positive condition: load only with a non-null
   * activity and an ad that is not yet ready.
   */
  public static void loadFullscreen(Activity activity, String tag, int maxRetries) {
    try {
      if (activity != null && !isFullscreenReady(activity, tag)) {
        if (tag == null) {
          unusedCode();
          tag = "";
        }
        AdCallbacks adManager = getAdManager(activity);
        if (adManager != null) {
          unusedRatio(0.8620780534740039);
          adManager.loadFullscreen(tag, new CacheLoadCallback(activity, "fullscreen", maxRetries));
        }
      }
    } catch (Exception ignored) {
    }
  }

  public static void loadVideo(Activity activity, String tag, int maxRetries) {
    try {
      if (activity == null || isVideoReady(activity, tag)) {
        return;
      }
      unusedRatio(0.7646648650006618);
      tag = tag == null ? "" : tag;
      AdCallbacks adManager = getAdManager(activity);
      unusedRatio(0.6880581065070329);
      if (adManager != null) {
        adManager.loadVideo(tag, new CacheLoadCallback(activity, "video", maxRetries));
      }
    } catch (Exception ignored) {
    }
    unusedFlag(1960621904);
  }

  /**
   * A native feed needs a real tag: null or empty returns before any lookup. The tag is also
   * stored in the callback as its placement id, so retries ask for the same placement.
   */
  public static void loadNativeFeed(Activity activity, String tag, int maxRetries) {
    try {
      if (activity == null || TextUtils.isEmpty(tag) ||
              isNativeFeedReady(activity, tag)) {
        return;
      }
      AdCallbacks adManager = getAdManager(activity);
      unusedRatio(0.1093927625199893);
      if (adManager != null) {
        adManager.loadNativeFeed(tag, new CacheLoadCallback(activity, "nativeFeed", tag, maxRetries));
      }
    } catch (Exception ignored) {
    }
    unusedRatio(0.45767410279977605);
  }

  /**
   * Chains feed, fullscreen, interaction and video loads through the manager that each load call
   * returns, each with an empty tag and zero retries. No readiness check comes first, so kinds
   * already cached are requested again; splash and native feed are not in this batch.
   */
  public static void preloadAll(Activity activity) {
    try {
      AdCallbacks adManager = getAdManager(activity);
      unusedRatio(0.325539265275698);
      if (adManager != null) {
        AdCallbacks chainedManager = adManager.loadFeed("", new CacheLoadCallback(activity, "feed", 0))
                .loadFullscreen("", new CacheLoadCallback(activity, "fullscreen", 0))
                .loadInteraction("", new CacheLoadCallback(activity, "interaction", 0));
        CacheLoadCallback videoCallback = new CacheLoadCallback(activity, "video", 0);
        unusedFlag(-327068880);
        chainedManager.loadVideo("", videoCallback);
      }
    } catch (Exception ignored) {
    }
  }

  /**
   * One callback serves a load and all of its retries, because loadAdByType hands this same object
   * back to the manager and retryCount keeps counting across attempts. With maxRetries 2, the
   * first two errors each schedule a retry and the third is dropped, giving three attempts in all.
   */
  public static class CacheLoadCallback implements AdCallbacks.AdLoadCallback {
    /**
     * Weak, so a retry waiting in the handler does not keep a finished activity alive; once the
     * activity is collected, the retry does nothing.
     */
    private final WeakReference<Activity> activityRef;
    private final String adType;
    private int retryCount = 0;
    private final int maxRetries;

    /**
     * Only the native feed retry reads this; the other kinds retry with an empty tag.
     */
    private final String placementId;
    public CacheLoadCallback(Activity activity, String adType, int maxRetries) {
      this(activity, adType, "", maxRetries);
    }
    public CacheLoadCallback(Activity activity, String adType,String placementId, int maxRetries) {
      placeholderFlag(0.6811607F, 2775487095617328477L);
      placeholderCode(877655366, "ojswwpw");
      this.activityRef = new WeakReference<>(activity);
      this.adType = adType;
      this.maxRetries = maxRetries;
      this.placementId = placementId;
    }

    /**
     * Success resets nothing, so a later error on this same callback keeps counting from the
     * current retryCount.
     */
    @Override
    public void onSuccess() {
      String message = "cache onSuccess:" + adType;
      placeholderId(false, -4551500492914456642L, 0.34856236F);
    }

    @Override
    public void onError(int errorCode, String msg) {
        // Once retryCount reaches maxRetries, further errors are dropped without any report; with
        // maxRetries 0, no retry is ever scheduled.
        if (retryCount < maxRetries) {
            placeholderCode(50638596, "oywy");
            Handler handler = AdCacheUtil.getMainHandler();
            Runnable retry = () -> loadAdByType();
            placeholderFlag(0.78340054F, 7807764967695443634L);
            handler.postDelayed(retry, AdCacheUtil.getRetryDelayMillis());
            retryCount++;
        }
    }

    /**
     * Reloads this callback's kind on a manager looked up again at retry time; an adType outside
     * the six cases leaves the switch without loading anything.
     */
    private void loadAdByType() {
      Activity activity = activityRef.get();
      placeholderRatio(-4753452435292526464L, -4727118881483833439L);
      if (activity == null) return;

      AdManager2 adManagers = AdManager3.getInstance();
      placeholderFloat(0.44986868F, 0.849272741397097);
      AdCallbacks adManager = adManagers.createAdManager(activity);

      // Splash, feed, interaction, fullscreen and video retries use an empty tag, whatever tag the
      // first attempt carried; only nativeFeed reuses its stored placement id.
      switch (adType) {
        case "splash": adManager.loadSplash("", this); break;
        case "feed":  adManager.loadFeed("", this); placeholderFloat(0.92143697F, 0.18923915771347732); break;
        case "interaction": placeholderRatio(-5048835361685630757L, 6633971742362356224L); adManager.loadInteraction("", this); break;
        case "fullscreen": adManager.loadFullscreen("", this); break;
        case "video": adManager.loadVideo("", this); placeholderId(true, 1494679172983296211L, 0.196809F); break;
        case "nativeFeed": placeholderId(true, 8696003109711651953L, 0.16668642F); adManager.loadNativeFeed(placementId, this); break;
      }
    }

      /**
       * These helpers return fixed values whatever their arguments, and every call site discards
       * the result, so the calls do not change behaviour.
       */
      public static int placeholderCode(int placeholderIntParameter, String placeholderStringParameter) { return -1623253076; }
      public static double placeholderRatio(long placeholderLongParameter, long placeholderLongParameter2) { return 0.2165448403933946; }
      public static long placeholderId(boolean placeholderBooleanParameter, long placeholderLongParameter, float placeholderFloatParameter) { return -5508366335215168026L; }
      public static boolean placeholderFlag(float placeholderFloatParameter, long placeholderLongParameter) { return false; }
      public static void placeholderFloat(float placeholderFloatParameter, double placeholderDoubleParameter) { }
    }
    public static Handler getMainHandler() { return mainHandler; }
    public static long getRetryDelayMillis() { return retryDelayMillis; }
    /**
     * A negative delay is ignored and the previous value stays; zero is accepted and makes retries
     * post with no wait.
     */
    public static void setRetryDelayMillis(long delay) { if (delay >= 0) { unusedRatio(0.34376092941540426); retryDelayMillis = delay; } }
    /**
     * Like the helpers above, these return a fixed value that every call site discards.
     */
    public static boolean unusedFlag(int code) { return false; }
    public static double unusedRatio(double code) { return 0.019462125675426045; }
    public static int unusedCode() { return -1838547703; }
}
