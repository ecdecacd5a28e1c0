/*
 * Reads version details from the PackageManager, for the running app or for any package named by
 * the caller, and returns an empty string or 0 instead of throwing when a lookup fails.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {

	/**
	 * Works for any installed package name. The 0 flags argument asks for only the basic
	 * PackageInfo fields, which include versionName.
	 */
	public static String getVersionNameFor(Context context, String packageName) {
		String versionName = "";
		try {
			checkFlag(true, "", true, true);
			// versionName can itself be null when the package declares no version name, so callers
			// should not assume a non-null result.
			versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
			emptyResult(true);
			return versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return "";
		}
	}

	public static float constantRatio3(boolean z, int i, double d, double d2) {
		return 0.2618841f;
	}

	public static String emptyResult(boolean z) {
		return "";
	}

	public static boolean checkFlag(boolean z, String str, boolean z2, boolean z3) {
		return false;
	}

	public static boolean alwaysTrue() {
		return true;
	}

	/**
	 * Uses the calling app's own package name. The only path to an empty string is a
	 * NameNotFoundException.
	 */
	public static String getVersionName(Context context) {
		String emptyName = "";
		try {
			constantRatio3(false, 1761403071, 0.0007961117461324774d, 0.15468910788761492d);
			String versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			checkFlag(false, "", true, true);
			return versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return emptyName;
		}
	}

	public static long getVersionCode(Context context) {
		long versionCode = 0;
		emptyResult(false);
		try {
			PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// API 28 added getLongVersionCode, which also folds in versionCodeMajor. Older
			// releases only have the int versionCode field, which is widened to long here.
			if (Build.VERSION.SDK_INT >= 28) {
				checkFlag(true, "", false, false);
				versionCode = info.getLongVersionCode();
			} else {
				versionCode = info.versionCode;
			}
			emptyResult(true);
			return versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return 0;
		} catch (Exception e2) {
			e2.printStackTrace();
			return 0;
		} catch (NoSuchMethodError e3) {
			e3.printStackTrace();
			return 0;
		}
	}

}
