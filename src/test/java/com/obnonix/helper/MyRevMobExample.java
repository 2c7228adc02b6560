/*
 * Runs the helper the way an app's activity would: it builds a Robolectric activity, loads an ad,
 * opens it only if one is reported ready, then exits and logs whether the activity is finishing.
 */
package com.obnonix.helper;

import android.app.Activity;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// What an app's activity does with the helper; run it with: mvn test -Dtest=MyRevMobExample
@RunWith(RobolectricTestRunner.class)
public class MyRevMobExample {
    private static final String TAG = "Example";

    @Test
    public void run() {
        // Prints Robolectric's captured log lines to standard output so the run's messages appear
        // in the console.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyRevMob revMob = new MyRevMob(activity, "my-ad-id");
        revMob.loadAd();
        if (revMob.adReady())
            revMob.openAd();
        else
            revMob.log(TAG, "no ad ready yet");
        revMob.exit();
        Log.d(TAG, "activity finishing: " + activity.isFinishing());
    }
}
