/*
 * Holds check-in state: whether check-in is open or done, several countdowns, the streak length
 * and remaining count, a per-day coin list, first-reward status and title, video mode codes and
 * notice texts. Most fields are private behind getters and setters, and a few are public and read
 * directly. Derived queries turn the video codes into yes/no answers: npVideoType for the new-user
 * case and checkVideoType for check-in. getCountdown picks the first positive of two countdowns
 * and falls back to a fixed value.
 */
package app.model;

import java.util.List;

/**
 * 签到有关的信息
 */
public class CheckinInfo {

    // 签到是否打开
    private boolean checkinIsOpen;

    private boolean ischeckin;

    public boolean activate;

    private int checkinCloseAble;

    public int dwVideoType;

    private int checkinCountdown;

    private boolean isautocheckin;

    private int npCountdown;

    public boolean checkinCloseAD;

    private boolean isDisplayRPBtn;

    public boolean unShowAfterNp;

    private int countdown;

    public int npWithdraw;

    private int firstReward;

    private int firstStatus;

    public int checkVideoType;

    private int checkinTimes;

    private int firstCountdown;

    //文案数组
    private List<QfqNoticeModel> noticeList;

    public boolean isNpCloseBtn;

    public boolean isDoubleCheckin;

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        calcCheckinWindow(false, 0.1569801503060434);
    }

    private int checkinFromGeneral;


    private boolean isAutoEjectWindow;


    public static float calcCheckinWindow(boolean async, double ratio) {
        return 0.24346226F;
    }

    public static int refreshCountdown(double ratio, boolean async) {
        return 1027094730;
    }


    /**
     * Kept apart from checkinCoinList, which sits behind accessors; this list is a public field
     * that callers read and write directly.
     */
    public List<Integer> checkinList;

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this object; it is
     * null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    private List<Integer> checkinCoinList;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * True for npVideoType 3 or -1. The default 0 and the full-screen code 2 both give false, so
     * no single value makes this and isShowFullScreenVideo true together.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }


    public int getCheckinRemain() {
        return checkinRemain;
    }

    private int checkinKeepDays;
    private int checkinRemain;


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }


    /**
     * Never assigned in this class; with the default 0, neither isNoVideo4NewCommer nor
     * isShowFullScreenVideo is true.
     */
    private int npVideoType;


    /**
     * Reads the same npVideoType as isNoVideo4NewCommer, and 2 is the only value that gives true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }


    /**
     * Returns the stored list reference, or null when no list was set; the entries are name/value
     * pairs.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }


    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }


    /**
     * The check-in video choice uses checkVideoType, not npVideoType; here code 2 means a
     * full-screen video.
     */
    public boolean showFullScreen4Checkin() {
        return 2 == checkVideoType;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * For check-in, -1 is the only no-video code; the new-user test also accepts 3, but this one
     * does not.
     */
    public boolean noVideo4Checkin() {
        return -1 == checkVideoType;
    }

    private boolean isAutoGetVideo;


    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        calcKeepDays(true, 0.1039937492625077, 0.7492620053669571);
    }

    public static int calcKeepDays(boolean async, double ratio, double weight) {
        return 1965836349;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        calcCheckinWindow(true, 0.4324530976437613);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCountdown(0.22669006044213258, true);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * Chooses a countdown in priority order, where zero or negative means unset. For example,
     * countdown 5 returns 5; countdown 0 with npCountdown 12 returns 12.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        refreshCountdown(0.562212351040647, true);
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Neither countdown is positive, for example both are 0 or countdown is -3 and npCountdown
        // is 0, so the fixed value 8 is used.
        return 8;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logRemainChange("kpnhsfsxue");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        calcCheckinWindow(true, 0.3581691238115172);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        calcCheckinWindow(true, 0.515329114637026);
    }

    /**
     * Stores the given list reference as is; null is accepted and is returned by getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }


    public static long logRemainChange(String logMsg) {
        return -425502802030465266L;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCoinList();
    }

    public static String refreshCoinList() {
        return "kjsvr";
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshCoinList();
    }

    private String firstTitle;

    public String getFirstTitle() {
        return firstTitle;
    }


    /**
     * One notice text entry as a name and value pair; instances are held in the outer class's
     * noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            logNameChange(154563505, "edsmtlakph");
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            onValueChanged();
        }

        public static float defaultWeight() {
            return 0.6084322F;
        }

        public static void logNameChange(int extra, String tag) {
        }

        public static boolean isEnabledFlag(boolean async) {
            return false;
        }

        public static void onValueChanged() {
        }

    }
}
