/*
 * Static helpers for the ad code: they read text from assets and the clipboard, describe the
 * device and its network, build and persist a device id, install downloaded packages and keep
 * small values in MMKV. Two static caches, the system setting string and the parsed blocked-entry
 * list, are filled on first use and kept for the life of the process. The id path runs from
 * getDeviceId to generateDeviceId, which asks shouldRegenerateId, and through it isInBlockedList,
 * whether the SDK's oaid may be hashed, and otherwise builds a timestamp plus randomAlphaNum.
 * installApk hands a file to the installer and, when given a callback, later uses
 * getArchivePackageInfo and isPackageInstalled to report whether the package landed.
 */
package adutils;

import app.ads.config.AdSdkManager;

import app.config2.StringDecoder;
import app.ads2.StatusBarUtils;
import app.util4.AdDisplayModel;
import app.util4.FileStorage;
import app.util4.JsonUtils;
import app.util4.PermissionUtils;
import app.util4.Prefs;
import app.util4.RsaDecryptor;
import app.util4.SignedReportBuilder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import app.ui.widget.NetErrorView;
import ad.model.AdSlotInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;


/**
 * Every member is static, so the two cache fields below are shared by all callers in the process.
 */
public class AdStringUtils {
    /**
     * Cache for getSystemSetting: null means not read yet, and a failed or absent read is stored
     * as "" so the lookup happens only once.
     */
    private static String systemSetting;
    /**
     * Parsed by isInBlockedList from an asset; its entries stay encrypted and are decrypted on
     * each check. It stays null if reading or parsing fails, so the asset is tried again on the
     * next call.
     */
    private static List<String> blockedPackages;

