package app.bridge2;

import android.app.Activity;

/**
 * Activity 桥接接口。
 */
public interface ActivityBridge {

    /**
     * 关闭页面。
     */
    void dismiss();

    /**
     * 展示 Toast。
     *
     * @param message 待显示的文本内容
     */
    void showToast(String message);

    /**
     * 上报埋点事件。
     *
     * @param eventId 事件编号
     * @param eventTag 事件名称
     */
    void logEvent(int eventId, String eventTag);

    /**
     * 打开指定链接。
     *
     * @param url 目标 URL
     * @param title 页面或任务标题
     */
    void openLink(String url, String title);

    /**
     * 返回操作。
     */
    void onBack();

    /**
     * 回显权限请求结果。
     *
     * @param granted 是否已授予
     * @param reqType 权限请求的类型
     */
    void onPermissionResult(boolean granted, String reqType);

    /**
     * Takes no arguments, so an implementation that needs the host must read it through
     * getActivity().
     */
    void onResume();

    /**
     * 获取宿主 Activity。
     *
     * @return 关联的 Activity
     */
    Activity getActivity();
}
