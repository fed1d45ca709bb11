/*
 * Stand-in for the Socialize SDK's lifecycle calls, which no registry serves here: the service is
 * not rebuilt, so each call does nothing.
 */
package com.socialize;

import android.app.Activity;
import android.os.Bundle;

public class Socialize {

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
