/*
 * Picks the ad channel and slot code for an ad position code and ad type, and returns an
 * AdSlotInfo or null. loadAd is the main entry: it tries the active enhanced config first, then a
 * forced platform switch, then the position matched by code, and finally the config-wide union
 * flags and per-type priority. A channel is chosen either by stepping through a stored priority
 * sequence or by a weighted random draw over positive priority values. A slot field holding
 * several codes is split, and one code is picked by a per-channel, per-type index read from
 * AdConfigCache. Every method reads the current config from the AdSdkManager singleton on each
 * call, and reward and fullscreen counters are kept in MMKV.
 */
package app.util4;

import adutils.AdStringUtils;

import app.config2.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfig;
import ad.model.AdConfig2;
import ad.model.AdSlotInfo;
import app.ads.config.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * AdSource 选择问题 工具类
 */
public class AdSourceSelector {

    /**
     * Builds a slot from the position's top_un or csj_un id, chosen by which of two decoded
     * channel names source equals. It returns null for an empty source, an unmatched source or an
     * empty id. Render type is fixed at 0, and board name, token and desc are copied only when
     * non-empty.
     */
    public static AdSlotInfo createTopAd(AdConfig2.PositionBean positionBean, String source) {
        if (AdStringUtils.isNullOrEmpty(source)) {
            return null;
        }
        String adId = null;
        if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }
        AdSlotInfo slot = null;
        if (!AdStringUtils.isNullOrEmpty(adId)) {
            slot = new AdSlotInfo(adId, source, 0);
            if (!AdStringUtils.isNullOrEmpty(positionBean.getBoardName())) {
                slot.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdStringUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                slot.setAdModule(positionBean.getBoardToken());
            }
            if (!AdStringUtils.isNullOrEmpty(positionBean.getDesc())) {
                slot.setDesc(positionBean.getDesc());
            }
        }
        return slot;
    }

    /**
     * Draws a channel by weight from the position's priority2020 and reads that position's slot
     * codes for the chosen channel. When the position has no priority2020, it delegates to the
     * config-wide createPriorityAd(type) instead.
     */
    private static AdSlotInfo createPriority2020Ad(AdConfig2.PositionBean position, int type) {
        AdSlotInfo resultAdSlip = null;
        AdConfig2.PriorityBean priority = position.getPriority2020();
        String adId = null;
        int renderType = 0;
        String source = null;
        if (priority != null) {
            // If every weight is negative, the map is empty, pickWeightedKey returns null and
            // source stays null, so no branch below sets adId.
            HashMap<String, String> adPriorityWeightHashMap = buildWeightMap(priority);
            source = pickWeightedKey(adPriorityWeightHashMap);
            if (source != null) {
                if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectSlotCode(source, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectSlotCode(source, position.getGdt(), type);
                    renderType = position.getGdtRenderType();
                } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectSlotCode(source, position.getOfficial(), type);
                    renderType = position.getOfficialRenderType();
                } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectSlotCode(source, position.getKs(), type);
                    renderType = position.getKsRenderType();
                } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectSlotCode(source, position.getOw(), type);
                    renderType = position.getOwRenderType();
                }
            }
            // For these two channel names the slot is built from whatever adId was found, null
            // included, and the platform config is never consulted.
            if (source != null && (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{})) || source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{})))) {
                resultAdSlip = new AdSlotInfo(adId, source, renderType);
            } else {
                // This branch is also reached with a null source when the weight map was empty. No
                // platform channel equals null, so the result is then null.
                if (adId == null) {
                    //选中的渠道在位置配置中没有广告位时，走平台配置；
                    resultAdSlip = createPlatformAdForChannel(source, type);
                } else {
                    resultAdSlip = new AdSlotInfo(adId, source, renderType);
                }
            }
        } else {
            resultAdSlip = createPriorityAd(type);
        }
        // Unlike createTopAd and createPositionAd, token and desc are skipped here too when the
        // board name is empty.
        if (!AdStringUtils.isNullOrEmpty(position.getBoardName()) && resultAdSlip != null) {
            if (!AdStringUtils.isNullOrEmpty(position.getBoardName())) {
                resultAdSlip.setAdModuleName(position.getBoardName());
            }
            if (!AdStringUtils.isNullOrEmpty(position.getBoardToken())) {
                resultAdSlip.setAdModule(position.getBoardToken());
            }
            if (!AdStringUtils.isNullOrEmpty(position.getDesc())) {
                resultAdSlip.setDesc(position.getDesc());
            }
        }
        return resultAdSlip;
    }

    /**
     * Resolves a channel from the config-wide priority entry for this ad type, trying the stored
     * newPriority sequence first and a weighted draw second. The slot code then comes from the
     * platform config. It returns null when no entry matches the type or no channel is found.
     */
    private static AdSlotInfo createPriorityAd(int type) {
        String source = null;
        AdSlotInfo resultAdSlip = null;
        AdConfig2.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getConfigModel().getPriority(), type);
        if (priority != null) {
            // The key is a decoded prefix followed by the type number, for example the prefix plus
            // "4" for reward, so each ad type advances its own position in newPriority.
            String key = StringDecoder.decrypt(new byte[]{},new byte[]{}) + type;
            source = pickPriorityChannel(priority, key);
            if (source == null) {
                HashMap<String, String> adPriorityWeightHashMap = buildWeightMap(priority);
                source = pickWeightedKey(adPriorityWeightHashMap);
            }
            // An empty channel name is treated like no channel, and no slot is built for it.
            if (source != null && !source.equals("")) {
                resultAdSlip = createPlatformAdForChannel(source, type);
            }
        }
        return resultAdSlip;
    }

    /**
     * @param type     对应的广告的类型 id
     */
    private static AdSlotInfo createPositionAd(AdConfig2.PositionBean position, String source, int type) {
        // Maps source to this position's slot code for that channel. Unlike createPriority2020Ad,
        // this chain has a dk branch, which uses render type 0, and it has no platform fallback: a
        // channel with no code here yields null. Comparing constant-first means a null source
        // matches no branch and also yields null.
        String positionId = null;
        int renderType = 0;
        if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            positionId = selectSlotCode(source, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            positionId = selectSlotCode(source, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            positionId = selectSlotCode(source, position.getDk(), type);
            renderType = 0;
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            positionId = selectSlotCode(source, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            positionId = selectSlotCode(source, position.getKs(), type);
            renderType = position.getKsRenderType();
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            positionId = selectSlotCode(source, position.getOw(), type);
            renderType = position.getOwRenderType();
        }
        AdSlotInfo slotInfo = null;
        if (positionId != null) {
            slotInfo = new AdSlotInfo(positionId, source, renderType);
            if (!AdStringUtils.isNullOrEmpty(position.getBoardName())) {
                slotInfo.setAdModuleName(position.getBoardName());
            }
            if (!AdStringUtils.isNullOrEmpty(position.getBoardToken())) {
                slotInfo.setAdModule(position.getBoardToken());
            }
            if (!AdStringUtils.isNullOrEmpty(position.getDesc())) {
                slotInfo.setDesc(position.getDesc());
            }
        }
        return slotInfo;
    }

    /**
     * Finds the first platform entry whose channel equals source and builds a slot from its field
     * for the ad type: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
     * interactionfull. Any other type, or no matching entry, gives null. The constructor is called
     * even when selectSlotCode returns null for an empty field, so the slot can carry a null id.
     */
    private static AdSlotInfo createPlatformAdForChannel(String source, int type) {
        AdSlotInfo configModel = null;
        List<AdConfig2.PlatformBean> platform = AdSdkManager.getInstance().getConfigModel().getPlatform();
        AdConfig2.PlatformBean target = null;
        if (platform != null && platform.size() > 0) {
            for (AdConfig2.PlatformBean platformBean : platform) {
                if (platformBean.getChannel().equals(source)) {
                    target = platformBean;
                    break;
                }
            }
        }
        if (target != null) {
            switch (type) {
                case 0:
                    configModel = new AdSlotInfo(selectSlotCode(source, target.getFeed(), type), source, target.getFeedRenderType());
                    break;
                case 2:
                    configModel = new AdSlotInfo(selectSlotCode(source, target.getBanner(), type), source, target.getBannerRenderType());
                    break;
                case 4:
                    configModel = new AdSlotInfo(selectSlotCode(source, target.getReward(), type), source, target.getRewardRenderType());
                    break;
                case 5:
                    configModel = new AdSlotInfo(selectSlotCode(source, target.getFullscreen(), type), source, target.getFullscreenRenderType());
                    break;
                case 1:
                    configModel = new AdSlotInfo(selectSlotCode(source, target.getSplash(), type), source, target.getSplashRenderType());
                    break;
                case 3:
                    configModel = new AdSlotInfo(selectSlotCode(source, target.getInteraction(), type), source, target.getInteractionRenderType());
                    break;
                case 7:
                    configModel = new AdSlotInfo(selectSlotCode(source, target.getInteractionfull(), type), source, target.getInteractionfullRenderType());
                    break;
            }
        }
        return configModel;
    }

    /**
     * Uses the same platform lookup as createPlatformAdForChannel, but takes the raw field with no
     * splitting or rotation, uses render type 0 and skips empty fields, so the result is never a
     * slot without an id. A null config model gives null.
     */
    public static AdSlotInfo createPlatformAd(int type, String source) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        AdConfig2.PlatformBean target = null;
        if (configModel != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(source)) {
                    target = platformBean;
                    break;
                }
            }
        }
        AdSlotInfo adSlotInfo = null;
        if (target != null) {
            if (type == 4) {
                if (!AdStringUtils.isNullOrEmpty(target.getReward())) {
                    adSlotInfo = new AdSlotInfo(target.getReward(), source, 0);
                }
            } else if (type == 0) {
                if (!AdStringUtils.isNullOrEmpty(target.getFeed())) {
                    adSlotInfo = new AdSlotInfo(target.getFeed(), source, 0);
                }
            } else if (type == 3) {
                if (!AdStringUtils.isNullOrEmpty(target.getInteraction())) {
                    adSlotInfo = new AdSlotInfo(target.getInteraction(), source, 0);
                }
            } else if (type == 5) {
                if (!AdStringUtils.isNullOrEmpty(target.getFullscreen())) {
                    adSlotInfo = new AdSlotInfo(target.getFullscreen(), source, 0);
                }
            } else if (type == 1) {
                if (!AdStringUtils.isNullOrEmpty(target.getSplash())) {
                    adSlotInfo = new AdSlotInfo(target.getSplash(), source, 0);
                }
            } else if (type == 2) {
                if (!AdStringUtils.isNullOrEmpty(target.getBanner())) {
                    adSlotInfo = new AdSlotInfo(target.getBanner(), source, 0);
                }
            } else if(type == 7){
                if (!AdStringUtils.isNullOrEmpty(target.getInteractionfull())) {
                    adSlotInfo = new AdSlotInfo(target.getInteractionfull(), source, 0);
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * Builds a slot for a channel the caller has already chosen, for example one returned by
     * pickRandomChannel. A position matched by code wins over the platform config. A matched
     * position with no code for that channel returns null rather than falling back to the platform
     * config.
     */
    public static AdSlotInfo createAdForChannel(String adCode, String selectedChannel, int adType) {
        if (TextUtils.isEmpty(selectedChannel)) {
            return null;
        }
        AdSlotInfo adPicked = null;
        AdConfig2.PositionBean currentPosition = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
        if (currentPosition != null) {
            adPicked = createPositionAd(currentPosition, selectedChannel, adType);
        } else {
            adPicked = createPlatformAdForChannel(selectedChannel, adType);
        }
        return adPicked;
    }

    /**
     * The order of the steps sets precedence: enhanced config, then the switchTo override, then
     * position rules, then config-wide rules. The first non-null result stops the search.
     */
    public static AdSlotInfo loadAd(String code, int adType) {
        AdSlotInfo resultAdSlot = null;

        // While an active AdConfig exists, splash and reward requests return here with its ids and
        // ignore the code and every priority rule.
        resultAdSlot = createEnhancedAd(adType);

        if (resultAdSlot != null) {
            return resultAdSlot;
        }

        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }

        // switchTo equal to 1 forces a slot from the one platform channel used by
        // createPlatformAdByType, and its source is replaced by a decoded name. If no slot
        // results, selection continues normally.
        if (configModel.getSwitchTo() == 1) {
            resultAdSlot = createPlatformAdByType(adType);
            if (resultAdSlot != null) {
                resultAdSlot.setSource(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                return resultAdSlot;
            }
        }

        AdConfig2.PositionBean currentPosition = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), code);
        if (currentPosition != null) {
            // The top flag is checked before the csj flag, and either one wins over priority2020.
            // A null from createTopAd is returned as is, without trying the priority rules.
            if (currentPosition.getTop_unEnable() > 0) {
                resultAdSlot = createTopAd(currentPosition, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            } else if (currentPosition.getCsj_unEnable() > 0) {
                resultAdSlot = createTopAd(currentPosition, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            } else {
                resultAdSlot = createPriority2020Ad(currentPosition, adType);
            }
        } else {
            // Only one union-enable object is consulted. When the top object exists, the csj
            // object is never checked, even if top disables this ad type.
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                if (isUnitedEnabled(adType, unitedEnable)) {
                    resultAdSlot = createPlatformAd(adType, StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getConfigModel().getCsj_unEnable();
                if (isUnitedEnabled(adType, unitedEnable)) {
                    resultAdSlot = createPlatformAd(adType, StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
            // Whatever the union flags produced, a null result falls through to the config-wide
            // type priority.
            if (resultAdSlot == null) {
                resultAdSlot = createPriorityAd(adType);
            }
        }

        return resultAdSlot;
    }

    /**
     * Steps through newPriority by a stored index, advancing it on every use. For [1, 2], the
     * first call reads 0, returns channelForType(1) and saves 1; the second returns
     * channelForType(2) and saves 2. After that the index equals the length, and null is returned
     * from then on. The index still advances when a code maps to no channel.
     */
    private static String pickPriorityChannel(AdConfig2.PriorityBean priority, String key) {
        String source = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            int index = AdConfigCache.readInt(key);
            if (index < length) {
                source = channelForType(priority.getNewPriority()[index]);
                AdConfigCache.saveInt(key, index + 1);
            }
        }
        return source;
    }

    /**
     * Translates a numeric channel code from newPriority into a decoded channel name. Only codes
     * 1, 2, 3, 4, 5, 8 and 10 are mapped; any other code returns null.
     */
    private static String channelForType(int type) {
        String source = null;
        switch (type) {
            case 1:
                source = StringDecoder.decrypt(new byte[]{},new byte[]{});
                break;
            case 2:
                source = StringDecoder.decrypt(new byte[]{},new byte[]{});
                break;
            case 3:
                source = StringDecoder.decrypt(new byte[]{},new byte[]{});
                break;
            case 4:
                source = StringDecoder.decrypt(new byte[]{},new byte[]{});
                break;
            case 5:
                source = StringDecoder.decrypt(new byte[]{},new byte[]{});
                break;
            case 8:
                source = StringDecoder.decrypt(new byte[]{},new byte[]{});
                break;
            case 10:
                source = StringDecoder.decrypt(new byte[]{},new byte[]{});
                break;
        }
        return source;
    }

    /**
     * Each supported ad type reads its own enable field, and a value above 0 means enabled. Types
     * without a field, such as 6, are always disabled.
     */
    private static boolean isUnitedEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        if (adType == 0) {
            return unitedEnable.getFeedEnable() > 0 ? true : false;
        } else if (adType == 4) {
            return unitedEnable.getRewardEnable() > 0 ? true : false;
        } else if (adType == 1) {
            return unitedEnable.getSplashEnable() > 0 ? true : false;
        } else if (adType == 3) {
            return unitedEnable.getInteractionEnable() > 0 ? true : false;
        } else if (adType == 7) {
            return unitedEnable.getInteractionfullEnable() > 0 ? true : false;
        } else if (adType == 2) {
            return unitedEnable.getBannerEnable() > 0 ? true : false;
        } else if (adType == 5) {
            return unitedEnable.getFullscreenEnable() > 0 ? true : false;
        }
        return false;
    }

    /**
     * Returns a field holding a single code unchanged. When the field has the separator, it splits
     * the field and picks the code at this channel and type's rotation index. Negative indexes are
     * clamped to 0 and indexes past the end to the last code: with three codes, index 5 gives the
     * third and index 1 gives the second. This class only reads the index and never writes it.
     */
    private static String selectSlotCode(String channelName, String slotCodes, int channelType) {
        if (AdStringUtils.isNullOrEmpty(slotCodes)) {
            return null;
        }
        if (!slotCodes.contains(StringDecoder.decrypt(new byte[]{85},new byte[]{}))) {
            return slotCodes;
        }

        // String.split treats its argument as a regular expression and drops trailing empty
        // strings, so the list may be shorter than the number of separators suggests.
        List<String> slotsList = Arrays.asList(slotCodes.split(StringDecoder.decrypt(new byte[]{},new byte[]{})));
        String resultSlotCode = null;
        // The split can yield no elements, for example when the field holds only separators, and
        // the result is then null.
        if (slotsList.size() > 0) {
            int index = getRotationIndex(channelName, channelType);
            index = index < 0 ? 0 : index;
            if (index >= slotsList.size()) {
                resultSlotCode = slotsList.get(slotsList.size() - 1);
            } else {
                resultSlotCode = slotsList.get(index);
            }
        }
        return resultSlotCode;
    }

    /**
     * Adds each key weight + 1 times, because the loop is i <= weightVal, and then draws
     * uniformly. Weights 1 and 3 give 2 and 4 entries, so the odds are 2/6 and 4/6. A negative
     * weight adds nothing. A null value throws NullPointerException, and non-numeric text throws
     * NumberFormatException. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> weight) {
        String weightKey = null;
        if (weight.size() > 0) {
            Set<String> keys = weight.keySet();
            List<String> weightList = new ArrayList<>();
            for (String key : keys) {
                String val = weight.get(key);
                Objects.requireNonNull(val);
                int weightVal = Integer.parseInt(val);
                for (int i = 0; i <= weightVal; i++) {
                    weightList.add(key);
                }
            }
            // nextInt requires a positive bound, so this throws IllegalArgumentException if every
            // weight was negative and the list stayed empty.
            weightKey = weightList.get(new Random().nextInt(weightList.size()));
        }
        return weightKey;
    }

    /**
     * When any channel weight is positive, only the positive channels are added, each with its own
     * value: csj 3, gdt 0 and ks 2 give csj "3" and ks "2". Otherwise, every channel with weight 0
     * gets the same decoded default value. Negative weights are left out in both cases. Values are
     * parsed later by Integer.parseInt, so the default must be numeric text.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        HashMap<String, String> weight = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getCsj()+"");
            }
            if (priority.getGdt() > 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getGdt()+"");
            }
            if (priority.getDk() > 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getDk()+"");
            }
            if (priority.getOfficial() > 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getOfficial()+"");
            }
            if (priority.getTo() > 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getTo()+"");
            }
            if (priority.getKs() > 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getKs()+"");
            }
            if (priority.getOw() > 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getOw()+"");
            }
        } else {
            // 如果都不大于0的话 那么所有大于等于0 的都加入默认值
            if (priority.getCsj() >= 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                weight.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
        }
        return weight;
    }

    /**
     * Lists platform channels other than the current one, in platform-list order, keeping only
     * those equal to one of three decoded names. A channel listed twice in the platform config
     * appears twice and so doubles its chance in randomElement.
     */
    private static List<String> listAlternativeChannels(String currentChannel) {
        List<String> candidates = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            if (AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean item : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    if (item.getChannel().equals(currentChannel)) {
                        continue;
                    }
                    if (item.getChannel().equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                        candidates.add(item.getChannel());
                        continue;
                    }
                    if (item.getChannel().equals(StringDecoder.decrypt(new byte[]{},new byte[]{})) || item.getChannel().equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                        candidates.add(item.getChannel());
                        continue;
                    }
                }
            }
        }
        return candidates;
    }

    /**
     * The key is a decoded prefix, then the channel name, then the ad type number. An empty
     * channel name skips storage and gives index 0.
     */
    private static int getRotationIndex(String source, int type) {
        if (AdStringUtils.isNullOrEmpty(source)) {
            return 0;
        }
        String key = StringDecoder.decrypt(new byte[]{},new byte[]{}) + source + type;
        return AdConfigCache.readInt(key);
    }

    /**
     * Returns a random channel other than currentChannel. It returns null when currentChannel is
     * empty or when no candidate remains.
     */
    public static String pickRandomChannel(String currentChannel) {
        if (AdStringUtils.isNullOrEmpty(currentChannel)) {
            return null;
        }
        List<String> candidates = listAlternativeChannels(currentChannel);
        if (candidates.size() == 0) {
            return null;
        }
        return randomElement(candidates);
    }

    /**
     * A one-element list is returned directly. Otherwise nextInt(size) is always below size, so
     * the bounds check always passes. Callers must not pass an empty list, which pickRandomChannel
     * ensures.
     */
    private static String randomElement(List<String> list) {
        String result = null;
        if (list.size() == 1) {
            return list.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(list.size());
        if (index < list.size()) {
            result = list.get(index);
        }
        return result;
    }

    /**
     * Returns the position's originality style for the channel with the configured percent chance,
     * and 0 otherwise. (int)(Math.random() * 100) lies in 0..99, and the style wins when percent >
     * per: percent 30 wins for 0..29, a 30% chance, and percent 100 or more always wins. An
     * unknown position or channel leaves the percent at 0, so the result is 0.
     */
    public static int pickOriginalityStyle(String adCode, String source) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        AdConfig2.PositionBean target = findPositionByCode(configModel.getPosition(), adCode);
        int selectedPercent = 0;
        int selectedStyle = 0;
        if (target != null && source != null) {
            if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                selectedPercent = target.getOriginalities().getCsj();
                selectedStyle = target.getOriginalities().getCsjStyle();
            } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                selectedPercent = target.getOriginalities().getGdt();
                selectedStyle = target.getOriginalities().getGdtStyle();
            } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                selectedPercent = target.getOriginalities().getDk();
                selectedStyle = target.getOriginalities().getDkStyle();
            } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                selectedPercent = target.getOriginalities().getOfficial();
                selectedStyle = target.getOriginalities().getOfficialStyle();
            } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                selectedPercent = target.getOriginalities().getTo();
                selectedStyle = target.getOriginalities().getToStyle();
            } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                selectedPercent = target.getOriginalities().getKs();
                selectedStyle = target.getOriginalities().getKsStyle();
            } else if (source.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                selectedPercent = target.getOriginalities().getOw();
                selectedStyle = target.getOriginalities().getOwStyle();
            }
        }
        if (selectedPercent > 0) {
            int per = (int) (Math.random() * 100);
            if (selectedPercent > per) {
                return selectedStyle;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns the id of the first platform entry whose channel equals the given one, or null when
     * none matches or no config is loaded.
     */
    public static String getChannelId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null) {
            if (AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean item : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    if (item.getChannel().equals(channel)) {
                        id = item.getId();
                        break;
                    }
                }
            }
        }
        return id;
    }

    /**
     * Only fullscreen (5) and reward (4) are counted, in the default MMKV instance under a decoded
     * prefix plus the type. Other types return -1. A key never written reads as MMKV's default of
     * 0.
     */
    public static int getStoredCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decrypt(new byte[]{},new byte[]{}) + type;
            int count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        }
        return -1;
    }

    /**
     * Reads and writes back in two separate steps. The count >= 0 guard only skips the increment
     * when a negative value was stored, and that value is then written back unchanged.
     */
    public static void incrementStoredCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decrypt(new byte[]{},new byte[]{}) + type;
            int count = getStoredCount(type);
            if (count >= 0) {
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Builds a slot straight from the active AdConfig for splash (1) and reward (4), using the
     * type number as render type. Other types return null. The id is taken as is, even if empty,
     * and loadAd returns this slot whenever it is non-null.
     */
    public static AdSlotInfo createEnhancedAd(int type) {
        AdConfig activeAdConfig = AdSdkManager.getInstance().getActiveAdConfig();
        AdSlotInfo slotInfo = null;
        if (activeAdConfig == null) {
            return null;
        }
        switch (type) {
            case 1:
                slotInfo = new AdSlotInfo(activeAdConfig.getSplash(), StringDecoder.decrypt(new byte[]{},new byte[]{}), 1);
                break;
            case 4:
                slotInfo = new AdSlotInfo(activeAdConfig.getReward(), StringDecoder.decrypt(new byte[]{},new byte[]{}), 4);
                break;
        }
        return slotInfo;
    }

    /**
     * Serves only feed requests (type 0) for a position whose own type is also 0. Anything else
     * returns null before createTopAd is reached.
     */
    public static AdSlotInfo loadTopAd(String adCode, int adType) {
        if (adType != 0) {
            return null;
        }

        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfig2.PositionBean currentPosition = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
        if (currentPosition != null) {
            if (currentPosition.getType() != 0) {
                return null;
            }
        } else {
            return null;
        }
        return createTopAd(currentPosition, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the first priority entry whose type matches. A null or empty list gives null.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priority, int type) {
        AdConfig2.PriorityBean result = null;
        if (priority != null && priority.size() > 0) {
            for (AdConfig2.PriorityBean item : priority) {
                if (item.getType() == type) {
                    result = item;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the first position whose code equals the given code. A null or empty list gives
     * null.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positions, String code) {
        AdConfig2.PositionBean result = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean p : positions) {
                if (p.getCode().equals(code)) {
                    result = p;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Builds a slot from the first platform entry whose channel equals one decoded name. The loop
     * stops after that entry even when the ad type is unsupported, leaving slot null.
     */
    public static AdSlotInfo createPlatformAdByType(int adType) {
        String source = StringDecoder.decrypt(new byte[]{},new byte[]{});
        AdSlotInfo slot = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            List<AdConfig2.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig2.PlatformBean item : platforms) {
                    if (!StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(item.getChannel())) {
                        continue;
                    }
                    switch (adType) {
                        case 0:
                            slot = new AdSlotInfo(selectSlotCode(source, item.getFeed(), adType), source, item.getFeedRenderType());
                            break;
                        case 2:
                            slot = new AdSlotInfo(selectSlotCode(source, item.getBanner(), adType), source, item.getBannerRenderType());
                            break;
                        case 3:
                            slot = new AdSlotInfo(selectSlotCode(source, item.getInteraction(), adType), source, item.getInteractionRenderType());
                            break;
                        case 7:
                            slot = new AdSlotInfo(selectSlotCode(source, item.getInteractionfull(), adType), source, item.getInteractionfullRenderType());
                            break;
                        case 5:
                            slot = new AdSlotInfo(selectSlotCode(source, item.getFullscreen(), adType), source, item.getFullscreenRenderType());
                            break;
                        case 4:
                            slot = new AdSlotInfo(selectSlotCode(source, item.getReward(), adType), source, item.getRewardRenderType());
                            break;
                        case 1:
                            slot = new AdSlotInfo(selectSlotCode(source, item.getSplash(), adType), source, item.getSplashRenderType());
                            break;
                    }
                    break;
                }
            }
        }
        if (slot != null) {
            // The slot's source is replaced with another decoded name after construction. Slot
            // rotation above was keyed by the first name, so counters stay tied to it.
            slot.setSource(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }

        return slot;
    }

}
