package com.ym.sdk.router;

/**
 * One SDK registration, read by the host's router at run time.
 */
public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    /**
     * JSON object mapping each plugin interface name to its implementing class.
     */
    String getPluginClass();

    Integer getLevel();
}
