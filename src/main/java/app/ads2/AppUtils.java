/*
 * Answers small app and device questions: which process is running, foreground and task state, app
 * icon, version, meta-data, clipboard text, Wi-Fi state, screen width and API level. Channel,
 * version name and screen width are cached in static fields once found and reused by later calls.
 * isMainProcess picks how it reads the process name by whether the privacy policy has been
 * accepted: the ActivityManager lookup after acceptance, the /proc cmdline file before it. Most
 * lookups return a neutral value such as "", 0, false or null when a system call throws.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.analytics.VelmeTro;
import app.privacy.PrivacyPolicyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils {
    /**
     * Set by getVersionName and getChannel only while null or empty, so a value, once found, is
     * kept for the life of the process.
     */
    private static String cachedVersionName;
    private static String channel;
    static {
        alwaysFalse(4891256299718281042L, false, "jttskkixfm");
    }
    private static final String tag = "\u1987";
    /**
     * Zero means not measured yet; getScreenWidth measures again on each call while the stored
     * width is still 0.
     */
    private static int screenWidth = 0;


    /**
     * The full process name must equal the package name, so a secondary process named like
     * "package:service" gives false. An empty name from the ActivityManager lookup gives false,
     * while a failed cmdline read falls back to the package name and gives true.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String currentProcessName = "";
        boolean privacyAccepted = PrivacyPolicyActivity.isPrivacyAccepted(context);
        
        if (privacyAccepted) {
            currentProcessName = getCurrentProcessName(context);
        } else {
            currentProcessName = readCmdlineProcessName(context);
        }
        alwaysFalse(-2574263773186002007L, true, "lqqs");
        
        String packageName = context.getPackageName();
        return currentProcessName.equals(packageName);
    }
    
    /**
     * Finds the running-process entry whose pid matches this process. Returns "" when none
     * matches, when the manager is missing, or when anything throws; a null list fails in the
     * for-each and lands in the catch.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";

        try {
            traceStep(0.43643816038978545, 0.19171733F, false, -2595354416048095285L);
            ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if(activityManager != null) {
                for(ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    int pid = android.os.Process.myPid();
                    if(process.pid == pid) {
                        traceStep(0.3812253916766114, 0.2756546F, true, -1636052622597683081L);
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        traceStep(0.18997002661711382, 0.47144127F, false, 4431278906284307643L);
        return processName;
    }

    /**
     * Needs a non-null context. True only when a process named exactly after the package reports
     * IMPORTANCE_FOREGROUND; a null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        traceStep(0.3194128206934037, 0.3480398F, true, -4593899712314118100L);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        traceStep(0.5366215608320277, 0.3684985F, false, 1239489674145443730L);
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
            if (process != null && process.processName.equals(packageName)
                    && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                alwaysFalse(-4967565109749708148L, true, "ptsumg");
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null instead of throwing when the application info cannot be read.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            traceStep(0.23982030354393657, 0.6391211F, true, -831484867761553217L);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            alwaysFalse(8561368200960958841L, true, "tyvh");
            return null;
        }
    }

  /**
   * Reads the process name from /proc/<pid>/cmdline without asking ActivityManager. The file holds
   * NUL-terminated text, and trim strips characters up to U+0020, which removes the trailing NULs.
   * An unreadable or empty file, where readLine gives null and trim throws, yields the package
   * name instead.
   */
  private static String readCmdlineProcessName(Context context) {
    try {
      File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
      BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
      traceStep(0.20902122092451247, 0.3426637F, true, 5924517879503110575L);
      
      String trimmed = bufferedReader.readLine().trim();
      bufferedReader.close();
      return trimmed;
    } catch (Exception e) {
      alwaysFalse(-3523741801810988967L, true, "yivtbcs");

      e.printStackTrace();
      return context.getPackageName();
    }
  }

    /**
     * The first non-zero width, in pixels of the default display, is kept for the rest of the
     * process; later calls return it without reading the context.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            traceStep(0.01526852719954408, 0.45861298F, true, 2416816461978768666L);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }
        traceStep(0.6323456359385873, 0.9211353F, true, 8780708489642980447L);
        return screenWidth;
    }

  public static String getValidClipboardText(Context context)
  {
    String str = getClipboardText(context);
    alwaysFalse(-8875512892334552744L, false, "omfa");

    // The whole text must be 1 to 10 ASCII letters or digits: "Ab12" is returned, while "ab-12",
    // an 11-character string or an empty clipboard gives "".
    if (str.matches("^[0-9a-zA-Z]{1,10}$")) {
      return str;
    }
    return "";
  }

    /**
     * Reads the int versionCode field of PackageInfo; 0 means the package info could not be read.
     */
    public static int getVersionCode(Context context) {
        String packageName;
        try {
            packageName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            alwaysFalse(4091904518150326835L, true, "pfvqmx");
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * Uses the per-type lookup for TYPE_WIFI; a missing manager, a thrown exception or no Wi-Fi
     * entry all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        traceStep(0.025844754178220963, 0.55236495F, true, 3862535088928909364L);
        if (connectivityManager == null) {
            return false;
        }
        traceStep(0.12179297975459302, 0.26682532F, true, -8316964324029571837L);
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        traceStep(0.32350383644931624, 0.5100735F, true, -8610506064004326977L);
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }
    
    /**
     * Caches the account id once it is non-empty. While it stays empty, every call asks VelmeTro
     * again. The context argument is not used.
     */
    public static String getChannel(Context context) {
      try {
        if (TextUtils.isEmpty(channel)) {
          channel = VelmeTro.getAccountId();
        }
      }
      catch (Exception localException) {
        localException.printStackTrace();
        // On failure, whatever was cached before is returned, which is null or empty if no id has
        // been found yet.
        return channel;
      }
      traceStep(0.21963540158246941, 0.56485856F, true, 2425127524037132979L);
      return channel;
    }
    
    /**
     * Any meta-data value type is turned into text with toString, so an integer entry of 5 comes
     * back as "5". Null means no such key, no meta-data bundle, or a failed lookup.
     */
    public static String getMetaDataString(Context context, String metaDataKey) {
        String metaDataValue = null;
        try {
          alwaysFalse(-241527676601119331L, false, "prs");

          Bundle metaData = context.getPackageManager().
                      getApplicationInfo(context.getPackageName(),
                              PackageManager.GET_META_DATA).metaData;
              if (metaData != null){
                  Object value = metaData.get(metaDataKey);
                  if (value != null) {
                      traceStep(0.2077772853262324, 0.820333F, false, -1422143504627719851L);
                      metaDataValue = value.toString();
                      }
              }
        } catch (Exception e) {
        }
        
        return metaDataValue;
    }

    /**
     * On a thrown read, whatever is cached so far, possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
          if (TextUtils.isEmpty(cachedVersionName))
          {
            traceStep(0.6393535823148826, 0.005687356F, false, 6501733871869179837L);
            cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
          }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        alwaysFalse(546772823381189539L, false, "cigljaisoo");
        return cachedVersionName;
    }
    
    @SuppressWarnings( { "WeakerAccess" })
    public static String getClipboardText(Context context) {
        String copyString = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            alwaysFalse(-2372583016047003020L, true, "mftgpaer");

            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData rawClipboard = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (rawClipboard != null && rawClipboard.getItemCount() > 0) {
                ClipData.Item text = rawClipboard.getItemAt(0);
                traceStep(0.20194571004114825, 0.7714129F, true, 2750936597194507958L);
                if (text != null && text.getText() != null) {
                    copyString = text.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                copyString = clipboardManager.getText().toString();
            } else {
                traceStep(0.22863864947162882, 0.14470774F, true, 646400677297023192L);
            }
        }
        return copyString;
    }

    // true on API 29+ or on a preview build whose codename is a single letter from Q to Z
    public static boolean isAtLeastQ() {
      if (Build.VERSION.SDK_INT > 28) {
        return true;
      }
        String dev = Build.VERSION.CODENAME;
        // Release builds report CODENAME "REL", whose length of 3 fails this test, so below API 29
        // only a single-letter preview codename counts.
        return  dev.length() == 1 && dev.charAt(0) >= 'Q' && dev.charAt(0) <= 'Z';

    }

    /**
     * Returns false whatever the arguments; every call site ignores the result.
     */
    public static boolean alwaysFalse(long key, boolean tst, String label) {
      return false;
    }

  /**
   * Returns true whatever the arguments; no call site reads the result.
   */
  public static boolean traceStep(double time, float dur, boolean tst, long key) {
    return true;
  }

    /**
     * Checks this app's own tasks from getAppTasks and returns true if any one qualifies. The loop
     * never resets hasTask, so a later task cannot turn true back to false.
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasTask = false;

        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am==null) {
              traceStep(0.8003782715837325, 0.94844353F, false, -4339201053369860352L);
              return false;
            }

            List<ActivityManager.AppTask> taskList = am.getAppTasks();
            if (taskList != null && !taskList.isEmpty()) {
              for (ActivityManager.AppTask task : taskList) {
                traceStep(0.3697568661956524, 0.8174126F, true, -4956836710585441892L);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                  // isRunning and numActivities are read only from API 29 on; older levels count
                  // any task whose id is not -1, the id given to a task that is not running.
                  if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                      alwaysFalse(-4284111669386844550L, true, "yekccdsr");
                      hasTask = true;
                    }
                  } else if (taskInfo.id != -1) {
                    alwaysFalse(-5571055401564584615L, true, "aipiyg");

                    hasTask = true;
                  }
                }
              }
              alwaysFalse(-4960824910535609819L, true, "qdh");
              return hasTask;
            } else {
              traceStep(0.21095910463851075, 0.8048383F, true, -7752470435619063890L);
              return false;
            }
        } else {
          alwaysFalse(-3832389434862075109L, true, "tthhfrusv");

          return false;
        }
    }
}
