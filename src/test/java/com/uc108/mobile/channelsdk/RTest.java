/*
 * Robolectric tests checking that resources resolve through the app's Resources: app_name yields
 * its string and entry name, and id fields from three packages' R classes all resolve to names
 * under the app's package.
 */
package com.uc108.mobile.channelsdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Built from the Robolectric application when each test instance is created.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appNameResolvesToTheAppsName() {
        assertEquals("channelsdk", resources.getString(R.string.app_name));
        assertEquals("app_name", resources.getResourceEntryName(R.string.app_name));
    }

    @Test
    public void idsOfEveryPackageNameTheAppsIds() {
        // Listed in groups of four, in the same order as names.
        int[] ids = {R.id.image, R.id.text, R.id.time, R.id.title,
            com.uc108.mobile.ctlbs_amap.R.id.image, com.uc108.mobile.ctlbs_amap.R.id.text,
            com.uc108.mobile.ctlbs_amap.R.id.time, com.uc108.mobile.ctlbs_amap.R.id.title,
            mobile.uc108.com.commentsdk.R.id.image, mobile.uc108.com.commentsdk.R.id.text,
            mobile.uc108.com.commentsdk.R.id.time, mobile.uc108.com.commentsdk.R.id.title};
        String[] names = {"image", "text", "time", "title"};
        for (int i = 0; i < ids.length; i++) {
            // i % 4 picks the name by position in the group; for example, i = 5 gives "text" for
            // the ctlbs_amap text id.
            assertEquals("com.uc108.mobile.channelsdk:id/" + names[i % 4], resources.getResourceName(ids[i]));
        }
    }
}
