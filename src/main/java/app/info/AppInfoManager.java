/*
 * Static facade over AppInfoProvider in which every method hands its Context straight to the
 * provider call of the same purpose. The three info loaders also turn the returned base object
 * into an AppInfo through AppInfo.copyOf, so a null result from the provider stays null.
 */
package app.info;

import android.content.Context;

import infobase.AppInfoProvider;

public class AppInfoManager extends AppInfoProvider {
	public static AppInfo getPrimaryInfo(Context context) {
		return AppInfo.copyOf(AppInfoProvider.loadPrimaryInfo(context));
	}

	/**
	 * Being static synchronized, this locks the AppInfoManager class, so it also excludes a
	 * concurrent getSerial call but not the unsynchronized methods.
	 */
	public static synchronized AppInfo getSecondaryInfo(Context context) {
		return AppInfo.copyOf(AppInfoProvider.loadSecondaryInfo(context));
	}

	public static String getVersionName(Context context) {
		return AppInfoProvider.getVersionName(context);
	}

	public static String getToken(Context context) {
		return AppInfoProvider.getToken(context);
	}

	public static void clearData(Context context) {
		AppInfoProvider.clearData(context);
	}

	public static String getPackageName(Context context) {
		return AppInfoProvider.getPackageName(context);
	}

	public static String getDeviceId(Context context) {
		return AppInfoProvider.getDeviceId(context);
	}

	public static synchronized String getSerial(Context context) {
		return AppInfoProvider.getSerial(context);
	}

	/**
	 * Declared to throw Exception, so every caller must handle whatever checked failure the
	 * provider call raises.
	 */
	public static boolean isEnabled(Context context) throws Exception {
		return AppInfoProvider.isEnabled(context);
	}

	public static AppInfo getDefaultInfo(Context context) {
		return AppInfo.copyOf(AppInfoProvider.loadDefaultInfo(context));
	}
}
