/*
 * Builds signed JSON request bodies. Each public builder fills a JSONObject with country,
 * language, app id, server time and other SDK values, and folds some fields into Base64 blobs
 * through packExtras. It then concatenates the values of a sorted view of the object, appends a
 * token from AdSdkManager, hashes that string with digestHex and stores the hex result back in the
 * object. buildReport and buildPayload also record the VPN-or-interface and proxy flags from the
 * private probes as 1 or 0, while buildSignedParams uses its own key-and-separator concatenation
 * and uppercases the digest. Every field name comes from a StringDecoder.decrypt call, so those
 * calls fix the key set.
 */
package app.util4;

import adutils.AdStringUtils;

import app.config2.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdSdkManager;

public class SignedReportBuilder {

    /**
     * Accepts a JSONObject, which is mutated in place and returned as text, or a JSON string,
     * which is parsed and makes the method return null if malformed. Anything else, including
     * null, starts an empty object. Country and language are filled only when absent, while the
     * app id and server time always overwrite. Unlike buildReport, it adds no channel, version,
     * device or network flags.
     */
    public static String signJson(Object obj) {
        try {
            JSONObject paramsMap;
            if (obj instanceof JSONObject) {
                paramsMap = (JSONObject) obj;
            } else if (obj instanceof String) {
                paramsMap = new JSONObject((String) obj);
            } else {
                paramsMap = new JSONObject();
            }

            // 添加通用参数
            if (!paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
                paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!paramsMap.has( StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
                paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSettingsAppId());
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), AdHelpers.ConfigManager.getServerTime() + "");
            packExtras(paramsMap);

            // This key is dropped after packExtras and before sorting, so whatever the caller
            // placed under it is left out of the hashed string.
            if(paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
                paramsMap.remove(StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            }

            // Only values are concatenated, with no separators, in the iteration order of the map
            // JsonUtils returns, and the settings token is appended last. Any change to which
            // fields are present, or to their values, changes the digest.
            Map<String, String> sortMap = JsonUtils.toSortedMap(paramsMap);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortMap.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdSdkManager.getInstance().getSettingsToken());
            String tsign = digestHex(builder.toString());
            // The digest is added after hashing, so it is not part of its own input.
            paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), tsign);
            return paramsMap.toString();
        } catch (JSONException e) {
            // ignore
            return null;
        }
    }
    /**
     * Returns true when a network interface is up, has at least one interface address, and has a
     * name equal to one of two decoded strings. Any failure, including a null enumeration from
     * getNetworkInterfaces, is swallowed and treated as false.
     */
    private static boolean hasUpLocalInterface() {
        try {
            Enumeration en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) en.nextElement();
                if (ni.isUp()) {
                    if (ni.getInterfaceAddresses().size() != 0) {
                        if (StringDecoder.decrypt( new byte[]{}, new byte[]{}).equals(ni.getName())
                                || StringDecoder.decrypt( new byte[]{}, new byte[]{}).equals(ni.getName())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignore) {
            // ignore
        }
        return false;
    }

    // ---------------------- 签名核心逻辑 ----------------------

    public static String buildReport(Object obj) {
        // Follows the same flow as signJson with more fields: channel, version name, log tag, a
        // second token, device id and the two network flags. paramsMap stays null only when a
        // String argument fails to parse, which gives an empty string. An exception after that
        // point returns the partly filled object, without a signature if hashing was not reached.
        JSONObject paramsMap = null;
        try {
            if (obj instanceof JSONObject) {
                paramsMap = (JSONObject) obj;
            } else if (obj instanceof String) {
                paramsMap = new JSONObject((String) obj);
            } else {
                paramsMap = new JSONObject();
            }


            // 添加通用参数
            if (!paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
                paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!paramsMap.has( StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
                paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSettingsAppId());
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), AdHelpers.ConfigManager.getServerTime() + "");
            // Blank channel and version values become empty strings, so these keys are always
            // present. The version name is read from the context twice.
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AdSdkManager.getInstance().getSettingsChannel())) ? "" : AdSdkManager.getInstance().getSettingsChannel());
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AdStringUtils.getVersionName(AdSdkManager.getInstance().getContext()))) ? "" : AdStringUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());

            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is written only when the value under the checked key differs from a
            // decoded constant. optString yields an empty string for a missing key, and that empty
            // string is what gets compared.
            String origin = paramsMap.optString(StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt( new byte[]{}, new byte[]{}).equals(origin)) {
                paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Both probes run on every call. isProxyConfigured can throw NumberFormatException for
            // a non-numeric port property, and that exception lands in the catch below.
            boolean vpn = hasVpnOrInterface();
            paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), vpn ? 1 : 0);
            boolean proxy = isProxyConfigured();
            paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), proxy ? 1 : 0);
            packExtras(paramsMap);

            if(paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
                paramsMap.remove(StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortMap = JsonUtils.toSortedMap(paramsMap);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortMap.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdSdkManager.getInstance().getSettingsToken());
            String tsign = digestHex(builder.toString());
            paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), tsign);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return paramsMap != null ? paramsMap.toString() : "";
    }

    /**
     * Hashes the bytes of data, in the platform default charset, with the algorithm named by a
     * decoded string, and renders each digest byte as hex. An unknown algorithm name yields an
     * empty string, which callers then store as the signature.
     */
    public static String digestHex(String data) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            md.update(data.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Maps the signed byte to 0..255, so -3 becomes 253 and renders as fd. Values
                // under 16, such as 10, get a decoded prefix before Integer.toHexString adds the
                // single digit a.
                int i = b < 0 ? b + 256 : b;
                if (i < 16) sb.append( StringDecoder.decrypt( new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Works in two stages on the same object. First, if one key is present, its string value is
     * Base64-encoded under another key and a key is removed. Then up to three present keys are
     * copied into a HashMap, serialized with JsonUtils.toJson, Base64-encoded under a key, and
     * three keys are removed. Missing keys are skipped, and with none present the method returns
     * before encoding.
     */
    private static void packExtras(JSONObject paramsMap) {
        if (paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
            String extraJson = paramsMap.optString(StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines and ends with a newline. trim strips only the ends,
                // so long values keep their inner line breaks.
                paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), Base64.encodeToString(extraJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                paramsMap.remove(StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {} }

        Map<String, String> extrasMap = new HashMap<>();
        if (paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) extrasMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), paramsMap.optString(StringDecoder.decrypt( new byte[]{}, new byte[]{})));
        if (paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) extrasMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), paramsMap.optString(StringDecoder.decrypt( new byte[]{}, new byte[]{})));
        if (paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) extrasMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), paramsMap.optString(StringDecoder.decrypt( new byte[]{}, new byte[]{})));


        if (extrasMap.isEmpty()) return;
        String extrasJson = JsonUtils.toJson(extrasMap);
        if (!TextUtils.isEmpty(extrasJson)) {
            try {
                paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), Base64.encodeToString(extrasJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                paramsMap.remove(StringDecoder.decrypt( new byte[]{}, new byte[]{}));
                paramsMap.remove(StringDecoder.decrypt( new byte[]{}, new byte[]{}));
                paramsMap.remove(StringDecoder.decrypt( new byte[]{}, new byte[]{})); }
            catch (Exception ignored) {} }
    }
    /**
     * Scans every network known to ConnectivityManager for the VPN transport. Any exception,
     * whether from the service lookup or from a network whose capabilities cannot be read, stops
     * the scan and returns false.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService( StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            for (Network n : cm.getAllNetworks()) {
                // 4 即 TRANSPORT_VPN
                if (cm.getNetworkCapabilities(n).hasTransport(4))
                    return true;
            }
        } catch (Throwable ignore) {}
        return false;
    }

    /**
     * Signs a fixed set of six fields. Each sorted entry contributes its key, a decoded separator,
     * its value and another decoded separator, and a decoded suffix closes the string before
     * hashing. Any Throwable is swallowed, so the returned JSON may lack the signature or later
     * fields.
     */
    public static String buildSignedParams(String device_id, String scene, String priority, String block, int timeout) {
        JSONObject paramsMap = new JSONObject();
        try {
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), scene);
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), device_id);
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), priority);
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), block);
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), timeout);
            Map<String, String> sortMap = JsonUtils.toSortedMap(paramsMap);

            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortMap.entrySet()) builder.append(entry.getKey())
                            .append( StringDecoder.decrypt( new byte[]{}, new byte[]{}))
                            .append(entry.getValue())
                            .append( StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            builder.append( StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            String signed = digestHex(builder.toString());
            // The stored signature is the uppercase form of the hex digest, unlike the other
            // builders, which store it as digestHex returns it.
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), signed.toUpperCase());
        } catch (Throwable e) {
        }
        return paramsMap.toString();
    }

    /**
     * Both probes always run, since their results are computed before the OR.
     */
    private static boolean hasVpnOrInterface() {
        boolean a = hasUpLocalInterface();
        boolean b = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return a || b;
    }
    /**
     * Reads two JVM system properties, and a missing port falls back to a decoded default that
     * Integer.parseInt must be able to read. Returns true only when the host is non-empty and the
     * port is not -1. A non-numeric port throws NumberFormatException to the caller.
     */
    private static boolean isProxyConfigured() {
        String host = System.getProperty( StringDecoder.decrypt( new byte[]{}, new byte[]{}));
        String portStr = System.getProperty( StringDecoder.decrypt( new byte[]{}, new byte[]{}));
        if (portStr == null) portStr =  StringDecoder.decrypt( new byte[]{}, new byte[]{});
        int port = Integer.parseInt(portStr);
        return (!TextUtils.isEmpty(host) && port != -1);
    }

    /**
     * Mirrors buildReport step for step, except that the app id and channel come from getAppId and
     * getChannel rather than the settings variants. The signature still appends getSettingsToken.
     */
    public static String buildPayload(Object obj) {
        JSONObject paramsMap = null;
        try {
            if (obj instanceof JSONObject) {
                paramsMap = (JSONObject) obj;
            } else if (obj instanceof String) {
                paramsMap = new JSONObject((String) obj);
            } else {
                paramsMap = new JSONObject();
            }
            if (!paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
                paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
                paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), AdHelpers.ConfigManager.getServerTime() + "");
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())) ? "" : AdSdkManager.getInstance().getChannel());
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AdStringUtils.getVersionName(AdSdkManager.getInstance().getContext()))) ? "" : AdStringUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            paramsMap.put( StringDecoder.decrypt( new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())) ? "" : AdSdkManager.getInstance().getToken2());
            String origin = paramsMap.optString(StringDecoder.decrypt( new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt( new byte[]{}, new byte[]{}).equals(origin)) {
                paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            boolean vpn = hasVpnOrInterface();
            paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), vpn ? 1 : 0);
            boolean proxy = isProxyConfigured();
            paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), proxy ? 1 : 0);
            packExtras(paramsMap);
            if(paramsMap.has(StringDecoder.decrypt( new byte[]{}, new byte[]{}))) {
                paramsMap.remove(StringDecoder.decrypt( new byte[]{}, new byte[]{})); }
            Map<String, String> sortMap = JsonUtils.toSortedMap(paramsMap);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortMap.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdSdkManager.getInstance().getSettingsToken());
            String tsign = digestHex(builder.toString());
            paramsMap.put(StringDecoder.decrypt( new byte[]{}, new byte[]{}), tsign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramsMap != null ? paramsMap.toString() : "";
    }

    public static void noop() {}

    public static void noopWith(String s, double d, String s1, String s2) {}

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int fixedCode(long l) {
        return 1195300929;
    }
}
