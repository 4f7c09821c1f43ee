package com.peltalix.www.utils;

/**
 * 配置工具类
 * 提供应用配置信息的访问
 * 
 * @note 其他Java代码可通过 com.peltalix.www.AppConfig 访问完整的 BuildConfig 常量
 */
public class ConfigUtils {
    
    /**
     * 获取后端API基础路径
     * @return 基础路径
     */
    public static String getBaseUrl() {
        // Returns the URL without a trailing slash.
        return com.peltalix.www.AppConfig.BASE_URL;
    }
    
    /**
     * 判断是否为调试模式
     * @return true 表示调试模式
     */
    public static boolean isDebug() {
        // Returns false while AppConfig.DEBUG stays false.
        return com.peltalix.www.AppConfig.DEBUG;
    }
}
