/*
 * Compile-time constants for a release build with debugging turned off, plus its package name.
 */
package app.dorvalor.config;

/**
 * 构建配置常量类
 */
public final class DorvalorSdkConfig {
    public static final String PACKAGE_NAME = "com.dorvalor.sdk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
