package service;

import vch.qqf.common.QfqCommonCallback;

/**
 * The app's service in QfqService (added by BaseApplication.initService when services are
 * enabled). It takes the library's events as QfqCommonCallback defines them; the SDK start on
 * consent is BaseApplication's and SdkManager's own.
 */
public class AppService implements QfqCommonCallback {
}
