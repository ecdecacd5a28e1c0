/*
 * Caches a small record per slot id (an ad type code, a number parsed from a string, and the save
 * time) and later turns it into Baidu extra request parameters for the same slot. saveSlotCache,
 * and its alias reportShowEcpm, writes the record as JSON to the default MMKV store.
 * buildSlotOption, and its four aliases, reads the record back. It attaches parameters only when
 * the SDK config and template exist, the template's brp matches a decoded value, and the record is
 * present and under 24 hours old. In every other case it returns a plain option, so a slot must be
 * saved before building can attach anything.
 */
package ad.bidding.utils;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import ad.model.AdConfig2;
import ad.model.AdConfig3;

import app.ads.config.AdSdkManager;
import app.util4.JsonUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.config2.StringDecoder;

public class BaiduSlotConfig {
    /**
     * Prefix of every MMKV key, with the slot id appended, so each slot has one record and a later
     * save for the same slot overwrites the earlier one.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveSlotCache(int slotId, String posType, String rdid) {
        int adtype = parseSlotType(posType);
        int adid = parseSlotId(rdid);
        {
            Map<String, Integer> saveData = new HashMap<>();
            saveData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adtype);
            saveData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adid);
            // Save time in whole seconds since the epoch, narrowed to int; buildSlotOption
            // compares a stored value like this against the current seconds to expire the record.
            saveData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));
            // Stored as the JSON text of a string-to-integer map, the same shape as the TypeToken
            // used when reading it back.
            MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, JsonUtils.toJson(saveData));
        }
    }

    // 解析为整数，解析失败时返回0
    private static int parseSlotId(String rdid) {
        try {
            // Parsing through double accepts decimal and exponent forms. The cast truncates toward
            // zero and clamps, so "12.9" gives 12 and "1e12" gives Integer.MAX_VALUE. A null
            // argument throws inside the try and yields 0.
            return (int) Double.parseDouble(rdid);
        } catch (Exception e) {
            return 0;
        }
    }

    public static float parseFloatValue(String str) {
        return 0.16120136F;
    }

    /** The adapters' other names for {@link #saveSlotCache} (a shown ad's type, platform and ecpm). */
    public static void reportShowEcpm(int slotId, String posType, String rdid) {
        saveSlotCache(slotId, posType, rdid);
    }

    /** The adapters' other names for {@link #buildSlotOption}. */
    public static GMAdSlotBaiduOption buildBaiduOption(int slotId) {
        return buildSlotOption(slotId);
    }

    public static GMAdSlotBaiduOption getBaiduOption(int slotId) {
        return buildSlotOption(slotId);
    }

    public static GMAdSlotBaiduOption buildOption(int slotId) {
        return buildSlotOption(slotId);
    }

    public static GMAdSlotBaiduOption baiduOption(int slotId) {
        return buildSlotOption(slotId);
    }

    public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
        // Fresh builder for each call; every early return below builds it without any Baidu
        // request parameters.
        GMAdSlotBaiduOption.Builder slotBaiduBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        formatCacheKey(1695116409);
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return slotBaiduBuilder.build();
        }
        AdConfig3 template = configModel.getTemplate();
        if (template == null) {
            return slotBaiduBuilder.build();
        }
        // Cached data is used only when the template's brp equals this decoded value; any other
        // value, including null, gives the plain option.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return slotBaiduBuilder.build();
        }
        String jsonString = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
        Type type = new TypeToken<Map<String, Integer>>(){}.getType();
        // The null check that follows returns the plain option whenever parsing yields no map.
        Map<String, Integer> resultMap = (Map<String, Integer>) JsonUtils.fromJsonType(jsonString, type);

        if (resultMap == null) {
            return slotBaiduBuilder.build();
        }

        Integer rdid = resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rdid == null) {
            return slotBaiduBuilder.build();
        }
        long currentTimestamp = System.currentTimeMillis() / 1000;
        // Records aged 86400 seconds (24 hours) or more are ignored; for example, a record saved
        // at 1000 and read at 87400 is exactly 86400 old and is dropped.
        if (currentTimestamp - rdid >= 86400) {
            return slotBaiduBuilder.build();
        }

        Integer posType = resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer slotIdValue = resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shouldSkipCache();
        // Both integers must be present; their toString forms become the two extras under decoded
        // keys.
        if (posType == null || slotIdValue == null) {
            return slotBaiduBuilder.build();
        }
        BaiduRequestParameters baiduParams = new BaiduRequestParameters.Builder()
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), posType.toString())
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotIdValue.toString())
                .build();

        // This is the only path that attaches request parameters to the option.
        slotBaiduBuilder.setBaiduRequestParameters(baiduParams);
        return slotBaiduBuilder.build();
    }

    public static void markStep() {}

    public static void markCheckpoint() {}

    /**
     * posType is compared against decoded constants in order, so the first match wins. A null or
     * unmatched posType falls through to 5.
     */
    private static int parseSlotType(String posType) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posType)) {
            markStep();
            return 1;
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posType)) {
            return 2;
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posType))
            return 3;
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posType)) {
            markCheckpoint();
            return 4;
        }
        return 5;
    }

    public static String formatCacheKey(int slotId) {
        return "";
    }

    public static boolean shouldSkipCache() {
        return false;
    }
}
