/*
 * Constants describing one release SDK build: package name, build type, debug flag off, version
 * code 1 and a version name string.
 */
package app.galrodor.config;

/**
 * 构建配置常量类
 */
public final class GalroDorSdkConfig {
    public static final String PACKAGE_NAME = "com.vivo.secboxsdk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "secboxsdk-v1.0.0.0-4836a5a";
}
