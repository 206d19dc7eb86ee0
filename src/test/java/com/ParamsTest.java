/*
 * Checks that the ad parameters name the build flavor and that both position keys hold four
 * comma-separated integers.
 */
package com;

import static org.junit.Assert.assertEquals;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

public class ParamsTest {
    @Test
    public void variantMatchesFlavorAndPositionsHoldFourInts() {
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
        for (String key : new String[] {"InsertAdtPosition", "FeedAdPosition"}) {
            // The -1 limit keeps trailing empty fields, so "1,2,3," gives four entries and then
            // fails in parseInt.
            String[] entries = ((String) Params.ADParameter.get(key)).split(",", -1);
            assertEquals(key, 4, entries.length);
            for (String entry : entries) {
                Integer.parseInt(entry);
            }
        }
    }
}
