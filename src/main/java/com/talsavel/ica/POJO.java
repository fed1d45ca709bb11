/*
 * Helpers shared by the screens: the app's version name, the typeface named in the preferences
 * and the feedback mail intent.
 */
package com.talsavel.ica;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Typeface;

public class POJO {

    /**
     * Returns the versionName of the package that holds the given class, or null if the package
     * manager does not know it.
     */
    public static String getVersionName(Context context, Class<?> cls) {
        try {
            return context.getPackageManager().getPackageInfo(
                    new ComponentName(context, cls).getPackageName(), 0).versionName;
        } catch (NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Maps a typeface name stored by the Preferences screen to its Typeface; any other name gives
     * Typeface.DEFAULT.
     */
    public static Typeface getTypefaceFromPreference(String typeface) {
        if ("DEFAULT_BOLD".equals(typeface))
            return Typeface.DEFAULT_BOLD;
        if ("SANS_SERIF".equals(typeface))
            return Typeface.SANS_SERIF;
        if ("SERIF".equals(typeface))
            return Typeface.SERIF;
        if ("MONOSPACE".equals(typeface))
            return Typeface.MONOSPACE;
        return Typeface.DEFAULT;
    }

    /**
     * A mail intent whose subject names the app and its version; the user picks the recipient.
     */
    public static Intent sendFeedback(Context context, String appName) {
        Intent mail = new Intent(Intent.ACTION_SEND);
        mail.setType("message/rfc822");
        mail.putExtra(Intent.EXTRA_SUBJECT, "Feedback: " + appName + " "
                + getVersionName(context, HomeListActivity.class));
        return mail;
    }
}
