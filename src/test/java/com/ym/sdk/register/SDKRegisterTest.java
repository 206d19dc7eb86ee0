/*
 * Checks every registration in the shared array: unique names, plugin text that is exactly one
 * JSON object with base-interface keys and classes in the SDK class's package, and a single named
 * registration at each extreme level.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;

public class SDKRegisterTest {
    /**
     * For "a.b.C" this returns "a.b"; a name without a dot throws.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void registrationsHoldValidPluginsUniqueNamesAndLevelBounds() {
        Set<String> names = new HashSet<>();
        int lowest = Integer.MAX_VALUE;
        int highest = Integer.MIN_VALUE;
        for (IRegisterRouter register : HostExample.REGISTRATIONS) {
            // Set.add returns false for a repeated name, failing with that name as the message.
            assertTrue(register.getName(), names.add(register.getName()));
            JSONTokener tokener = new JSONTokener(register.getPluginClass());
            JSONObject plugins = new JSONObject(tokener);
            // nextClean returns 0 only at end of input, so any text after the object fails.
            assertEquals(register.getName(), 0, tokener.nextClean());
            for (String key : plugins.keySet()) {
                assertTrue(key, key.startsWith("com.ym.sdk.base.I"));
                assertEquals(key, packageOf(register.getSdkClass()), packageOf(plugins.getString(key)));
            }
            lowest = Math.min(lowest, register.getLevel());
            highest = Math.max(highest, register.getLevel());
        }
        // The list's string form matches only when exactly one registration sits at that level.
        assertEquals("[XiaoMiSDK]", names(lowest).toString());
        assertEquals("[Allot]", names(highest).toString());
    }

    private static List<String> names(int level) {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : HostExample.REGISTRATIONS) {
            if (register.getLevel() == level) {
                names.add(register.getName());
            }
        }
        return names;
    }
}
