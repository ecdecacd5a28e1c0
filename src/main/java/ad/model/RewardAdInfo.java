/*
 * Holds a reward ad: title, ad code, multiple count, text, and reward count and unit. This is the
 * same set as IconRewardAdInfo without the icon URL. The constructor assigns six fields around
 * helper calls that are empty or return fixed values, so the stored state depends only on the
 * arguments. Setters store one field each and can be called in any order.
 */
package ad.model;

/**
 * 广告相关
 */
public class RewardAdInfo {
    private String adCode;
    private int multipleCount;//翻倍数量
    private String rewardCount;//奖励展示数量
    private String rewardUnit;//奖励单位
    private String text;
    private String title;

    /**
     * Title comes first here, while IconRewardAdInfo starts with iconUrl. Five parameters are
     * Strings, so misordered arguments compile silently.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordInitEvent(-5532073868036773676L, -1997307992521349892L);
        this.title = title;
        this.adCode = adCode;

        this.multipleCount = multipleCount;
        this.text = text;
        logCountChange(864959953);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Empty body. This and refreshRewardView do nothing, so the setters that call them only
     * assign.
     */
    public static void recordInitEvent(long baseClickViewId, long extraClickCount) {

    }

    public static void refreshRewardView() {

    }

    /**
     * Always returns false and ignores the count passed in.
     */
    public static boolean logCountChange(int count) {
        return false;
    }

    public static double computeRewardRatio(int level, long base, long offset, long seed) {
        return 0.17262125706260212;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordInitEvent(8724790485101341246L, -280623002014067901L);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Stored without a range check, so zero or negative values are kept as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logCountChange(324542833);

    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshRewardView();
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
        refreshRewardView();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logCountChange(-2140167816);
    }


}
