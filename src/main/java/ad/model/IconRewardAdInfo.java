/*
 * Holds an icon-style reward ad: icon URL, title, ad code, multiple count, text, and reward count
 * and unit, with the last two kept as display strings. The constructor assigns all seven fields,
 * interleaved with static helper calls that return fixed values and touch no field, so their
 * position does not change the result. Setters work the same way, and fields can be set in any
 * order.
 */
package ad.model;

/**
 * 广告相关
 */
public class IconRewardAdInfo {
    private String adCode;
    private int multipleCount;//翻倍数量
    private String rewardCount;//奖励展示数量
    private String rewardUnit;//奖励单位
    private String text;
    private String title;
    private String iconUrl;//广告图标

    /**
     * Parameter order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit. Six
     * of the seven are Strings, so a swapped argument still compiles and lands in the wrong field.
     */
    public IconRewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logAdCodeChange("", 1155371773, 5574039358231408635L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;

        // No range check, so zero or negative multiple counts are stored as given.
        this.multipleCount = multipleCount;
        buildRewardLabel(-588119278749581344L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        recordCreation(0.8348162295591353, false, 0.78824294F);
    }

    public static String buildRewardLabel(long rewardId) {
        return "";
    }

    public static double logAdCodeChange(String id, int code, long data) {
        return 0.6934457540110017;
    }

    public static long logIconUrlChange(long code) {
        return -9130446577264022531L;
    }

    /**
     * This helper and the three above it return constants regardless of their arguments, and no
     * caller uses the result.
     */
    public static long recordCreation(double width, boolean enabled, float height) {
        return 4872800478208201217L;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logAdCodeChange("", 1764513136, 2742101329129035036L);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Stores the count unchecked. The helper call after it returns an empty string that is
     * dropped.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        buildRewardLabel(8784098359631848816L);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logIconUrlChange(-3511715048026403815L);
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logIconUrlChange(8757322763292774240L);
    }
}
