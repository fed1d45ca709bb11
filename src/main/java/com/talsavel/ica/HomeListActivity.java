/*
 * Shows a two-level index read from a SQLite database. In chapters mode it lists the rows of
 * CHAPTERS_ACT, and tapping a row relaunches this same activity in sections mode with the row's
 * heading as the lookup value. In sections mode it lists the ACT rows for that chapter, and
 * tapping a row opens SectionActivity with the section number. The theme id is stored in the
 * "preferences.xml" shared preferences and applied before the content view is set, so every theme
 * change goes through setCurrentTheme and reload to recreate the screen. An inner BaseAdapter
 * mixes one separator heading with item rows, and an action mode holds the less common menu
 * entries.
 */
package com.talsavel.ica;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.ActionMode;
import com.actionbarsherlock.view.ActionMode.Callback;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.TreeSet;

public class HomeListActivity extends SherlockActivity {

	private ListView lv;
	/**
	 * Static, so it is shared by every instance. onCreate and setCurrentTheme write it, and so do
	 * the other screens when they start or change the theme.
	 */
	public static int THEME = R.style.Theme_Sherlock;
	/**
	 * The theme this instance was created with. onResume compares it with the stored value to
	 * notice a change saved by another screen, which has already rewritten the static THEME.
	 */
	private int appliedTheme;
	/**
	 * Starts in chapters mode. Intent extras can override it, but onCreate forces it back to
	 * chapters mode whenever the lookup value is empty.
	 */
	private int currentMode = CHAPTERS_MODE;
	/**
	 * The roman chapter text taken from the tapped heading, bound as the argument of the sections
	 * query.
	 */
	private String currentLookupValue = "";
	public static final int CHAPTERS_MODE = 101;
	public static final int SECTIONS_MODE = 102;
	static final int DIALOG_CHANGELOG = 1;
	private MyCustomAdapter myAdapter;
	private TextView listLocation;
	private SQLiteDatabase sqldb;
	/**
	 * Filled by getTextPreferences and applied to every item row in setMyTheme.
	 */
	int chapter_title_text_size_pref;
	int chapter_desc_text_size_pref;
	RelativeLayout relativeLayout;
	Context applicationContext;
	ImageView helpIcon;
	Intent intnt;
	SharedPreferences prefs, defaultPrefs;
	Editor editor, defaultPrefsEditor;
	public static boolean socializeStarted = false;
	private String chapterURL = "";
	ActionMode mMode;
	private Toast toast = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		prefs = getSharedPreferences("preferences.xml", 0);
		defaultPrefs = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		// Must be read and passed to setTheme before super.onCreate and setContentView, so the
		// views inflate with the chosen theme.
		THEME = prefs.getInt("THEME", R.style.Theme_Sherlock);
		appliedTheme = THEME;
		setTheme(THEME);
		editor = prefs.edit();
		defaultPrefsEditor = defaultPrefs.edit();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homelistactivity);

		System.out.println("Sample Test ID"
				+ Settings.Secure.getString(getApplicationContext()
						.getContentResolver(), Settings.Secure.ANDROID_ID));
		getTextPreferences();
		applicationContext = getApplicationContext();

		ArrayAdapter<CharSequence> list = ArrayAdapter.createFromResource(
				getSupportActionBar().getThemedContext(), R.array.locations,
				R.layout.sherlock_spinner_item);
		list.setDropDownViewResource(R.layout.sherlock_spinner_dropdown_item);
		helpIcon = (ImageView) findViewById(R.id.infoIcon);
		helpIcon.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intnt = new Intent(getApplicationContext(), DialogActivity.class);
				intnt.putExtra("text", getString(R.string.homeScreenHelpText));
				intnt.putExtra("image", R.drawable.helpimage);
				intnt.putExtra("title",
						"HELP:" + getString(R.string.app_name));
				startActivity(intnt);
			}
		});
		// If the version name changed, upgrade the database and show the help.
		if (!prefs.getString("appVersion", "0").equals(
				POJO.getVersionName(getApplicationContext(), HomeListActivity.class))) {
			// Saving the new version name means this block runs once per version change. It also
			// resets the LICENCED flag to false.
			editor.putString("appVersion", POJO.getVersionName(
					getApplicationContext(), HomeListActivity.class));
			editor.putBoolean("LICENCED", false);
			editor.commit();
			// Opens its own database handle (this local hides the field), runs the upgrade from 1
			// to 2, and closes it before the list query opens another.
			SQLiteDatabase sqldb = new DBAdapter(this).open();
			DBAdapter.callOnUpgrade(sqldb, 1, 2);
			sqldb.close();
			// Fires the help listener registered above, so the help dialog appears on the first
			// launch after a version change. helpIcon must already be assigned and its listener
			// set.
			helpIcon.performClick();
		}

		lv = (ListView) findViewById(R.id.partsListView);
		relativeLayout = (RelativeLayout) findViewById(R.id.RelativeLayout01);
		// The divider fades from transparent to red and back across the row width, drawn 1 pixel
		// high.
		lv.setDivider(new GradientDrawable(Orientation.RIGHT_LEFT,
				new int[] { Color.TRANSPARENT, Color.RED, Color.TRANSPARENT }));// Divider
		lv.setDividerHeight(1);
		listLocation = (TextView) findViewById(R.id.location);
		// Needs relativeLayout, lv, listLocation and helpIcon to be found first, because it sets
		// colours on all of them.
		setLocationTheme();
		DBAdapter db = new DBAdapter(this);
		if (getIntent().getExtras() != null) {
			currentMode = getIntent().getExtras().getInt("currentMode");
			currentLookupValue = getIntent().getExtras().getString(
					"currentLookupValue");
		}
		// With no extras the lookup stays empty, so sections mode is only reachable with a
		// non-empty chapter value.
		if (currentLookupValue.equals("")) {
			currentMode = CHAPTERS_MODE;
		}
		sqldb = db.open();
		myAdapter = new MyCustomAdapter();

		// The separator is always added first, so position 0 is the only separator position and
		// every data row follows it.
		if (currentMode == CHAPTERS_MODE) {
			myAdapter.addSeparatorItem(getString(R.string.short_app_name)
					+ " CHAPTERS INDEX");
			Cursor c = sqldb
					.rawQuery("select * from CHAPTERS_ACT order by _id", null);
			if (c.moveToFirst()) {
				// The breadcrumb is set only when the query returns at least one row.
				listLocation.setText(getString(R.string.short_app_name) + "\\");
				do {
					// The heading is romanChapter, and the description joins chapterTitle and
					// sectionsCovered with a line break. The click handler later sends this
					// heading text back as currentLookupValue.
					myAdapter.addItem(
							c.getString(c.getColumnIndex("romanChapter")), c
									.getString(c.getColumnIndex("chapterTitle"))
									+ "\n"
									+ c.getString(c
											.getColumnIndex("sectionsCovered")));
				} while (c.moveToNext());
			}
			c.close();
		} else if (currentMode == SECTIONS_MODE) {
			// Shows the up arrow. android.R.id.home is handled in onOptionsItemSelected as a back
			// press, but only in this mode.
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			myAdapter.addSeparatorItem(getString(R.string.short_app_name)
					+ " SECTIONS INDEX");
			// The subquery turns the roman chapter into chapterNo. The lookup is passed as a bound
			// argument rather than joined into the SQL.
			Cursor c = sqldb
					.rawQuery(
							"select * from ACT where chapterNo= (select chapterNo from CHAPTERS_ACT where romanChapter=?) order by _id",
							new String[] { currentLookupValue });
			if (c.moveToFirst()) {
				// For example, a lookup of "IV" gives "<short name>\IV\".
				listLocation.setText(getString(R.string.short_app_name) + "\\"
						+ currentLookupValue + "\\");
				do {
					// Headings get a prefix by kind. Values containing APP1 stay as they are, SCH
					// becomes "SCHEDULE " (so "SCH2" gives "SCHEDULE 2"), and anything else gets
					// "SECTION " in front (so "12" gives "SECTION 12"). The click handler undoes
					// these.
					if (c.getString(c.getColumnIndex("sectionNo")).contains(
							"APP1")) {
						myAdapter.addItem(
								c.getString(c.getColumnIndex("sectionNo")),
								c.getString(c.getColumnIndex("sectionName")));
					} else if (c.getString(c.getColumnIndex("sectionNo"))
							.contains("SCH")) {
						myAdapter.addItem(
								c.getString(c.getColumnIndex("sectionNo"))
										.replace("SCH", "SCHEDULE "),
								c.getString(c.getColumnIndex("sectionName")));
					} else {
						myAdapter.addItem(
								"SECTION "
										+ c.getString(c.getColumnIndex("sectionNo")),
								c.getString(c.getColumnIndex("sectionName")));
					}
				} while (c.moveToNext());
			}
			c.close();
		}
		// Method need to close Database.
		db.close();
		// The adapter is attached only after all rows are added, so the notifyDataSetChanged calls
		// inside addItem have no listener yet.
		lv.setAdapter(myAdapter);

		lv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// In chapters mode a tap relaunches this activity in sections mode. If the tapped
				// row has no textHeading view, the NullPointerException is caught and nothing
				// starts.
				if (currentMode == CHAPTERS_MODE) {
					intnt = new Intent(getApplicationContext(),
							HomeListActivity.class);
					intnt.putExtra("currentMode", SECTIONS_MODE);
					try {
						intnt.putExtra("currentLookupValue",
								((TextView) view.findViewById(R.id.textHeading))
										.getText().toString());
						startActivity(intnt);
					} catch (NullPointerException e1) {
					} catch (Exception e) {
						intnt.putExtra("currentLookupValue", "");
						startActivity(intnt);
					}
				} else if (currentMode == SECTIONS_MODE) {
					intnt = new Intent(getApplicationContext(),
							SectionActivity.class);
					try {
						try {

							// Reverses the heading prefixes: "SCHEDULE 2" gives "SCH2" and
							// "SECTION 12" gives "12". APP1 headings carry neither prefix and pass
							// through unchanged.
							if (((TextView) view
									.findViewById(R.id.textHeading)).getText()
									.toString().contains("SCHEDULE"))
								intnt.putExtra("currentSectionNo", ((TextView) view
										.findViewById(R.id.textHeading))
										.getText().toString()
										.replace("SCHEDULE ", "SCH"));
							else
								intnt.putExtra("currentSectionNo", ((TextView) view
										.findViewById(R.id.textHeading))
										.getText().toString()
										.replace("SECTION ", ""));

							startActivity(intnt);
						} catch (NullPointerException e1) {
						}

					} catch (Exception e) {
						// In this path the extras are cleared but SectionActivity is not started.
						intnt.putExtra("currentLookupValue", "");
						intnt.putExtra("currentSectionNo", "");
						e.printStackTrace();
					}
				}
			}
		});

		// Built from the breadcrumb with spaces turned into hyphens and backslashes into slashes.
		// For example, "<short name>\IV\" becomes app_url followed by "<short name>/IV/".
		chapterURL = getString(R.string.app_url)
				+ listLocation.getText().toString().replace(" ", "-")
						.replace("\\", "/");
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed only if the layout contains one, and before super.onDestroy.
		AdView adView = (AdView) findViewById(R.id.adView);
		if (adView != null) {
			adView.destroy();
		}

		super.onDestroy();
	}

	@Override
	protected void onResume() {
		// Rereads the text sizes on every resume, so values changed while this screen was paused
		// are applied as rows are redrawn.
		getTextPreferences();
		// The theme this instance was created with differs from the stored value when a new theme
		// was saved while this instance was in the background, so the screen is recreated.
		if (appliedTheme != prefs.getInt("THEME", R.style.Theme_Sherlock))
			reload();
		super.onResume();
	}

	/**
	 * Restarts with the same intent, so the mode and lookup extras survive. Transitions are turned
	 * off around both finish and startActivity so the swap is not animated.
	 */
	public void reload() {
		Intent intent = getIntent();
		overridePendingTransition(0, 0);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		finish();
		overridePendingTransition(0, 0);
		startActivity(intent);
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The hardware search key opens SearchActivity and consumes the event. All other keys go
		// to the default handling.
		if (keyCode == KeyEvent.KEYCODE_SEARCH) {
			Intent intnt = new Intent(getApplicationContext(),
					SearchActivity.class);
			startActivity(intnt);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Returns false when there is no active network, and otherwise whether it is connected or
		// connecting.
		return cm.getActiveNetworkInfo() == null ? false : cm
				.getActiveNetworkInfo().isConnectedOrConnecting();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inverse icons are used only for Theme_Sherlock_Light. The mixed theme gets the same
		// icons as the dark theme.
		boolean currentThemeLight = THEME == R.style.Theme_Sherlock_Light;

		// Create menu items.
		menu.add(0, Constants.PREFERENCES, 1, "Preferences")
				.setIcon(
						currentThemeLight ? R.drawable.ic_settings_inverse
								: R.drawable.ic_settings)
				.setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM
								| MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		// Order 0 places Search ahead of Preferences, which has order 1.
		menu.add(0, Constants.SEARCH, 0, "Search")
				.setIcon(
						currentThemeLight ? R.drawable.ic_search_inverse
								: R.drawable.ic_search)
				.setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM
								| MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		// The DAY, NIGHT and MIXED items map to the three themes in onOptionsItemSelected.
		SubMenu subMenu1 = menu.addSubMenu(0, Constants.THEME, 0, "Theme");
		subMenu1.add(0, Constants.DAY, 0, "DAY");
		subMenu1.add(0, Constants.NIGHT, 0, "NIGHT");
		subMenu1.add(0, Constants.MIXED, 0, "MIXED");

		MenuItem subMenu1Item = subMenu1.getItem();
		subMenu1Item.setIcon(currentThemeLight ? R.drawable.ic_theme_inverse
				: R.drawable.ic_theme);
		subMenu1Item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS
				| MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		menu.add(0, Constants.GOTO_FAVORITES, 0, "Goto Favorites")
				.setIcon(
						currentThemeLight ? R.drawable.ic_goto_favorites_inverse
								: R.drawable.ic_goto_favorites)
				.setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM
								| MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case Constants.PREFERENCES:
			// Preferences does not open settings directly; it starts the action mode, whose menu
			// holds Preferences, Home, More Apps, Feedback and About.
			mMode = startActionMode(new AnActionModeOfEpicProportions());
			break;
		case Constants.SEARCH:
			intnt = new Intent(getApplicationContext(), SearchActivity.class);
			startActivity(intnt);
			break;
		case Constants.GOTO_FAVORITES:
			intnt = new Intent(getApplicationContext(), FavoritesActivity.class);
			startActivity(intnt);
			break;
		case Constants.DAY:
			// setCurrentTheme saves the theme and recreates the activity through reload.
			setCurrentTheme(R.style.Theme_Sherlock_Light);
			myAdapter.notifyDataSetChanged();
			break;
		case Constants.NIGHT:
			setCurrentTheme(R.style.Theme_Sherlock);
			myAdapter.notifyDataSetChanged();
			break;
		case Constants.MIXED:
			setCurrentTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
			myAdapter.notifyDataSetChanged();
			break;
		// Up behaves like Back, but only in sections mode; in chapters mode it does nothing.
		case android.R.id.home:
			if (currentMode == SECTIONS_MODE)
				onBackPressed();
			break;
		}
		// Returns true for every id, including ids not handled above.
		return true;
	}

	/**
	 * Commits synchronously before reload, so the new instance's onCreate reads the new theme from
	 * prefs.
	 */
	private void setCurrentTheme(int theme) {
		THEME = theme;
		Editor prefs_editor = prefs.edit();
		prefs_editor.putInt("THEME", THEME);
		prefs_editor.commit();
		reload();
	}

	/**
	 * Gets the text size preferences.
	 */
	private void getTextPreferences() {
		// Gets the font size from the preferences
		chapter_title_text_size_pref = (PreferenceManager
				.getDefaultSharedPreferences(getBaseContext()))
				.getInt("chapter_title_text_size", 22);
		// Defaults are 22 for titles and 15 for descriptions when the keys are absent.
		chapter_desc_text_size_pref = (PreferenceManager
				.getDefaultSharedPreferences(getBaseContext()))
				.getInt("chapter_desc_text_size", 15);
	}

	/**
	 * Called for every item row in getView. The Light and Light_DarkActionBar branches are
	 * identical. In each branch the background resource set last replaces the background colour
	 * set first, and any other theme id leaves the colours untouched.
	 */
	private void setMyTheme(MyCustomAdapter.ViewHolder holder) {
		if (THEME == R.style.Theme_Sherlock) {
			holder.textHeading.setBackgroundColor(Color.BLACK);
			holder.textDescription.setBackgroundColor(Color.BLACK);
			holder.textHeading.setTextColor(Color.WHITE);
			holder.textDescription.setTextColor(Color.parseColor("#FF31B6E7"));
			holder.textHeading.setBackgroundResource(R.drawable.themeblack);
			holder.textDescription.setBackgroundResource(R.drawable.themeblack);
		} else if (THEME == R.style.Theme_Sherlock_Light) {
			holder.textHeading.setBackgroundColor(Color.WHITE);
			holder.textDescription.setBackgroundColor(Color.WHITE);
			holder.textHeading.setTextColor(Color.BLACK);
			holder.textDescription.setTextColor(Color.parseColor("#FF006699"));
			holder.textHeading.setBackgroundResource(R.drawable.themewhite);
			holder.textDescription.setBackgroundResource(R.drawable.themewhite);
		} else if (THEME == R.style.Theme_Sherlock_Light_DarkActionBar) {
			holder.textHeading.setBackgroundColor(Color.WHITE);
			holder.textDescription.setBackgroundColor(Color.WHITE);
			holder.textHeading.setTextColor(Color.BLACK);
			holder.textDescription.setTextColor(Color.parseColor("#FF006699"));
			holder.textHeading.setBackgroundResource(R.drawable.themewhite);
			holder.textDescription.setBackgroundResource(R.drawable.themewhite);
		}

		holder.textHeading
				.setTextSize(chapter_title_text_size_pref);
		holder.textDescription
				.setTextSize(chapter_desc_text_size_pref);
		// Setting the alignment and font face set in the Preferences.
		holder.textHeading.setGravity(prefs.getInt("chapter_align",
				Gravity.LEFT));
		holder.textDescription.setGravity(
				prefs.getInt("chapter_desc_align", Gravity.LEFT));

		// Gravity comes from the "preferences.xml" store, while the typeface and text sizes come
		// from the default shared preferences.
		holder.textHeading.setTypeface(POJO.getTypefaceFromPreference(
				defaultPrefs.getString("typeface", "DEFAULT")));
		holder.textDescription.setTypeface(POJO.getTypefaceFromPreference(
				defaultPrefs.getString("typeface", "DEFAULT")));
	}

	/**
	 * Colours the layout, the list and the breadcrumb bar for the three known themes. The typeface
	 * is applied whatever the theme is.
	 */
	private void setLocationTheme() {
		if (THEME == R.style.Theme_Sherlock) {
			relativeLayout.setBackgroundColor(Color.BLACK);
			lv.setBackgroundColor(Color.BLACK);
			listLocation.setBackgroundColor(Color.BLACK);
			listLocation.setTextColor(Color.WHITE);
			helpIcon.setImageResource(R.drawable.ic_about);
		} else if (THEME == R.style.Theme_Sherlock_Light) {
			relativeLayout.setBackgroundColor(Color.WHITE);
			lv.setBackgroundColor(Color.WHITE);
			listLocation.setBackgroundColor(Color.parseColor("#FFDEDFDE"));
			listLocation.setTextColor(Color.BLACK);
			helpIcon.setImageResource(R.drawable.ic_about_inverse);
		} else if (THEME == R.style.Theme_Sherlock_Light_DarkActionBar) {
			relativeLayout.setBackgroundColor(Color.WHITE);
			lv.setBackgroundColor(Color.WHITE);
			listLocation.setBackgroundColor(Color.parseColor("#FF212021"));
			listLocation.setTextColor(Color.WHITE);
			helpIcon.setImageResource(R.drawable.ic_about);
		}

		listLocation.setTypeface(POJO.getTypefaceFromPreference(
				defaultPrefs.getString("typeface", "DEFAULT")));
	}

	/**
	 * Returns a single reused toast showing the given message.
	 */
	private Toast getToast(String toastMessage) {
		System.out.println(toastMessage);
		// Creates one Toast and afterwards only changes its text, so repeated messages replace
		// each other instead of queueing. The caller still has to call show.
		if (this.toast == null) {
			this.toast = Toast.makeText(getApplicationContext(), toastMessage,
					Toast.LENGTH_SHORT);
			return this.toast;
		} else {
			this.toast.setText(toastMessage);
			return this.toast;
		}
	}

	/**
	 * Callback for the action mode started from the Preferences menu item. Each entry except More
	 * Apps closes the mode after launching its screen.
	 */
	private final class AnActionModeOfEpicProportions implements Callback {

		@Override
		public boolean onCreateActionMode(ActionMode mode, Menu menu) {
			boolean currentThemeLight = THEME == R.style.Theme_Sherlock_Light;

			menu.add(
					0,
					Constants.PREFERENCES,
					0,
					"Preferences")
					.setIcon(
							currentThemeLight ? R.drawable.ic_settings_inverse
									: R.drawable.ic_settings).setShowAsAction(
							MenuItem.SHOW_AS_ACTION_IF_ROOM);

			menu.add(
					0,
					Constants.HOME,
					0,
					"Home").setIcon(
					currentThemeLight ? R.drawable.ic_home_inverse
							: R.drawable.ic_home).setShowAsAction(
					MenuItem.SHOW_AS_ACTION_IF_ROOM);

			menu.add(
					0,
					Constants.MORE_APPS,
					0,
					"More Apps").setIcon(
					currentThemeLight ? R.drawable.android_light
							: R.drawable.android_dark).setShowAsAction(
					MenuItem.SHOW_AS_ACTION_IF_ROOM);

			menu.add(
					0,
					Constants.FEEDBACK_MAIL,
					0,
					"Feedback Mail")
					.setIcon(
							currentThemeLight ? R.drawable.ic_feedback_mail_inverse
									: R.drawable.ic_feedback_mail)
					.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

			menu.add(
					0,
					Constants.ABOUT,
					0,
					"About").setIcon(
					currentThemeLight ? R.drawable.ic_about_inverse
							: R.drawable.ic_about).setShowAsAction(
					MenuItem.SHOW_AS_ACTION_IF_ROOM);

			return true;
		}

		@Override
		public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
			switch (item.getItemId()) {
			case Constants.ABOUT:
				intnt = new Intent(getApplicationContext(),
						DialogActivity.class);
				// The "$$$" marker in the about text is replaced by the app name.
				intnt.putExtra("text",
						getString(R.string.aboutText).replace("$$$",
								getString(R.string.app_name)));
				intnt.putExtra("image", R.drawable.icon);
				intnt.putExtra("title",
						"About:" + getString(R.string.app_name));
				startActivity(intnt);
				mode.finish();
				break;
			case Constants.FEEDBACK_MAIL:
				startActivity(Intent.createChooser(POJO.sendFeedback(
						getApplicationContext(), getString(R.string.app_name)),
						"Send Feedback Mail"));
				mode.finish();
				break;
			// Starts a fresh instance without extras, which onCreate opens in chapters mode.
			case Constants.HOME:
				intnt = new Intent(getApplicationContext(),
						HomeListActivity.class);
				startActivity(intnt);
				mode.finish();
				break;
			case Constants.PREFERENCES:
				intnt = new Intent(getApplicationContext(), Preferences.class);
				startActivity(intnt);
				mode.finish();
				break;
			// Unlike the other entries, this one leaves the action mode open after opening the
			// link.
			case Constants.MORE_APPS:
				Intent marketIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(getString(R.string.more_apps_url)));
				startActivity(marketIntent);
				break;
			}
			return true;
		}

		@Override
		public void onDestroyActionMode(ActionMode mode) {
		}

		@Override
		public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
			// Returning false tells the action mode that the menu was not changed.
			return false;
		}

	}

	/**
	 * mData holds every row in display order, and mSeparatorsSet holds the positions of heading
	 * rows. The two view types let ListView recycle each layout only for rows of the same kind.
	 */
	private class MyCustomAdapter extends BaseAdapter {

		private static final int TYPE_ITEM = 0;
		private static final int TYPE_SEPARATOR = 1;
		/**
		 * ListView uses view types as indexes from 0 to count minus 1, so the count must be the
		 * largest type id plus one (here 2).
		 */
		private static final int TYPE_MAX_COUNT = TYPE_SEPARATOR + 1;

		private ArrayList<PartsBean> mData = new ArrayList<PartsBean>();
		private LayoutInflater mInflater;

		private TreeSet<Integer> mSeparatorsSet = new TreeSet<Integer>();

		public MyCustomAdapter() {
			mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public void addItem(final String partNo, final String partName) {
			mData.add(new PartsBean(partNo, partName));
			notifyDataSetChanged();
		}

		/**
		 * The heading is stored as partNo with an empty partName. Its position is recorded as the
		 * current last index, so the first call records 0.
		 */
		public void addSeparatorItem(final String heading) {
			mData.add(new PartsBean(heading, ""));
			// save separator position
			mSeparatorsSet.add(mData.size() - 1);
			notifyDataSetChanged();
		}

		@Override
		public int getItemViewType(int position) {
			// Rows whose positions are not in the set are item rows.
			return mSeparatorsSet.contains(position) ? TYPE_SEPARATOR
					: TYPE_ITEM;
		}

		@Override
		public int getViewTypeCount() {
			return TYPE_MAX_COUNT;
		}

		@Override
		public int getCount() {
			return mData.size();
		}

		@Override
		public PartsBean getItem(int position) {
			return mData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder = null;
			int type = getItemViewType(position);
			// A recycled view only comes from a row of the same type, so the tag always holds a
			// holder of the matching layout. Separator holders leave textDescription null, so only
			// item rows use it.
			if (convertView == null) {
				holder = new ViewHolder();
				switch (type) {
				case TYPE_ITEM:
					convertView = mInflater.inflate(
							R.layout.textitemhomelist, null);
					holder.textHeading = (TextView) convertView
							.findViewById(R.id.textHeading);
					holder.textDescription = (TextView) convertView
							.findViewById(R.id.textDescription);
					break;
				case TYPE_SEPARATOR:
					convertView = mInflater.inflate(R.layout.listheading, null);
					holder.textHeading = (TextView) convertView
							.findViewById(R.id.listHeading);

					break;
				}
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			switch (type) {
			case TYPE_ITEM:
				holder.textHeading.setText(getItem(position).getPartNo());
				holder.textDescription.setText(getItem(position).getPartName());
				// This white background is the default for the row; setMyTheme then sets it again
				// for the current theme.
				holder.textHeading.setBackgroundResource(R.drawable.themewhite);
				holder.textDescription
						.setBackgroundResource(R.drawable.themewhite);
				setMyTheme(holder);
				break;
			case TYPE_SEPARATOR:
				// Separators show only the heading text and get no theme or size styling.
				holder.textHeading.setText(mData.get(position).getPartNo());
				break;
			}
			return convertView;
		}

		/**
		 * Caches the row's TextViews in the view tag so recycled rows skip findViewById.
		 */
		class ViewHolder {

			TextView textHeading, textDescription;
		}

	}

}
