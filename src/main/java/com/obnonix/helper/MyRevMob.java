/*
 * Keeps an activity and an ID from construction, logs ad load and open requests under a fixed tag,
 * reports no ad as ready, and can finish the kept activity.
 */
package com.obnonix.helper;

import android.app.Activity;
import android.util.Log;

// Ad helper with the ad calls stubbed out; it only logs.
public class MyRevMob  {
    private static final String TAG = "MyRevMob";
    private Activity myActivity = null;
    private String  myID = null;

    public MyRevMob(Activity activity, String a_RevID) {
        myActivity = activity;
        myID = a_RevID;
    }

    public void loadAd() {
        Log.d(TAG, "loadAd");
    }

    public void openAd() {
        Log.d(TAG, "openAd");
    }

    /**
     * Returns false whatever has been called, so a readiness check never passes.
     */
    public boolean adReady() {
        return false;
    }

    /**
     * The parameter shadows the class tag, so the message is logged under the caller's tag.
     */
    public void log(String TAG, String text) {
        Log.d(TAG, text);
    }

    public void exit() {
        // Skipped when a null activity was passed to the constructor.
        if (myActivity != null)
            myActivity.finish();
    }
}
