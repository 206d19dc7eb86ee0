/*
 * Exposes the module's name and version as compile-time string constants.
 */
package com.xm.newcmysdk.config;

public class CmyControlConfig {


    /**
     * 模块名称
     */
    public static final String MODULE_NAME = "cmycontrol";

    /**
     * 模块版本
     */
    public static final String MODULE_VERSION = "1.7.0";
}
