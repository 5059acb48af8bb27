/*
 * Groups build, process, package and feature constants. All of them are compile-time constant
 * expressions, so classes that use them inline the values and must be recompiled after any change.
 */
package app.config;

/**
 * 应用配置常量
 */
public final class AppConfig {

    // ==================== 构建信息 ====================

    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final String buildType = "release";

    public static final boolean debugEnabled = false;

    public static final String flavorName = "wufunNormal";

    public static final String flavorBrand = "wufun";

    public static final String flavorChannel = "normal";

    public static final String applicationId = "com.wufan.test20183610730743";

    /**
     * This repeats the applicationId literal as a separate constant, so editing one leaves the
     * other unchanged.
     */
    public static final String mainPackageName = "com.wufan.test20183610730743";

    /**
     * Both addonPackageName and addonPackage below produce mainPackageName plus ".addon". Only
     * addonPackage is derived from mainPackageName, so only it follows a change to that value.
     */
    public static final String addonPackageName = "com.wufan.test20183610730743.addon";

    // ==================== 进程信息 ====================

    public static final String monitorProcessSuffix = ":plugin_monitor";

    public static final String mindProcessSuffix = ":mind";

    // ==================== 插件配置信息 ====================

    public static final String addonPackage = mainPackageName + ".addon";

    // ==================== 功能开关 ====================

    public static final boolean featureEnabled = true;
}
