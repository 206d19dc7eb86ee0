/*
 * Prints each SDK registration in level order with its plugin map, then the build identity, then
 * the ad parameter for each command-line key. SDKRegisterTest reads the same registration array.
 */
package com.ym.sdk.register;

import com.Params;
import com.xm.newcmysdk.config.CmyControlConfig;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.Comparator;
import org.json.JSONObject;

/**
 * Does the host's part: reads the SDK registrations, the build identity and the ad parameters.
 */
public class HostExample {
    /** The one place that names all seven registrations. */
    static final IRegisterRouter[] REGISTRATIONS = {
        new SDKRegister22b187b0e(), new SDKRegister40a4408cb(), new SDKRegister6d2d4593b(),
        new SDKRegister826a93d98(), new SDKRegisterc49eab497(), new SDKRegistere39eadee1(),
        new SDKRegistered6ed01a1()
    };

    public static void main(String[] args) {
        // Sorting a copy leaves the shared array in declaration order for other readers, and the
        // stable sort keeps that order among equal levels.
        IRegisterRouter[] byLevel = REGISTRATIONS.clone();
        Arrays.sort(byLevel, Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : byLevel) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
            // Plugin text must parse as a JSON object, or construction throws and main stops.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                System.out.println("    " + key + " -> " + plugins.getString(key));
            }
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME
                + " " + CmyControlConfig.MODULE_NAME + " " + CmyControlConfig.MODULE_VERSION);
        // Each argument is read as a parameter key.
        for (String key : args) {
            System.out.println(key + " = " + Params.ADParameter.get(key));
        }
    }
}
