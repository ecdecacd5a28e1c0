/*
 * Data for the withdrawal page: the binding state, cash-out options, a wechat flag and the
 * check-in status in additional.
 */
package app.model;

import java.util.List;

//----------------------------------提现页面数据----------------------------------
public class WithdrawInfo {
    public BindState bind;
    public List<CashOutInfo> list;
    //当日提现需要观看视频的时长 已废弃
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public CheckInStatus additional;


}