    /**
     * Key handed to RsaDecryptor for every blocked-list entry; computed once when the class loads.
     */
    private static final String decryptKey = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Joins the asset's lines with the line breaks dropped, so a file holding "a" and "b" on two
     * lines comes back as "ab". On an IOException it returns whatever was read so far, or "" if
     * the open failed.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader inReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line = null;
            while ((line = inReader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * String.matches needs the whole text to match the decoded pattern, not just a part of it; a
     * mismatch or an empty clipboard gives "" rather than null.
     */
    public static String getMatchedClipboardText(Context context) {
        String text = getClipboardText(context);
        if (text.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    /**
     * Reads only the first item of the primary clip and never returns null: no clip, no items or
     * an item without text all give "".
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboard.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    // Checks whether the value matches one of the encrypted entries listed in an asset file
    public static boolean isInBlockedList(Context context, String str) {
        try {
            // The asset is read and parsed only while the cached list is null, so later calls
            // reuse the list.
            if (blockedPackages == null) {
                InputStream iStream = context.getAssets().open(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader inReader = new BufferedReader(new InputStreamReader(iStream));
                StringBuilder builder = new StringBuilder();
                String line = null;
                while ((line = inReader.readLine()) != null) {
                    builder.append(line);
                }
                blockedPackages = JsonUtils.fromJson(builder.toString(), List.class);
            }
            if (blockedPackages != null) {
                // An element that is not a String throws ClassCastException, and a failed
                // decryption gives an empty value that never matches str; an exception ends the
                // whole scan with false.
                for (String key : blockedPackages) {
                    String decryptVal = RsaDecryptor.decryptWithPrivateKey(key.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{})), decryptKey);
                    if (!TextUtils.isEmpty(decryptVal) && TextUtils.equals(str, decryptVal)) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }


    /**
     * Returns "" whatever the context.
     */
    public static String placeholder(Context context) {
        return "";
    }

    /**
     * Returns "" for any arguments; none of them is read.
     */
    public static String emptyText(String first, String second, double value) {
        return "";
    }

    /**
     * Returns "" for any arguments; none of them is read.
     */
    public static String blankText(float ratio, double value, String first, String second) {
        return "";
    }

    /**
     * Looks up this app's own label resource id and loads that string. If the label is a literal
     * rather than a resource, labelRes is 0 and getString throws, so the result is null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            int labelId = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Codes 0 to 5 each map to a decoded string; any other code gives "".
     */
    public static String codeToLabel(int num) {
        String _return = "";
        switch (num) {
            case 0:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return _return;
    }

    /**
     * Covers codes 0 to 5 and 7; 6 and any other code give null, not "", so callers need a null
     * check.
     */
    public static String codeToName(int num) {
        String _return = null;
        switch (num) {
            case 0:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return _return;
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 give a value; any other code gives null.
     */
    public static String codeToCategory(int num) {
        String _return = null;
        switch (num) {
            case 6:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 15:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 22:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 28:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return _return;
    }

    /**
     * Sorts TelephonyManager network-type codes into three groups, and every other code, including
     * 0 and newer ones such as 20, takes the default branch. getNetworkType can throw
     * SecurityException without the phone-state permission; getNetworkType2 catches that, direct
     * callers do not.
     */
    public static String getNetworkTypeName(Context context) {
        String _return = null;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 13:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return _return;
    }

    /**
     * Starts from a default string; a connected Wi-Fi network replaces it with another decoded
     * string and mobile data with getNetworkTypeName. Other transports, no connection or any
     * exception keep the default.
     */
    public static String getNetworkType2(Context context) {
        String _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                int type = info.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    _return = getNetworkTypeName(context);
                }
            }
        } catch (Exception ignored) {
        }
        return _return;
    }

    /**
     * Returns false for every call.
     */
    public static boolean isInBlockedListPlaceholderGuard() {
        return false;
    }

    /**
     * Settings.System is read only once per process, so a setting changed later is not seen until
     * restart.
     */
    public static String getSystemSetting(Context context) {
        if (systemSetting == null) {
            try {
                systemSetting = Settings.System.getString(context.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (systemSetting == null) {
                systemSetting = "";
            }
        }
        return systemSetting;
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case; otherwise true when a
     * decoded system property is non-empty. Any error on the property path leaves the result
     * false.
     */
    public static boolean isManufacturerMatch() {
        boolean flag = false;
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            flag = true;
        } else {
            try {
                if (!isNullOrEmpty(getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                    flag = true;
                }
            } catch (Exception ignored) {
            }
        }
        return flag;
    }

    // Reads a system property through reflection; returns "" on failure
    private static String getSystemProperty(String str) {
        try {
            Class<?> clz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method _get = clz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            // The receiver passed to invoke is ignored because the looked-up getter is static; ""
            // is the default, so an unset property gives "".
            return (String) _get.invoke(clz, new Object[]{str, ""});
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Only null and "" count as empty; a string of spaces does not.
     */
    public static boolean isNullOrEmpty(String str) {
        if (str == null || str.equals("")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Without a SIM the decoded default comes back at once. Otherwise the operator code from
     * getSimOperator is tested against three groups of decoded codes in order, the first group
     * holding it picks the carrier name, and a code in none of them gets the name from the final
     * else.
     */
    public static String getCarrierName(Context context) {
        String carrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!hasSimCard(context.getApplicationContext())) {
            return carrier;
        }
        TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String iNumber = manager.getSimOperator();
        if (
                StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber) ||
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber) ||
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber)
        ) {
            carrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (
                StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber) ||
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber) ||
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber) ||
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber)
        ) {
            carrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (
                StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber) ||
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber) ||
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iNumber)
        ) {
            carrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            carrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return carrier;
    }

    /**
     * True only when a config model exists and its ad switch is non-zero, so before any config is
     * loaded ads count as off.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getAdTurn() != 0) {
            return true;
        } else return false;
    }

    /**
     * Needs a non-null slot and an id that is neither null nor ""; an id of spaces still passes.
     */
    public static boolean hasValidAdId(AdSlotInfo slotInfo) {
        if (slotInfo != null && !isNullOrEmpty(slotInfo.getAdId())) {
            return true;
        }
        return false;
    }

    /**
     * getLaunchIntentForPackage gives null for a package that is absent or has no launcher
     * activity; startActivity then throws, the exception is swallowed and nothing opens.
     */
    public static void launchApp(Context appContext, String packageName) {
        try {
            Intent intent = appContext.getPackageManager().getLaunchIntentForPackage(packageName);
            appContext.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns null for a null context or empty key, and also when the app has no metadata bundle.
     * Otherwise the value is joined to "", so a missing key gives the text "null" and an int value
     * 5 gives "5".
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        } else {
            try {
                final PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        metaData = "" + applicationInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return metaData;
    }

    /**
     * HONEYCOMB is API 11, so on current devices the first branch runs and sets a plain-text clip
     * with no label.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
    }

    /**
     * -1 is PackageManager.PERMISSION_DENIED, so the result is true only when the permission is
     * not granted.
     */
    private static boolean isPermissionDenied(Context context, String str) {
        if (ContextCompat.checkSelfPermission(context, str) == -1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Does nothing from API 23 on, or when the URL is null. Below that, a URL equal to either of
     * two decoded values or containing any of three decoded fragments shows the error view and
     * hides the WebView; any other URL does the reverse.
     */
    public static void updateWebViewVisibility(final WebView webView, final NetErrorView errorView, String openUrl) {
        if (Build.VERSION.SDK_INT >= 23 || openUrl == null) {
            return;
        } else if (openUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                openUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                openUrl.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                openUrl.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                openUrl.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            errorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        } else {
            errorView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
    }

    // Builds 8 random characters, each a digit or a letter from 'a' to 'f'
    private static String randomAlphaNum() {
        String _return = "";
        for (int i = 0; i < 8; i++) {
            char ch = 0;
            // (int)(Math.random() * 2) is always 0 or 1, so each character is an even choice
            // between a digit and a letter, and the default branch is never taken.
            switch ((int) (Math.random() * 2)) {
                case 0:
                    // Math.random() * 10 stays below 10, so the result lies between '0' and '9';
                    // for example 0.73 gives 7.3 + 48 = 55.3, cast to 55, which is '7'. The letter
                    // case works the same way over 'a' to 'f'.
                    ch = (char) (Math.random() * 10 + '0');
                    break;
                case 1:
                    ch = (char) (Math.random() * 6 + 'a');
                    break;
                default:
                    break;
            }
            _return += ch;
        }
        return _return;
    }

    /**
     * Formats the current time with a decoded pattern in the default locale and time zone; the
     * result is part of both generated id formats.
     */
    public static String getTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * getSimOperator returns "" when there is no SIM or it is not ready, which counts here as no
     * SIM card.
     */
    private static boolean hasSimCard(Context context) {
        boolean flag = true;
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String iNumber = manager.getSimOperator();
        if (TextUtils.isEmpty(iNumber)) {
            flag = false;
        }
        return flag;
    }

    // The oaid is usable only outside the excluded channel, when not listed, and when not made of '-' and '0' only
    private static boolean shouldRegenerateId(Context context, String oaid) {
        boolean _return;
        String channel = AdSdkManager.getInstance().getChannel();
        // The excluded channel returns before the blocked list is read, so it always gets a
        // generated id instead of an oaid hash.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        } else if (isInBlockedList(context, oaid)) {
            return false;
        }
        if (!TextUtils.isEmpty(oaid)) {
            // A true result means the oaid may be hashed. For example "0000-0000" holds only '-'
            // and '0' and gives false, while "00a0-0000" returns true at its first 'a'; an empty
            // or null oaid gives false.
            for (char ch : oaid.toCharArray()) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        _return = false;
        return _return;
    }

    /**
     * Decoded prefix, then the current timestamp, then 8 random characters, so two calls differ
     * even within the same timestamp.
     */
    public static String generateRandomId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTimestamp() + randomAlphaNum();
    }

    /**
     * An accepted oaid is hashed with SignedReportBuilder.digestHex and characters 8 to 23 of the
     * hex are kept, so the same oaid always yields the same 16-character suffix; substring needs
     * the digest to be at least 24 characters long. Otherwise the suffix is a timestamp plus
     * randomAlphaNum and changes on each call.
     */
    private static String generateDeviceId(Context context) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        String oaid = sdkManager.getOaid();
        String lastFour = "";
        if (shouldRegenerateId(context, oaid)) {
            String hash04 = SignedReportBuilder.digestHex(oaid);
            lastFour = hash04.substring(8, 24);
        } else {
            lastFour += getTimestamp() + randomAlphaNum();
        }
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + lastFour;
    }


    /**
     * Lookup order: Prefs first, then, if PermissionUtils allows it, the file read by FileStorage,
     * whose value is copied into Prefs. If neither holds an id, a new one is generated and saved
     * to Prefs and, with the permission, to the file as well; without it the id lives only in
     * Prefs. Any exception is swallowed and the value reached so far, possibly null, is returned.
     */
    public static String getDeviceId(Context context) {
        String deviceId = null;
        deviceId = Prefs.getString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        } else {
            try {
                if (PermissionUtils.hasPermission(context)) {
                    FileStorage io = new FileStorage(context);
                    deviceId = io.readText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (isNullOrEmpty(deviceId)) {
                        deviceId = generateDeviceId(context);
                        Prefs.putString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                        io.writeText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                    } else {
                        Prefs.putString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                    }
                } else {
                    deviceId = generateDeviceId(context);
                    Prefs.putString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    /**
     * Returns null for a null context or when this package's info cannot be found.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String versionName = null;
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * Returns true once the install intent has been started or queued, and false when the path is
     * not a non-empty regular file, in which case a given callback receives -1.
     */
    public static boolean installApk(final Context context, final String filePath, final AdDisplayModel.InstallCallback callback) {
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        // length() is 0 for a missing file, so the first test already rejects absent paths before
        // exists and isFile run.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 the data URI is a decoded scheme prefix joined to the raw path; from 24
            // on a FileProvider content URI is used together with a read grant for the installer.
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // The provider authority comes from manifest metadata under the package name plus
                // a decoded suffix; an exception from getUriForFile propagates to the caller.
                Uri contentUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            // Without a callback the intent starts from any context under FLAG_ACTIVITY_NEW_TASK,
            // and a launch failure is swallowed while true is still returned.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception ex) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                // With a callback the context must be an Activity. The intent is launched for a
                // result on the UI thread; when it returns, the archive's package name is checked
                // as installed and the callback gets 1 or 0. If the archive cannot be parsed the
                // callback is never called.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity)context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityUtils.ResultLauncher.startActivityForResult((Activity)context, intent, new ActivityUtils.OnActivityResultListener() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                PackageInfo packageInfo = getArchivePackageInfo(context, filePath);
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    boolean installSuccess = isPackageInstalled(context, packageName);
                                    callback.onResult(installSuccess ? 1 : 0);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        } else {
            if (callback != null) {
                callback.onResult(-1);
            }
        }
        return false;
    }

    /**
     * Same test installApk applies: an empty or null path is false, otherwise the file must exist,
     * be a regular file and hold at least one byte.
     */
    public static boolean isNonEmptyFile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed; it is
     * caught and leaves the result false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES; the result is null when the file cannot be parsed
     * as a package or the call throws.
     */
    public static PackageInfo getArchivePackageInfo(final Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(filePath, 1);
        } catch (Exception ignored) {
        }
        return packageInfo;
    }

    /**
     * SDK 29 is Android Q, so the first test covers release builds and BuildCompat.isAtLeastQ also
     * accepts a Q preview build.
     */
    public static boolean isAndroidQPlus() {
        return getSdkVersion() > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Keys are stored under a decoded prefix in the default MMKV instance; null or empty keys are
     * ignored. getCachedString and removeCachedString must use the same prefix to reach these
     * values.
     */
    public static void saveCachedString(String str, String value) {
        if (!isNullOrEmpty(str)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str, value);
        }
    }

    /**
     * Returns null both for an empty key and for a key with no stored value.
     */
    public static String getCachedString(String str) {
        String cachedStr = null;
        if (!isNullOrEmpty(str)) {
            MMKV mmkv = MMKV.defaultMMKV();
            cachedStr = mmkv.decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str);
        }
        return cachedStr;
    }

    /**
     * An empty or null key is ignored, as in the other two cache methods.
     */
    public static void removeCachedString(String str) {
        if (!isNullOrEmpty(str)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.removeValueForKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Appends the text and a line break to a decoded file name in the public Downloads directory,
     * creating the file first if needed; opening FileWriter in append mode keeps earlier lines. IO
     * errors are printed and otherwise ignored.
     */
    public static void appendToDownloadsFile(String text) {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String absolutePath = downloadsDir.getAbsolutePath();
        String fileName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        File file = new File(absolutePath, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter writer = new BufferedWriter(fileWriter);
            writer.append(text);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Lists launcher apps that are not system apps as package, label and version entries
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Queries activities matching a decoded action and category; an app with several
            // matching activities appears once per activity.
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < resolveInfos.size(); i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // Updated system apps count as system apps too, so they are left out of the
                    // list.
                    if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                        isSystemApp = true;
                    }
                }
                if (!isSystemApp) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    // Each entry is package, separator, label, separator, version, terminator. A
                    // package lookup that throws ends the loop, and the whole method then returns
                    // null instead of a partial list.
                    String versionName = packageInfo.versionName;
                    buffer.append(packageName);
                    buffer.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing for a null activity. Transparent mode lays content under the status bar, makes
     * its icons dark when darkness is true, and clears the translucent flag while adding
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor needs to take effect.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkness) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            if (darkness) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
        } else {
            if (!isNullOrEmpty(color)) {
                // Color.parseColor accepts forms such as "#FF0000" and throws
                // IllegalArgumentException for text it cannot parse; an empty color leaves the bar
                // unchanged.
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
            }
        }
    }

    /**
     * val is compared with five decoded values in order and the first match gives a canonical
     * name. With no match and a non-empty brand, the brand is returned in lowercase, for example
     * "Acme" becomes "acme"; with no match and an empty brand the result is null.
     */
    public static String normalizeBrand(String val, String brand) {
        String _return = null;
        if (!TextUtils.isEmpty(val)) {
            if (val.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (val.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (val.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (val.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (val.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                _return = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        if (TextUtils.isEmpty(_return) && !TextUtils.isEmpty(brand)) {
            brand = brand.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(brand)) {
                return brand;
            }

            return val;
        } else {
            return _return;
        }
    }

    // Device type for reports: 2 for a tablet (large screen layout or bigger), 1 for a phone.
    public static int getDeviceType(Context context) {
        // The mask keeps only the size bits, and sizes rise from small 1 through normal 2 and
        // large 3 to xlarge 4, so large and xlarge give 2 while an undefined size of 0 gives 1.
        int size = context.getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE ? 2 : 1;
    }

    // Short device description for the profile report: maker, model and Android release.
    public static String getDeviceInfo(Context context) {
        // Maker "M", model "X" and release "13" give "M X Android 13"; the format does not depend
        // on the context argument.
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
