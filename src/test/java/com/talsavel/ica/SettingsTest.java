/*
 * Checks that choices made on the preferences screen and the theme picked from the menus are saved
 * to shared preferences and then applied by screens opened afterwards. Screens are started through
 * the statically imported open and follow helpers, and each follow result is cast to the screen
 * the menu action is expected to start. Spinners that hold settings are found by tag inside the
 * preferences list, so each tag must equal its preference key. Each test runs under Robolectric
 * against the application context.
 */
package com.talsavel.ica;

import static com.talsavel.ica.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private SectionActivity section() {
        // The section number is passed as the String "5", not an int extra.
        return open(SectionActivity.class, new Intent(context, SectionActivity.class).putExtra("currentSectionNo", "5"));
    }

    private static Spinner setting(Preferences screen, String key) {
        // The spinner's tag must match the preference key, or findViewWithTag returns null and the
        // cast passes that null on.
        return (Spinner) screen.findViewById(R.id.preferencesList).findViewWithTag(key);
    }

    @Test
    public void preferencesSavedThereAreShownOnTheSectionScreen() throws Exception {
        SectionActivity from = section();
        shadowOf(from).clickMenuItem(Constants.PREFERENCES);
        from.mMode.getMenu().performIdentifierAction(Constants.PREFERENCES, 0);
        Preferences screen = (Preferences) follow(from);
        // Positions 5 and 1 are checked before anything is changed, so they are the values the
        // screen loads before this test writes any.
        assertEquals(5, setting(screen, "article_no_size").getSelectedItemPosition());
        assertEquals(1, setting(screen, "article_no_align").getSelectedItemPosition());
        setting(screen, "typeface").setSelection(3);
        setting(screen, "article_text_size").setSelection(6);
        setting(screen, "article_text_align").setSelection(2);
        // Spinner selection callbacks are posted to the main looper, so the values are saved only
        // after it is idled.
        ShadowLooper.idleMainLooper();

        assertEquals("SERIF", PreferenceManager.getDefaultSharedPreferences(context).getString("typeface", null));
        assertEquals(26, PreferenceManager.getDefaultSharedPreferences(context).getInt("article_text_size", 0));
        // The alignment is read from the "preferences.xml" file, while the typeface and text size
        // are read from the default preferences, so the choices are spread across two stores.
        assertEquals(Gravity.RIGHT, context.getSharedPreferences("preferences.xml", 0).getInt("article_text_align", 0));
        // A freshly opened preferences screen shows position 6 again, which proves it reads the
        // saved value back.
        assertEquals(6, setting(open(Preferences.class), "article_text_size").getSelectedItemPosition());

        TextView content = (TextView) section().findViewById(R.id.articleContent);
        assertEquals(26f, content.getTextSize(), 0.01);
        // Masking drops the vertical gravity bits, so only the left or right choice is compared.
        assertEquals(Gravity.RIGHT, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Typeface.SERIF, content.getTypeface());
    }

    private static int background(Activity screen, int id) {
        // The cast assumes the view's background is a plain ColorDrawable.
        return ((ColorDrawable) screen.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void theOtherScreensSaveTheThemeAndRestartInIt() throws Exception {
        SectionActivity section = section();
        shadowOf(section).clickMenuItem(Constants.DAY);
        // The theme is stored as a style resource id under "THEME" before the screen restarts.
        assertEquals(R.style.Theme_Sherlock_Light, context.getSharedPreferences("preferences.xml", 0).getInt("THEME", 0));
        section = (SectionActivity) follow(section);
        assertEquals(Color.WHITE, background(section, R.id.articleContent));
        assertEquals(Color.BLACK, ((TextView) section.findViewById(R.id.articleContent)).getCurrentTextColor());

        FavoritesActivity favorites = open(FavoritesActivity.class);
        shadowOf(favorites).clickMenuItem(Constants.NIGHT);
        favorites = (FavoritesActivity) follow(favorites);
        // callGetThemeResId reads the theme the restarted screen was actually created with.
        assertEquals(R.style.Theme_Sherlock, (int) shadowOf(favorites).callGetThemeResId());
        assertEquals(Color.BLACK, background(favorites, R.id.RelativeLayoutSearch));

        SearchActivity search = open(SearchActivity.class);
        shadowOf(search).clickMenuItem(Constants.MIXED);
        search = (SearchActivity) follow(search);
        assertEquals(R.style.Theme_Sherlock_Light_DarkActionBar, (int) shadowOf(search).callGetThemeResId());
        assertEquals(Color.BLACK, background(search, R.id.RelativeLayoutSearch));
        assertEquals(Color.WHITE, background(search, R.id.resultCount));
    }
}
