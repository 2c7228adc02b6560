/*
 * Robolectric tests fix what the helper logs, under which tag, and how exit treats its activity,
 * all checked through one shared log assertion.
 */
package com.obnonix.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class MyRevMobTest {

    /**
     * Checks the exact count and order of entries under a tag, each at DEBUG level; passing no
     * messages asserts that the tag logged nothing.
     */
    private static void assertLogged(String tag, String... messages) {
        List<LogItem> items = ShadowLog.getLogsForTag(tag);
        assertEquals(messages.length, items.size());
        for (int i = 0; i < messages.length; i++) {
            assertEquals(Log.DEBUG, items.get(i).type);
            assertEquals(messages[i], items.get(i).msg);
        }
    }

    @Test
    public void adCallsLogAndNoAdIsReady() {
        MyRevMob revMob = new MyRevMob(Robolectric.buildActivity(Activity.class).setup().get(), "ad-id");
        revMob.loadAd();
        revMob.openAd();
        // Each call is expected to log its own method name under the helper's tag, in call order.
        assertLogged("MyRevMob", "loadAd", "openAd");
        assertFalse(revMob.adReady());
    }

    @Test
    public void logUsesCallersTag() {
        // A null activity is passed because logging is expected to need none.
        new MyRevMob(null, "ad-id").log("Game", "hello");
        assertLogged("Game", "hello");
        // Messages logged under the caller's tag must not also appear under the helper's tag.
        assertLogged("MyRevMob");
    }

    @Test
    public void exitFinishesActivityAndIgnoresNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new MyRevMob(activity, "ad-id").exit();
        assertTrue(activity.isFinishing());
        // With a null activity, exit is expected to return without throwing.
        new MyRevMob(null, "ad-id").exit();
    }
}
