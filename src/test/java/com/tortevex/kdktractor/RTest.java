/*
 * Boots the app under Robolectric and checks that its label string and purple_500 colour resolve
 * from resources.
 */
package com.tortevex.kdktractor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndResolvesIds() {
        Application app = RuntimeEnvironment.getApplication();
        // The label is found through the resource id in the manifest's application info, not by a
        // fixed string id.
        assertEquals("KDKTractor", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
