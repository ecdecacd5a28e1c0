/*
 * Holds an ad configuration response as a tree of plain beans. AdConfig2 wraps one AdConfigModel,
 * which carries scalar switches, lists of PositionBean, PlatformBean and PriorityBean, and two
 * UnitedEnable objects. Each PositionBean can in turn point to one PriorityBean and one
 * Originalities. Apart from a conversion override that returns null, every member is a field with
 * a getter and setter that store and return references exactly as given, so lists, maps and arrays
 * stay shared with whoever set them. Five nested classes are inner (non-static) and need an
 * enclosing AdConfig2 instance to be created, while PlatformBean is static and can be built on its
 * own.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only state added to BaseResponse is the model reference, which stays null until setModel is
 * called.
 */
public class AdConfig2 extends BaseResponse {

    private AdConfigModel model;

    /**
     * Returns null for every input, including a null jsonObj, and reads nothing from it; the model
     * field here is filled only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by every holder of
     * this AdConfig2.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Replaces the model reference with no copy or check; passing null clears it.
     */
    public void setModel(AdConfigModel model) {
        this.model = model;
    }


    /**
     * Inner class, so creating one outside AdConfig2 needs an outer instance, as in config.new
     * AdConfigModel(), and each model keeps a hidden reference to that outer object. Unset int and
     * long fields read as 0 and object fields as null, so a 0 from a getter cannot tell an absent
     * value from an explicit zero.
     */
    public class AdConfigModel {

        /**
         * Both counters default to 0 when never set, and nothing in this class ties adTurn to
         * turn.
         */
        private int adTurn;
        private int turn;

        /**
         * Kept as one raw String; this class does no splitting or parsing of it.
         */
        private String ab_test_groups;



        /**
         * Both fields use the same UnitedEnable type, so each carries its own set of per-format
         * flags; they are independent objects and either may be null.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;


        /**
         * The three lists start as null rather than empty, so code reading them has to check for
         * null before iterating, and an empty list and an absent list are different states.
         */
        private List<PositionBean> position;//广告位配置

        private List<PlatformBean> platform;//广告平台配置

        /**
         * A PositionBean also holds its own single PriorityBean in priority2020; this list and
         * that field are separate and nothing here keeps them in step.
         */
        private List<PriorityBean> priority;//各类广告的平台优先级

        private String aid;

        /**
         * Held as a long, so values past the int range fit; this class fixes no unit for it.
         */
        private long register_time;

        /**
         * Stored as an int, not a boolean, so any value can be set; no range check is applied.
         */
        private int off;//关闭广告开关

        /**
         * Plain int with no bounds; an unset day reads as 0.
         */
        private int day;

        /**
         * This channel belongs to the whole model and is separate from the per-platform channel in
         * PlatformBean.
         */
        private String channel;//渠道

        private String csite;


        /**
         * Kept as a String with no format check.
         */
        private String barrel;

        /**
         * A String kept apart from the platform list; setting one does not update the other.
         */
        private String platform_str;

        private String backupField;//备用字段

        /**
         * The map is stored and returned as the same instance, so entries a caller adds after
         * setDimension appear in this model; it is null until set.
         */
        private Map<String, String> dimension;


        /**
         * Nests a separate AdConfig3 object; like the other references it is shared, not copied.
         */
        private AdConfig3 template;

        /**
         * An int flag rather than a boolean, with no validation; an unset value reads as 0.
         */
        private int adPopConfirm;

        /**
         * Same int-flag form as adPopConfirm; any value, including negatives, is accepted as set.
         */
        private int isForceWaterfall;

        /**
         * Separate from both platform_str and the platform list; no code here links them.
         */
        private String activity_platform;

        /**
         * Stored as given; no URL check is done when it is set.
         */
        private String captchaUrl;

        /**
         * A numeric id, while aid is a String; the two are separate fields and no link between
         * them is kept.
         */
        private int appId;

        /**
         * Plain int with no range check; unset reads as 0.
         */
        private int switchTo;



        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        /**
         * Returns the live list, so adding or removing entries through it changes this model's
         * configuration.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * The map comes back as the stored instance, or null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

    }

    /**
     * Seven int flags, one per ad format, plus a String code for the splash case; all are plain
     * values with no checks. Being an inner class, each instance also needs an enclosing AdConfig2
     * to be created.
     */
    public class UnitedEnable {

        private int feedEnable;
        private int interactionEnable;
        /**
         * Separate from interactionEnable; setting one never changes the other.
         */
        private int interactionfullEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only String in this class; it stays null until set, while the int flags read 0.
         */
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }

    /**
     * Declared static, so it can be created with new AdConfig2.PlatformBean() without an AdConfig2
     * instance and holds no reference to one, unlike the other nested classes.
     */
    public static class PlatformBean {

        private String id;

        /**
         * Each of the seven formats has a String field and a matching int render type field. The
         * two in a pair are set independently, so a format can have a render type while its String
         * is still null.
         */
        private String feed;
        private int feedRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String fullscreen;
        /**
         * Declared before fullscreenRenderType, but field order has no effect on the accessors.
         */
        private String interactionfull;

        private int fullscreenRenderType;

        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;


        /**
         * This channel is per platform and is independent of AdConfigModel's channel field.
         */
        private String appKey;
        private String channel;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * The render type accessors come after the String accessors; an unset type reads as 0.
         */
        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }
    }

    /**
     * Fourteen int fields forming seven value and style pairs that share a name stem. No method
     * relates the two fields of a pair, and every field reads 0 until set.
     */
    public class Originalities {

        private int dk;
        private int to;
        private int csj;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int dkStyle;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int gdt;
        private int gdtStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }
    }

    /**
     * Per-slot record with a code, one String per named key, an int type, per-key render types,
     * and nested priority2020 and originalities objects. There is no to field here, though
     * PriorityBean and Originalities both have one.
     */
    public class PositionBean {

        private String code;
        private String gdt;
        private String csj;
        private String ks;
        private String dk;
        private String ow;
        private String official;
        /**
         * csj_un and top_un are Strings per position, while AdConfigModel keeps UnitedEnable
         * objects under related names; the two are not synchronised.
         */
        private String csj_un;
        private String top_un;

        /**
         * Declared before the cache field below; Java resolves fields by name, so the order is
         * legal.
         */
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        /**
         * Int with default 0 and no range check.
         */
        private int cache;


        private int type;//判定类型
        private String desc;
        /**
         * Here the enable values are plain ints per position, while AdConfigModel holds
         * UnitedEnable objects named csj_unEnable and top_unEnable; changing one does not affect
         * the other.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String boardName;
        private String boardToken;
        /**
         * PriorityBean is inner, so filling this field needs a PriorityBean made from an AdConfig2
         * instance; it is null until set.
         */
        private PriorityBean priority2020;

        //自渲染
        private int gdtRenderType;
        /**
         * Render types exist for gdt, csj, ks, ow and official only; dk, csj_un and top_un have no
         * render type field in this class.
         */
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * Null until set; the Originalities held here is shared by reference with the caller.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        /**
         * Returns the stored PriorityBean, or null if none was set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }
    }

    /**
     * Eight int fields, seven named by key plus a type, and an int array; each int reads 0 until
     * set.
     */
    public class PriorityBean {

        private int gdt;
        private int csj;
        private int type;
        private int ow;
        private int dk;
        private int to;
        private int official;
        private int ks;
        /**
         * An array with no fixed length that stays null until set; setNewPriority keeps the
         * caller's array, so later writes to that array show here.
         */
        private int[] newPriority;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Returns the stored array itself, so writing into it changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

}
