package com.talsavel.ica;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way the app does, and taps what a user taps. */
class Screens {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The intent the screen started last, which must exist. */
    static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    /** Opens the screen that the given one started last, with the intent it sent. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent intent = started(from);
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** Taps a list row with the row view that the list's adapter builds for it. */
    static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static String heading(ListView list, int position) {
        return ((PartsBean) list.getAdapter().getItem(position)).getPartNo();
    }

    static int count(String sql) {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        Cursor c = db.open().rawQuery(sql, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        db.close();
        return n;
    }
}
