/*
 * Sets the typeface, text sizes and alignments that the other screens read. Each setting is a
 * spinner that shows the stored value (or the reader's default) and commits a new choice at once,
 * under the same key, in the same store and with the same type that the screens read: the
 * typeface and sizes in the default preferences, the alignments as Gravity ints in
 * "preferences.xml".
 */
package com.talsavel.ica;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;

import java.util.Arrays;

public class Preferences extends SherlockActivity {

    static final String[] TYPEFACES = { "DEFAULT", "DEFAULT_BOLD", "SANS_SERIF", "SERIF", "MONOSPACE" };
    static final String[] SIZE_KEYS = { "chapter_title_text_size", "chapter_desc_text_size", "article_text_size",
            "article_no_size", "article_location_text_size", "article_name_text_size" };
    static final int[] SIZE_DEFAULTS = { 22, 15, 15, 22, 10, 15 };
    static final Integer[] SIZES = { 8, 10, 12, 15, 18, 22, 26, 30 };
    static final String[] ALIGN_KEYS = { "chapter_align", "chapter_desc_align", "article_no_align",
            "article_location_align", "article_name_text_align", "article_text_align" };
    static final int[] ALIGN_DEFAULTS = { Gravity.LEFT, Gravity.LEFT, Gravity.CENTER, Gravity.CENTER,
            Gravity.CENTER, Gravity.LEFT };
    static final String[] ALIGN_NAMES = { "Left", "Centre", "Right" };
    static final Integer[] GRAVITIES = { Gravity.LEFT, Gravity.CENTER, Gravity.RIGHT };

    SharedPreferences prefs, defaultPrefs;
    LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        prefs = getSharedPreferences("preferences.xml", MODE_PRIVATE);
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        HomeListActivity.THEME = prefs.getInt("THEME", R.style.Theme_Sherlock);
        setTheme(HomeListActivity.THEME);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preferences);
        list = (LinearLayout) findViewById(R.id.preferencesList);

        addSetting("typeface", TYPEFACES, Arrays.asList(TYPEFACES).indexOf(
                defaultPrefs.getString("typeface", "DEFAULT")), new Choice() {
            public void chosen(String key, int position) {
                defaultPrefs.edit().putString(key, TYPEFACES[position]).commit();
            }
        });
        for (int i = 0; i < SIZE_KEYS.length; i++) {
            addSetting(SIZE_KEYS[i], SIZES, Arrays.asList(SIZES).indexOf(
                    defaultPrefs.getInt(SIZE_KEYS[i], SIZE_DEFAULTS[i])), new Choice() {
                public void chosen(String key, int position) {
                    defaultPrefs.edit().putInt(key, SIZES[position]).commit();
                }
            });
        }
        for (int i = 0; i < ALIGN_KEYS.length; i++) {
            addSetting(ALIGN_KEYS[i], ALIGN_NAMES, Arrays.asList(GRAVITIES).indexOf(
                    prefs.getInt(ALIGN_KEYS[i], ALIGN_DEFAULTS[i])), new Choice() {
                public void chosen(String key, int position) {
                    prefs.edit().putInt(key, GRAVITIES[position]).commit();
                }
            });
        }
    }

    interface Choice {
        void chosen(String key, int position);
    }

    /**
     * Adds a label and a spinner for one key, selecting the current value; a value outside the
     * choices selects the first one until the user picks.
     */
    private void addSetting(final String key, Object[] values, int current, final Choice choice) {
        TextView label = new TextView(this);
        label.setText(key.replace('_', ' '));
        list.addView(label);
        final Spinner spinner = new Spinner(this);
        ArrayAdapter<Object> adapter = new ArrayAdapter<Object>(this, android.R.layout.simple_spinner_item, values);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(Math.max(current, 0));
        spinner.setTag(key);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                choice.chosen(key, position);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        list.addView(spinner);
    }
}
